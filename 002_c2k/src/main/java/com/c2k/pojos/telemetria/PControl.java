/*
 * Mutable holder pairing a SERIE string and a CONTROL string with an int TIPO; it holds no logic
 * beyond plain accessors.
 */
package com.c2k.pojos.telemetria;

public class PControl {
	
	private String SERIE;
	private String CONTROL;
	public String getSERIE() {
		return SERIE;
	}
	public void setSERIE(String sERIE) {
		SERIE = sERIE;
	}
	public String getCONTROL() {
		return CONTROL;
	}
	public void setCONTROL(String cONTROL) {
		CONTROL = cONTROL;
	}
	public int getTIPO() {
		return TIPO;
	}
	public void setTIPO(int tIPO) {
		TIPO = tIPO;
	}
	/**
	 * Declared after its accessors, TIPO reads 0 until setTIPO is called.
	 */
	private int TIPO;

}
