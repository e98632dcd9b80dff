/*
 * Plain, non-serializable holder for NUMERO_DISPOSITIVO, SISTEMA and VERSION, the same three names
 * PInfo also carries.
 */
package com.c2k.pojos.telemetria;

public class PValidate {

	/**
	 * Every field starts null and is only changed through its setter.
	 */
	private String NUMERO_DISPOSITIVO;
	private String SISTEMA;
	private String VERSION;
	public String getNUMERO_DISPOSITIVO() {
		return NUMERO_DISPOSITIVO;
	}
	public void setNUMERO_DISPOSITIVO(String nUMERO_DISPOSITIVO) {
		NUMERO_DISPOSITIVO = nUMERO_DISPOSITIVO;
	}
	public String getSISTEMA() {
		return SISTEMA;
	}
	public void setSISTEMA(String sISTEMA) {
		SISTEMA = sISTEMA;
	}
	public String getVERSION() {
		return VERSION;
	}
	public void setVERSION(String vERSION) {
		VERSION = vERSION;
	}
}
