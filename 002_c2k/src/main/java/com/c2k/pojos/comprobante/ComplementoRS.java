/*
 * Pairs a list of PagoRS with a CTimbreFiscal for one complemento of a comprobante.
 */
package com.c2k.pojos.comprobante;

import java.util.List;

public class ComplementoRS {
	private List<PagoRS> pagos;
	private CTimbreFiscal timbref;

	/**
	 * Unlike the other RS beans, the no-arg constructor leaves both fields null.
	 */
	public ComplementoRS() {
	}

	public ComplementoRS(List<PagoRS> pagos, CTimbreFiscal timbref) {
		this.pagos = pagos;
		this.timbref = timbref;
	}

	public List<PagoRS> getPagos() {
		return pagos;
	}

	public void setPagos(List<PagoRS> pagos) {
		this.pagos = pagos;
	}

	public CTimbreFiscal getTimbref() {
		return timbref;
	}

	public void setTimbref(CTimbreFiscal timbref) {
		this.timbref = timbref;
	}
}
