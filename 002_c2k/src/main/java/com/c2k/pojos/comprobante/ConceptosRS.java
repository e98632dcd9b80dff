/*
 * Bean for one concepto line of a comprobante. It holds amounts as BigDecimal, descriptive and
 * classification codes as strings, and its own ImpuestosRS. The two constructors guarantee
 * different non-null fields, so code reading a concepto must know how it was built.
 */
package com.c2k.pojos.comprobante;

import java.math.BigDecimal;

public class ConceptosRS {
	private BigDecimal cantidad;
	private String descripcion;
	private BigDecimal valorunitario;
	private BigDecimal importe;
	private BigDecimal descuento;
	private String claveprodsrv;
	private String cuenta;
	private String noidentificacion;
	private String objimp;
	private ImpuestosRS impuestos;

	/**
	 * Amounts start at zero and strings at "", and impuestos gets its own ImpuestosRS.
	 * noidentificacion and objimp are not set here and stay null. new BigDecimal("0") and new
	 * BigDecimal(0) both give scale 0, so the four amounts compare equal.
	 */
	public ConceptosRS() {
		super();
		this.cantidad = new BigDecimal("0");
		this.descripcion = "";
		this.valorunitario = new BigDecimal(0);
		this.importe = new BigDecimal(0);
		this.descuento = new BigDecimal(0);
		this.claveprodsrv = "";
		this.cuenta = "";
		this.impuestos = new ImpuestosRS();
	}

	/**
	 * Null strings are replaced by "", but the four BigDecimal amounts are stored as given and may
	 * be null. impuestos is not set and stays null, so getImpuestos() on such an instance returns
	 * null until setImpuestos is called.
	 */
	public ConceptosRS(BigDecimal cantidad, String descripcion, BigDecimal valorunitario, BigDecimal importe,
					   BigDecimal descuento, String claveprodsrv, String cuenta, String noidentificacion, String objImp) {
		super();
		this.cantidad = cantidad;
		this.descripcion = descripcion == null ? "" : descripcion;
		this.valorunitario = valorunitario;
		this.importe = importe;
		this.descuento = descuento;
		this.claveprodsrv = claveprodsrv == null ? "" : claveprodsrv;
		this.cuenta = cuenta == null ? "" : cuenta;
		this.noidentificacion = noidentificacion == null ? "" : noidentificacion;
		// The parameter is named objImp, but it lands in the lower-case field objimp, which is the
		// name Gson uses as the JSON key.
		this.objimp = objImp == null ? "" : objImp;
	}

	public BigDecimal getCantidad() {
		return cantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		this.cantidad = cantidad;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public BigDecimal getValorunitario() {
		return valorunitario;
	}

	public void setValorunitario(BigDecimal valorunitario) {
		this.valorunitario = valorunitario;
	}

	public BigDecimal getImporte() {
		return importe;
	}

	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

	public BigDecimal getDescuento() {
		return descuento;
	}

	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}

	public String getClaveprodsrv() {
		return claveprodsrv;
	}

	public void setClaveprodsrv(String claveprodsrv) {
		this.claveprodsrv = claveprodsrv;
	}

	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}

	public String getNoidentificacion() {
		return noidentificacion;
	}

	public void setNoidentificacion(String noidentificacion) {
		this.noidentificacion = noidentificacion;
	}

	public String getObjimp() {
		return objimp;
	}

	public void setObjimp(String objimp) {
		this.objimp = objimp;
	}

	public ImpuestosRS getImpuestos() {
		return impuestos;
	}

	public void setImpuestos(ImpuestosRS impuestos) {
		this.impuestos = impuestos;
	}
}
