/*
 * Groups a list of Orden records with a list of ERROR flags and a total count.
 */
package com.c2k.pojos.logista;

import java.util.List;

public class OrdenCarga {
	private List<Orden> Ordenes;
	/**
	 * Unlike Destinos and Evidencias, the error part here is a list rather than one ERROR.
	 */
	private List<ERROR> Error;
	private int TotalOrdenes;
	
	public List<Orden> getOrdenes() {
		return Ordenes;
	}
	public void setOrdenes(List<Orden> ordenes) {
		Ordenes = ordenes;
	}
	public List<ERROR> getError() {
		return Error;
	}
	public void setError(List<ERROR> error) {
		Error = error;
	}
	public int getTotalOrdenes() {
		return TotalOrdenes;
	}
	public void setTotalOrdenes(int totalOrdenes) {
		TotalOrdenes = totalOrdenes;
	}
	
	
}
