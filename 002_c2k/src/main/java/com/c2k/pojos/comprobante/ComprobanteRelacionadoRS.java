/*
 * Groups a tiporelacion code with the uuids of the comprobantes it relates to.
 */
package com.c2k.pojos.comprobante;

import java.util.ArrayList;
import java.util.List;

public class ComprobanteRelacionadoRS {
	private String tiporelacion;
	private List<String> uuids;

	/**
	 * Defaults to an empty string and a new empty ArrayList, so getUuids() is non-null for a
	 * default instance.
	 */
	public ComprobanteRelacionadoRS() {
		this.tiporelacion = "";
		this.uuids = new ArrayList<>();
	}

	/**
	 * Keeps the given list reference, so null or shared lists pass through unchanged.
	 */
	public ComprobanteRelacionadoRS(String tiporelacion, List<String> uuids) {
		this.tiporelacion = tiporelacion;
		this.uuids = uuids;
	}

	public String getTiporelacion() {
		return tiporelacion;
	}

	public void setTiporelacion(String tiporelacion) {
		this.tiporelacion = tiporelacion;
	}

	public List<String> getUuids() {
		return uuids;
	}

	public void setUuids(List<String> uuids) {
		this.uuids = uuids;
	}
}
