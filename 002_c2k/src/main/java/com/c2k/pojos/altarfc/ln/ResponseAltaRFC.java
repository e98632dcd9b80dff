/*
 * Response bean for an alta of RFC records. It separates accepted entries in listaRFC from failed
 * ones in listaRFCError, and carries an error number, message, flag and fecha69B date.
 */
package com.c2k.pojos.altarfc.ln;

import java.util.Date;
import java.util.List;

public class ResponseAltaRFC {

	/**
	 * Being a primitive, noError defaults to 0, while tieneError is a Boolean that stays null
	 * until set. Callers must not read a missing flag as false.
	 */
	private int noError;
	private String mensajeError;
	private Boolean tieneError;
	private List<RFC> listaRFCError;
	private List<RFC> listaRFC;
	private Date fecha69B;

	public String getMensajeError() {
		return mensajeError;
	}

	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}

	public List<RFC> getListaRFCError() {
		return listaRFCError;
	}

	public void setListaRFCError(List<RFC> listaRFCError) {
		this.listaRFCError = listaRFCError;
	}

	public int getNoError() {
		return noError;
	}

	public void setNoError(int noError) {
		this.noError = noError;
	}

	public Boolean getTieneError() {
		return tieneError;
	}

	public void setTieneError(Boolean tieneError) {
		this.tieneError = tieneError;
	}

	public List<RFC> getListaRFC() {
		return listaRFC;
	}

	public void setListaRFC(List<RFC> listaRFC) {
		this.listaRFC = listaRFC;
	}

	public Date getFecha69B() {
		return fecha69B;
	}

	/**
	 * The parameter differs only in case from the field, so the unqualified assignment writes the
	 * field.
	 */
	public void setFecha69B(Date fecha69b) {
		fecha69B = fecha69b;
	}

}
