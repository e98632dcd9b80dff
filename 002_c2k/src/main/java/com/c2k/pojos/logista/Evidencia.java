/*
 * Carries one evidence record of text fields through plain getters and setters, with rutaLocal as
 * the only camel-case field.
 */
package com.c2k.pojos.logista;

public class Evidencia {
	private String NUMERO;
	private String FECHA;
	private String FOTO;
	private String NUMMOVDOCDES;
	private String NOTAS;
	private String rutaLocal;
	
	public String getNUMERO() {
		return NUMERO;
	}
	public void setNUMERO(String nUMERO) {
		NUMERO = nUMERO;
	}
	public String getFECHA() {
		return FECHA;
	}
	/**
	 * The setter for FECHA is named setFECHAEVI, so bean-based mappers see FECHA as read-only and
	 * FECHAEVI as write-only; code must call this exact name.
	 */
	public void setFECHAEVI(String fECHA) {
		FECHA = fECHA;
	}
	public String getFOTO() {
		return FOTO;
	}
	public void setFOTO(String fOTO) {
		FOTO = fOTO;
	}
	public String getNUMMOVDOCDES() {
		return NUMMOVDOCDES;
	}
	public void setNUMMOVDOCDES(String nUMMOVDOCDES) {
		NUMMOVDOCDES = nUMMOVDOCDES;
	}
	public String getNOTAS() {
		return NOTAS;
	}
	public void setNOTAS(String nOTAS) {
		NOTAS = nOTAS;
	}
	public String getRutaLocal() {
		return rutaLocal;
	}
	public void setRutaLocal(String rutaLocal) {
		this.rutaLocal = rutaLocal;
	}
}
