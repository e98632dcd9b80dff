/*
 * Mutable data holder for one taxpayer record keyed by an RFC string, with a name, an update date
 * kept as text, a hash, an active flag and a list of Request_dLN69B detail entries, each exposed
 * through plain getters and setters.
 */
package com.c2k.pojos.listanegra;

import java.util.ArrayList;
import java.util.List;

public class RequestLN69B {
	private String rfc;
	private String nomb_Contribuyente;
	private String dateActualizacion;
	private String hash;
	private boolean isActivo;
	/**
	 * Starts as an empty ArrayList, so getDetalles returns a non-null list until setDetalles
	 * stores another reference, which may be null, without copying it.
	 */
	private List<Request_dLN69B> detalles = new ArrayList<>();
	public String getRfc() {
		return rfc;
	}
	public void setRfc(String rfc) {
		this.rfc = rfc;
	}
	public String getNomb_Contribuyente() {
		return nomb_Contribuyente;
	}
	public void setNomb_Contribuyente(String nomb_Contribuyente) {
		this.nomb_Contribuyente = nomb_Contribuyente;
	}
	public String getDateActualizacion() {
		return dateActualizacion;
	}
	public void setDateActualizacion(String dateActualizacion) {
		this.dateActualizacion = dateActualizacion;
	}
	public String getHash() {
		return hash;
	}
	public void setHash(String hash) {
		this.hash = hash;
	}
	public boolean isActivo() {
		return isActivo;
	}
	public void setActivo(boolean isActivo) {
		this.isActivo = isActivo;
	}
	public List<Request_dLN69B> getDetalles() {
		return detalles;
	}
	public void setDetalles(List<Request_dLN69B> detalles) {
		this.detalles = detalles;
	}
	@Override
	public String toString() {
		// Detalles is printed through the list's own toString, which embeds each detail's
		// toString.
		return "RequestLN69B [rfc=" + rfc + ", nomb_Contribuyente=" + nomb_Contribuyente + ", dateActualizacion="
				+ dateActualizacion + ", hash=" + hash + ", isActivo=" + isActivo + ", detalles=" + detalles + "]";
	}
	
}
