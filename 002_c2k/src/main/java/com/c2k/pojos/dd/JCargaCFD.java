/*
 * Groups an int company id, a DataSAS and a list of Cfd into one object. The no-argument
 * constructor leaves both references null.
 */
package com.c2k.pojos.dd;

import java.util.List;

public class JCargaCFD {

	private int idempresa;
	private List<Cfd> documentos;
	private DataSAS sas;

	public JCargaCFD() {

	}

	/**
	 * The arguments come in the order idempresa, sas, documentos, which differs from the field
	 * order; swapped arguments of different types would not compile.
	 */
	public JCargaCFD(int idempresa, DataSAS sas, List<Cfd> documentos) {
		super();
		this.idempresa = idempresa;
		this.documentos = documentos;
                this.sas=sas;
	}

	public int getIdempresa() {
		return idempresa;
	}

	public void setIdempresa(int idempresa) {
		this.idempresa = idempresa;
	}

	public List<Cfd> getDocumentos() {
		return documentos;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getDocumentos.
	 */
	public void setDocumentos(List<Cfd> documentos) {
		this.documentos = documentos;
	}

        public DataSAS getSas() {
            return sas;
        }

        public void setSas(DataSAS sas) {
            this.sas = sas;
        }
}
