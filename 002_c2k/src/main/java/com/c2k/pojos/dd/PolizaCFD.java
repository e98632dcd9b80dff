/*
 * Serializable holder of a uuid array, a poliza string and an int company id, stored and returned
 * without copying.
 */
package com.c2k.pojos.dd;

import java.io.Serializable;

public class PolizaCFD implements Serializable {

	private static final long serialVersionUID = 1L;
	private String[] uuids;
	
	private String poliza;
	private int idempresa;

	public PolizaCFD() {

	}

	public PolizaCFD(String[] uuids, String poliza, int idempresa) {
		super();
		this.uuids = uuids;
		this.poliza = poliza;
		this.idempresa = idempresa;
	}

	/**
	 * Returns the stored array itself, so writing its elements changes this object's state as
	 * well.
	 */
	public String[] getUuids() {
		return uuids;
	}

	public void setUuids(String[] uuids) {
		this.uuids = uuids;
	}

	public String getPoliza() {
		return poliza;
	}

	public void setPoliza(String poliza) {
		this.poliza = poliza;
	}

	public int getIdempresa() {
		return idempresa;
	}

	public void setIdempresa(int idempresa) {
		this.idempresa = idempresa;
	}

}
