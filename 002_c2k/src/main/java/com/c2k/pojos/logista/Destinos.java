/*
 * Groups a list of Destino records with a total count and an ERROR flag, each set independently.
 */
package com.c2k.pojos.logista;

import java.util.List;

public class Destinos {
	private ERROR 		  
                         Error;
	/**
	 * A plain int, so it reads 0 when never set; nothing ties it to the size of the Destinos list.
	 */
	private int 		  TotalDestinos;
	private List<Destino> Destinos;
	public ERROR getError() {
		return Error;
	}
	public void setError(ERROR error) {
		Error = error;
	}
	public int getTotalDestinos() {
		return TotalDestinos;
	}
	public void setTotalDestinos(int totalDestinos) {
		TotalDestinos = totalDestinos;
	}
	public List<Destino> getDestinos() {
		return Destinos;
	}
	public void setDestinos(List<Destino> destinos) {
		Destinos = destinos;
	}
	
	
}
