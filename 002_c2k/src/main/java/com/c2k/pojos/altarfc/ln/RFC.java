/*
 * Bean for one RFC record as sent in or returned from an alta. It carries identity, status,
 * origin, error flag and cause, two dates and a list of RequestLN69B details. gencausaError turns
 * the stored cause into a readable message.
 */
package com.c2k.pojos.altarfc.ln;

import com.c2k.pojos.listanegra.RequestLN69B;

import java.util.Date;
import java.util.List;

public class RFC {
	/**
	 * The field shares the class name, so Gson writes it under the JSON key "RFC".
	 */
	private String RFC;
	private String nombre;
	private String descripcion;
	private String estado;
	private String origenAltaRfc;
	private Character tipoRfc;
	private String causaError;
	private Boolean conError;
	private Date fechaValidacion;
	private Date fechaAltaRegistro;

	private List<RequestLN69B> detalleLN69;

	public String getRFC() {
		return RFC;
	}

	/**
	 * The parameter differs only in case from the field, so the plain assignment targets the
	 * field.
	 */
	public void setRFC(String rFC) {
		RFC = rFC;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getOrigenAltaRfc() {
		return origenAltaRfc;
	}

	public void setOrigenAltaRfc(String origenAltaRfc) {
		this.origenAltaRfc = origenAltaRfc;
	}

	public Character getTipoRfc() {
		return tipoRfc;
	}

	public void setTipoRfc(Character tipoRfc) {
		this.tipoRfc = tipoRfc;
	}

	public String getCausaError() {
		return causaError;
	}

	public void setCausaError(String causaError) {
		this.causaError = causaError;
	}

	public Boolean getConError() {
		return conError;
	}

	public void setConError(Boolean conError) {
		this.conError = conError;
	}

	public Date getFechaValidacion() {
		return fechaValidacion;
	}

	public void setFechaValidacion(Date fechaValidacion) {
		this.fechaValidacion = fechaValidacion;
	}

	public List<RequestLN69B> getDetalleLN69() {
		return detalleLN69;
	}

	public void setDetalleLN69(List<RequestLN69B> detalleLN69) {
		this.detalleLN69 = detalleLN69;
	}

	public Date getFechaAltaRegistro() {
		return fechaAltaRegistro;
	}

	public void setFechaAltaRegistro(Date fechaAltaRegistro) {
		this.fechaAltaRegistro = fechaAltaRegistro;
	}

	/**
	 * Concatenates the fixed Spanish prefix, the RFC and causaError. For RFC "ABC1" and causaError
	 * "formato", the result is "Ocurrió un error al dar de alta el RFC ABC1. Detalle: formato".
	 * StringBuilder appends a null field as the text "null", so the message is never null.
	 */
	public String gencausaError(){
		String causa = new StringBuilder()
				.append("Ocurrió un error al dar de alta el RFC ")
				.append(RFC)
				.append(". Detalle: ")
				.append(causaError)
				.toString();
		return causa;
	}
}
