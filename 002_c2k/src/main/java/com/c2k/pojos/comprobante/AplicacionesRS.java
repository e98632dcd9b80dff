/*
 * Holds one record of twenty mutable values, all reached through paired getters and setters. It
 * has no behaviour of its own beyond construction. The no-arg constructor fills every field with a
 * non-null placeholder, so a fresh instance never yields null. The full constructor copies its
 * arguments unchanged, so nulls or malformed values pass straight through. No member checks
 * formats, ranges or consistency between fields.
 */
package com.c2k.pojos.comprobante;

import java.math.BigDecimal;

/**
 * Neither equals, hashCode nor toString is overridden, so two instances with identical field
 * values still compare as different objects and print as the default type-and-hash text.
 */
public class AplicacionesRS {
	private String uuidingreso;
	private String uuidpago;
	private String uuidegreso;
	/**
	 * A primitive char, so unlike the other fields it can never hold null; the no-arg constructor
	 * marks it unset with a single space.
	 */
	private char tipotransaccion;
	/**
	 * Both date-like fields are kept as plain strings and never parsed here, so any text,
	 * including an empty string, is accepted.
	 */
	private String fechaaplicacion;
	private String uuiddocumento;
	private String metodopago;
	private String numcheque;
	private String fechacontable;
	private String formapago;
	private String moneda;
	/**
	 * BigDecimal is immutable, so holding the caller's instance cannot let outside code change the
	 * amount later; scale is kept as given, so 10.5 and 10.50 stay distinct values.
	 */
	private BigDecimal monto;
	private String rfccuentaord;
	private String nombancoord;
	private String cuentaord;
	private String rfcemisorbene;
	private String nombrebancbene;
	private String cuentabenef;
	private String estatus;
	private String documentodirecto;

	/**
	 * Uses an empty string for every String field, a space for the char and BigDecimal.ZERO for
	 * the amount, so callers can read any getter without a null check until a setter or the other
	 * constructor puts null in.
	 */
	public AplicacionesRS(){
		this.uuidingreso = "";
		this.uuidpago = "";
		this.uuidegreso = "";
		this.tipotransaccion = ' ';
		this.fechaaplicacion = "";
		this.uuiddocumento = "";
		this.metodopago = "";
		this.numcheque = "";
		this.fechacontable = "";
		this.formapago = "";
		this.moneda = "";
		this.monto = BigDecimal.ZERO;
		this.rfccuentaord = "";
		this.nombancoord = "";
		this.cuentaord = "";
		this.rfcemisorbene = "";
		this.nombrebancbene = "";
		this.cuentabenef = "";
		this.estatus = "";
		this.documentodirecto = "";
	}

	/**
	 * Parameters follow field declaration order: eighteen Strings, one char and one BigDecimal.
	 * Because many adjacent arguments share the String type, swapping two compiles without error,
	 * so callers must match positions carefully.
	 */
	public AplicacionesRS(String uuidingreso, String uuidpago, String uuidegreso, char tipotransaccion,
						  String fechaaplicacion, String uuiddocumento, String metodopago, String numcheque,
						  String fechacontable, String formapago, String moneda, BigDecimal monto, String rfccuentaord,
						  String nombancoord, String cuentaord, String rfcemisorbene, String nombrebancbene,
						  String cuentabenef, String estatus, String documentodirecto) {
		this.uuidingreso = uuidingreso;
		this.uuidpago = uuidpago;
		this.uuidegreso = uuidegreso;
		this.tipotransaccion = tipotransaccion;
		this.fechaaplicacion = fechaaplicacion;
		this.uuiddocumento = uuiddocumento;
		this.metodopago = metodopago;
		this.numcheque = numcheque;
		this.fechacontable = fechacontable;
		this.formapago = formapago;
		this.moneda = moneda;
		this.monto = monto;
		this.rfccuentaord = rfccuentaord;
		this.nombancoord = nombancoord;
		this.cuentaord = cuentaord;
		this.rfcemisorbene = rfcemisorbene;
		this.nombrebancbene = nombrebancbene;
		this.cuentabenef = cuentabenef;
		this.estatus = estatus;
		this.documentodirecto = documentodirecto;
	}

	public String getUuidingreso() {
		return uuidingreso;
	}

	public void setUuidingreso(String uuidingreso) {
		this.uuidingreso = uuidingreso;
	}

	public String getUuidpago() {
		return uuidpago;
	}

	public void setUuidpago(String uuidpago) {
		this.uuidpago = uuidpago;
	}

	public String getUuidegreso() {
		return uuidegreso;
	}

	public void setUuidegreso(String uuidegreso) {
		this.uuidegreso = uuidegreso;
	}

	public char getTipotransaccion() {
		return tipotransaccion;
	}

	public void setTipotransaccion(char tipotransaccion) {
		this.tipotransaccion = tipotransaccion;
	}

	public String getFechaaplicacion() {
		return fechaaplicacion;
	}

	public void setFechaaplicacion(String fechaaplicacion) {
		this.fechaaplicacion = fechaaplicacion;
	}

	public String getUuiddocumento() {
		return uuiddocumento;
	}

	public void setUuiddocumento(String uuiddocumento) {
		this.uuiddocumento = uuiddocumento;
	}

	public String getMetodopago() {
		return metodopago;
	}

	public void setMetodopago(String metodopago) {
		this.metodopago = metodopago;
	}

	public String getNumcheque() {
		return numcheque;
	}

	public void setNumcheque(String numcheque) {
		this.numcheque = numcheque;
	}

	public String getFechacontable() {
		return fechacontable;
	}

	public void setFechacontable(String fechacontable) {
		this.fechacontable = fechacontable;
	}

	public String getFormapago() {
		return formapago;
	}

	public void setFormapago(String formapago) {
		this.formapago = formapago;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public BigDecimal getMonto() {
		return monto;
	}

	/**
	 * Stores the reference as given with no rounding or null check, so a null here replaces the
	 * ZERO default.
	 */
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}

	public String getRfccuentaord() {
		return rfccuentaord;
	}

	public void setRfccuentaord(String rfccuentaord) {
		this.rfccuentaord = rfccuentaord;
	}

	public String getNombancoord() {
		return nombancoord;
	}

	public void setNombancoord(String nombancoord) {
		this.nombancoord = nombancoord;
	}

	public String getCuentaord() {
		return cuentaord;
	}

	public void setCuentaord(String cuentaord) {
		this.cuentaord = cuentaord;
	}

	public String getRfcemisorbene() {
		return rfcemisorbene;
	}

	public void setRfcemisorbene(String rfcemisorbene) {
		this.rfcemisorbene = rfcemisorbene;
	}

	public String getNombrebancbene() {
		return nombrebancbene;
	}

	public void setNombrebancbene(String nombrebancbene) {
		this.nombrebancbene = nombrebancbene;
	}

	public String getCuentabenef() {
		return cuentabenef;
	}

	public void setCuentabenef(String cuentabenef) {
		this.cuentabenef = cuentabenef;
	}

	public String getEstatus() {
		return estatus;
	}

	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	public String getDocumentodirecto() {
		return documentodirecto;
	}

	/**
	 * As with every setter in the class, the value is assigned without validation.
	 */
	public void setDocumentodirecto(String documentodirecto) {
		this.documentodirecto = documentodirecto;
	}
}
