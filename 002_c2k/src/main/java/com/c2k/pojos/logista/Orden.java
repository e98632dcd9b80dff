/*
 * Carries one Orden record as text fields, plus a Date view of FECHA_CARGA that its getter derives
 * on each call. Most accessors only read or assign; getFECHA_CARGA_DATE parses FECHA_CARGA as
 * day/month/year and overwrites the stored Date, so whenever FECHA_CARGA is set the parsed value
 * wins over anything passed to setFECHA_CARGA_DATE.
 */
package com.c2k.pojos.logista;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Orden {
	private String SUCCLAVE;
	private String NOGUIA;
	private String VIAJE;
	private String HOJAREC;
	private String ORIGEN;
	private String DESTINO;
	private String ORDEN;
	private String CLICLAVE;
	private String NOMBRE;
	/**
	 * FECCARGINI is another date held as text but, unlike FECHA_CARGA, it is never parsed here.
	 */
	private String FECCARGINI;
	private String CARRO;
	private String OPERADOR;
	private String REMOLQUE1;
	private String REMOLQUE2;
	private String DOLCLAVE;
	private String FECHA_CARGA;
	/**
	 * Holds the parsed form of FECHA_CARGA; a value given through the setter survives only while
	 * FECHA_CARGA is null.
	 */
	private Date FECHA_CARGA_DATE;
	private String UNIDAD;
	private String UUID;
	private String UENVIO;
    private String REFERENCIA;
    private String CONTRARECIBO;
    private String NOMBRE_CLIENTE;
    private String NOMBRE_OPERADOR;
    
    
    
	public String getSUCCLAVE() {
		return SUCCLAVE;
	}
	public void setSUCCLAVE(String sUCCLAVE) {
		SUCCLAVE = sUCCLAVE;
	}
	public String getNOGUIA() {
		return NOGUIA;
	}
	public void setNOGUIA(String nOGUIA) {
		NOGUIA = nOGUIA;
	}
	public String getVIAJE() {
		return VIAJE;
	}
	public void setVIAJE(String vIAJE) {
		VIAJE = vIAJE;
	}
	public String getHOJAREC() {
		return HOJAREC;
	}
	public void setHOJAREC(String hOJAREC) {
		HOJAREC = hOJAREC;
	}
	public String getORIGEN() {
		return ORIGEN;
	}
	public void setORIGEN(String oRIGEN) {
		ORIGEN = oRIGEN;
	}
	public String getDESTINO() {
		return DESTINO;
	}
	public void setDESTINO(String dESTINO) {
		DESTINO = dESTINO;
	}
	public String getORDEN() {
		return ORDEN;
	}
	public void setORDEN(String oRDEN) {
		ORDEN = oRDEN;
	}
	public String getCLICLAVE() {
		return CLICLAVE;
	}
	public void setCLICLAVE(String cLICLAVE) {
		CLICLAVE = cLICLAVE;
	}
	public String getNOMBRE() {
		return NOMBRE;
	}
	public void setNOMBRE(String nOMBRE) {
		NOMBRE = nOMBRE;
	}
	public String getOPERADOR() {
		return OPERADOR;
	}
	public void setOPERADOR(String oPERADOR) {
		OPERADOR = oPERADOR;
	}
	public String getCARRO() {
		return CARRO;
	}
	public void setCARRO(String cARRO) {
		CARRO = cARRO;
	}
	public String getREMOLQUE1() {
		return REMOLQUE1;
	}
	public void setREMOLQUE1(String rEMOLQUE1) {
		REMOLQUE1 = rEMOLQUE1;
	}
	public String getREMOLQUE2() {
		return REMOLQUE2;
	}
	public void setREMOLQUE2(String rEMOLQUE2) {
		REMOLQUE2 = rEMOLQUE2;
	}
	public String getDOLCLAVE() {
		return DOLCLAVE;
	}
	public void setDOLCLAVE(String dOLCLAVE) {
		DOLCLAVE = dOLCLAVE;
	}
	public String getFECCARGINI() {
		return FECCARGINI;
	}
	public void setFECCARGINI(String fECCARGINI) {
		FECCARGINI = fECCARGINI;
	}
	public String getFECHA_CARGA() {
		return FECHA_CARGA;
	}
	public void setFECHA_CARGA(String fECHA_CARGA) {
		FECHA_CARGA = fECHA_CARGA;
	}
	public String getUNIDAD() {
		return UNIDAD;
	}
	public void setUNIDAD(String uNIDAD) {
		UNIDAD = uNIDAD;
	}
	public String getUUID() {
		return UUID;
	}
	public void setUUID(String uUID) {
		UUID = uUID;
	}
	public String getUENVIO() {
		return UENVIO;
	}
	public void setUENVIO(String uENVIO) {
		UENVIO = uENVIO;
	}
	public String getREFERENCIA() {
		return REFERENCIA;
	}
	public void setREFERENCIA(String rEFERENCIA) {
		REFERENCIA = rEFERENCIA;
	}
	public String getCONTRARECIBO() {
		return CONTRARECIBO;
	}
	public void setCONTRARECIBO(String cONTRARECIBO) {
		CONTRARECIBO = cONTRARECIBO;
	}
	public String getNOMBRE_CLIENTE() {
		return NOMBRE_CLIENTE;
	}
	public void setNOMBRE_CLIENTE(String nOMBRE_CLIENTE) {
		NOMBRE_CLIENTE = nOMBRE_CLIENTE;
	}
	
	public String getNOMBRE_OPERADOR() {
		return NOMBRE_OPERADOR;
	}
	public void setNOMBRE_OPERADOR(String nOMBRE_OPERADOR) {
		NOMBRE_OPERADOR = nOMBRE_OPERADOR;
	}
	public Date getFECHA_CARGA_DATE() {
		// When FECHA_CARGA is null the parse is skipped and whatever was last stored, possibly
		// null, is returned.
		if(FECHA_CARGA != null) {
			// A fresh formatter per call because SimpleDateFormat keeps mutable parse state and is
			// not safe to share across threads. Its default leniency rolls out-of-range values
			// over, e.g. "31/02/2021" becomes 3 March 2021, and the result is local midnight in
			// the default time zone.
			SimpleDateFormat formatoDate = new SimpleDateFormat("dd/MM/yyyy");
			Date fechaCarga = null;
			try {
				// parse(String) stops at the first character it cannot use without complaint, so
				// "05/03/2021 10:00" yields 5 March 2021 and the time part is ignored.
				fechaCarga = formatoDate.parse(FECHA_CARGA);
			} catch (ParseException e) {
				// A malformed string only prints a stack trace; fechaCarga stays null and is
				// written to the field, erasing any earlier value.
				e.printStackTrace();
			}
			FECHA_CARGA_DATE = fechaCarga;
		}
		return FECHA_CARGA_DATE;
	}
	public void setFECHA_CARGA_DATE(Date fECHA_CARGA_DATE) {
		FECHA_CARGA_DATE = fECHA_CARGA_DATE;
	}

	
	
	
	
	
}
