/*
 * Serializable holder for six string fields (device number, MODULO, SUBMODULO, FUNCIONALIDAD,
 * SISTEMA, VERSION) with plain accessors and a toString that prints them all for logging or
 * debugging.
 */
package com.c2k.pojos.telemetria;

import java.io.Serializable;

public class PInfo implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String NUMERO_DISPOSITIVO; 		
	private String MODULO; 		
	private String SUBMODULO; 		
	private String FUNCIONALIDAD; 		
	private String SISTEMA; 		
	private String VERSION;
	
	public String getNUMERO_DISPOSITIVO() {
		return NUMERO_DISPOSITIVO;
	}
	public void setNUMERO_DISPOSITIVO(String nUMERO_DISPOSITIVO) {
		NUMERO_DISPOSITIVO = nUMERO_DISPOSITIVO;
	}
	public String getMODULO() {
		return MODULO;
	}
	public void setMODULO(String mODULO) {
		MODULO = mODULO;
	}
	public String getSUBMODULO() {
		return SUBMODULO;
	}
	public void setSUBMODULO(String sUBMODULO) {
		SUBMODULO = sUBMODULO;
	}
	public String getFUNCIONALIDAD() {
		return FUNCIONALIDAD;
	}
	public void setFUNCIONALIDAD(String fUNCIONALIDAD) {
		FUNCIONALIDAD = fUNCIONALIDAD;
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

	/**
	 * Static, so it belongs to the class rather than any instance, and it always returns the
	 * constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Concatenates every field in declaration order; unset fields print as the text null rather
	 * than throwing.
	 */
	@Override
	public String toString() {
		return "PInfo [NUMERO_DISPOSITIVO=" + NUMERO_DISPOSITIVO + ", MODULO=" + MODULO + ", SUBMODULO=" + SUBMODULO + ", FUNCIONALIDAD="
				+ FUNCIONALIDAD + ", SISTEMA=" + SISTEMA + ", VERSION=" + VERSION + "]";
	} 
}
