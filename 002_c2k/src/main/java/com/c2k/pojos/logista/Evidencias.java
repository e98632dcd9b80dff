/*
 * Groups a list of Evidencia records with an ERROR flag and a count.
 */
package com.c2k.pojos.logista;

import java.util.List;

public class Evidencias {
	private ERROR 			Error;
	private List<Evidencia> Evidencias;
	/**
	 * Defaults to 0 and is set on its own; it is not derived from or checked against the list
	 * size.
	 */
	private int 			TotalEvidencias;
	
	public ERROR getError() {
		return Error;
	}
	public void setError(ERROR error) {
		Error = error;
	}
	
	public List<Evidencia> getEvidencias() {
		return Evidencias;
	}
	public void setEvidencias(List<Evidencia> evidencias) {
		Evidencias = evidencias;
	}
	public int getTotalEvidencias() {
		return TotalEvidencias;
	}
	public void setTotalEvidencias(int totalEvidencias) {
		TotalEvidencias = totalEvidencias;
	}
	
	

}
