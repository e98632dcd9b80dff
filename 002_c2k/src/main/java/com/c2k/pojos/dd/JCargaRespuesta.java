/*
 * Serializable wrapper around a Set of EstatusImportacion.
 */
package com.c2k.pojos.dd;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class JCargaRespuesta implements Serializable {
	private static final long serialVersionUID = 1L;

	private Set<EstatusImportacion> importacion;

	/**
	 * Starts with an empty HashSet, so getImportacion is non-null and duplicates collapse
	 * according to EstatusImportacion's equals and hashCode.
	 */
	public JCargaRespuesta() {
		importacion = new HashSet<EstatusImportacion>();
	}

	/**
	 * Stores the given set as is, so it may be null or of any Set type.
	 */
	public JCargaRespuesta(Set<EstatusImportacion> importacion) {
		super();
		this.importacion = importacion;
	}

	public Set<EstatusImportacion> getImportacion() {
		return importacion;
	}

	public void setImportacion(Set<EstatusImportacion> importacion) {
		this.importacion = importacion;
	}

}
