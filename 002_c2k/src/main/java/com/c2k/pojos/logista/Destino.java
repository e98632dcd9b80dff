/*
 * Carries one record of fifty text fields as a mutable bean, with a getter and setter per field
 * that only read or assign. Every field is a String, so dates, times, postal codes and phone
 * numbers stay as unparsed text, and any format or null passes through. Nothing links the fields
 * to each other, and no setter checks or normalises its value.
 */
package com.c2k.pojos.logista;

public class Destino {
	/**
	 * NUMERO, NUMMOV and COMCLAVE open the record; nothing here enforces uniqueness or presence,
	 * so duplicates and nulls are kept as given.
	 */
	private String 	NUMERO;
	private String 	NUMMOV;
	private String 	COMCLAVE;
	private String  NOMBRE;
	private String  CALLENO;
	private String  COLONIA;
	private String  CODPOS;
	private String  CIUDAD;
	private String  TELEFON1;
	private String  TELEFON2;
	private String  TELEFON3;
	private String  TELFAX;
	/**
	 * From here through HORREC the fields come in FEC/HOR pairs, a date string followed by a time
	 * string; the halves are stored separately, so one may be set without the other and combining
	 * them is left to the caller.
	 */
	private String  FECINIENT;
	private String  HORINIENT;
	private String  FECENT;
	private String  HORENT;
	private String  FECTER;
	private String  HORTER;
	private String  FECDOC;
	private String  HORDOC;
	private String  FECLLE;
	private String  HORLLE;
	private String  FECSAL;
	private String  HORSAL;
	private String  FECREC;
	private String  HORREC;
	private String  SELLOS;
	/**
	 * The ENT-prefixed group repeats the shape of CALLENO, COLONIA, CODPOS, CIUDAD and the phone
	 * and fax fields above; the two sets are independent, so setting one never copies into or
	 * overrides the other.
	 */
	private String  ENTCALLENO;
	private String  ENTCOLONIA;
	private String  ENTCODPOS;
	private String  ENTCIUDAD;
	private String  ENTTELEFO1;
	private String  ENTTELEFO2;
	private String  ENTTELEFO3;
	private String  ENTTELFAX;
	private String  RFC;
	private String  ALBARAN;
	private String  CLIOBSERVA;
	private String  CIAOBSERVA;
	private String  ALMCLAVE;
	/**
	 * FECMODIFIC, FECEXPORTA and FECIMPORTA are text like the pairs above but have no matching HOR
	 * field; EDOEXPORTA sits beside them with no link enforced between its value and theirs.
	 */
	private String  FECMODIFIC;
	private String  FECEXPORTA;
	private String  FECIMPORTA;
	private String  EDOEXPORTA;
	private String  CONTACTO1;
	/**
	 * The _ENTREGA fields form a third address-and-phone set beside the unprefixed and
	 * ENT-prefixed ones, with a single phone field rather than three plus fax, each field
	 * independent.
	 */
	private String  CALLE_ENTREGA;
	private String  COLONIA_ENTREGA;
	private String  CODIGOPOSTAS_ENTREGA;
	private String  CIUDAD_ENTREGA;
	private String  TELEFONO_ENTREGA;
	
	
	/**
	 * Accessors keep the field name in capitals; because the first two letters after get or set
	 * are upper case, the JavaBeans naming rule leaves the property name as written, e.g.
	 * getNUMERO maps to property NUMERO.
	 */
	public String getNUMERO() {
		return NUMERO;
	}
	/**
	 * Setter parameters differ from the field only in the case of the first letter, which is why
	 * the assignment needs no this qualifier; giving a parameter the exact field name would make
	 * the assignment write it back to itself.
	 */
	public void setNUMERO(String nUMERO) {
		NUMERO = nUMERO;
	}
	public String getNUMMOV() {
		return NUMMOV;
	}
	public void setNUMMOV(String nUMMOV) {
		NUMMOV = nUMMOV;
	}
	public String getCOMCLAVE() {
		return COMCLAVE;
	}
	public void setCOMCLAVE(String cOMCLAVE) {
		COMCLAVE = cOMCLAVE;
	}
	public String getNOMBRE() {
		return NOMBRE;
	}
	public void setNOMBRE(String nOMBRE) {
		NOMBRE = nOMBRE;
	}
	public String getCALLENO() {
		return CALLENO;
	}
	public void setCALLENO(String cALLENO) {
		CALLENO = cALLENO;
	}
	public String getCOLONIA() {
		return COLONIA;
	}
	public void setCOLONIA(String cOLONIA) {
		COLONIA = cOLONIA;
	}
	public String getCODPOS() {
		return CODPOS;
	}
	public void setCODPOS(String cODPOS) {
		CODPOS = cODPOS;
	}
	public String getCIUDAD() {
		return CIUDAD;
	}
	public void setCIUDAD(String cIUDAD) {
		CIUDAD = cIUDAD;
	}
	public String getTELEFON1() {
		return TELEFON1;
	}
	public void setTELEFON1(String tELEFON1) {
		TELEFON1 = tELEFON1;
	}
	public String getTELEFON2() {
		return TELEFON2;
	}
	public void setTELEFON2(String tELEFON2) {
		TELEFON2 = tELEFON2;
	}
	public String getTELEFON3() {
		return TELEFON3;
	}
	public void setTELEFON3(String tELEFON3) {
		TELEFON3 = tELEFON3;
	}
	public String getTELFAX() {
		return TELFAX;
	}
	public void setTELFAX(String tELFAX) {
		TELFAX = tELFAX;
	}
	public String getFECINIENT() {
		return FECINIENT;
	}
	public void setFECINIENT(String fECINIENT) {
		FECINIENT = fECINIENT;
	}
	public String getHORINIENT() {
		return HORINIENT;
	}
	public void setHORINIENT(String hORINIENT) {
		HORINIENT = hORINIENT;
	}
	public String getFECENT() {
		return FECENT;
	}
	public void setFECENT(String fECENT) {
		FECENT = fECENT;
	}
	public String getHORENT() {
		return HORENT;
	}
	public void setHORENT(String hORENT) {
		HORENT = hORENT;
	}
	public String getFECTER() {
		return FECTER;
	}
	public void setFECTER(String fECTER) {
		FECTER = fECTER;
	}
	public String getHORTER() {
		return HORTER;
	}
	public void setHORTER(String hORTER) {
		HORTER = hORTER;
	}
	public String getFECDOC() {
		return FECDOC;
	}
	public void setFECDOC(String fECDOC) {
		FECDOC = fECDOC;
	}
	public String getHORDOC() {
		return HORDOC;
	}
	public void setHORDOC(String hORDOC) {
		HORDOC = hORDOC;
	}
	public String getFECLLE() {
		return FECLLE;
	}
	public void setFECLLE(String fECLLE) {
		FECLLE = fECLLE;
	}
	public String getHORLLE() {
		return HORLLE;
	}
	public void setHORLLE(String hORLLE) {
		HORLLE = hORLLE;
	}
	public String getFECSAL() {
		return FECSAL;
	}
	public void setFECSAL(String fECSAL) {
		FECSAL = fECSAL;
	}
	public String getHORSAL() {
		return HORSAL;
	}
	public void setHORSAL(String hORSAL) {
		HORSAL = hORSAL;
	}
	public String getFECREC() {
		return FECREC;
	}
	public void setFECREC(String fECREC) {
		FECREC = fECREC;
	}
	public String getHORREC() {
		return HORREC;
	}
	public void setHORREC(String hORREC) {
		HORREC = hORREC;
	}
	public String getSELLOS() {
		return SELLOS;
	}
	public void setSELLOS(String sELLOS) {
		SELLOS = sELLOS;
	}
	public String getENTCALLENO() {
		return ENTCALLENO;
	}
	public void setENTCALLENO(String eNTCALLENO) {
		ENTCALLENO = eNTCALLENO;
	}
	public String getENTCOLONIA() {
		return ENTCOLONIA;
	}
	public void setENTCOLONIA(String eNTCOLONIA) {
		ENTCOLONIA = eNTCOLONIA;
	}
	public String getENTCODPOS() {
		return ENTCODPOS;
	}
	public void setENTCODPOS(String eNTCODPOS) {
		ENTCODPOS = eNTCODPOS;
	}
	public String getENTCIUDAD() {
		return ENTCIUDAD;
	}
	public void setENTCIUDAD(String eNTCIUDAD) {
		ENTCIUDAD = eNTCIUDAD;
	}
	public String getENTTELEFO1() {
		return ENTTELEFO1;
	}
	public void setENTTELEFO1(String eNTTELEFO1) {
		ENTTELEFO1 = eNTTELEFO1;
	}
	public String getENTTELEFO2() {
		return ENTTELEFO2;
	}
	public void setENTTELEFO2(String eNTTELEFO2) {
		ENTTELEFO2 = eNTTELEFO2;
	}
	public String getENTTELEFO3() {
		return ENTTELEFO3;
	}
	public void setENTTELEFO3(String eNTTELEFO3) {
		ENTTELEFO3 = eNTTELEFO3;
	}
	public String getENTTELFAX() {
		return ENTTELFAX;
	}
	public void setENTTELFAX(String eNTTELFAX) {
		ENTTELFAX = eNTTELFAX;
	}
	/**
	 * RFC is stored as given, with no length or pattern check.
	 */
	public String getRFC() {
		return RFC;
	}
	public void setRFC(String rFC) {
		RFC = rFC;
	}
	public String getALBARAN() {
		return ALBARAN;
	}
	public void setALBARAN(String aLBARAN) {
		ALBARAN = aLBARAN;
	}
	public String getCLIOBSERVA() {
		return CLIOBSERVA;
	}
	public void setCLIOBSERVA(String cLIOBSERVA) {
		CLIOBSERVA = cLIOBSERVA;
	}
	public String getCIAOBSERVA() {
		return CIAOBSERVA;
	}
	public void setCIAOBSERVA(String cIAOBSERVA) {
		CIAOBSERVA = cIAOBSERVA;
	}
	public String getALMCLAVE() {
		return ALMCLAVE;
	}
	public void setALMCLAVE(String aLMCLAVE) {
		ALMCLAVE = aLMCLAVE;
	}
	public String getFECMODIFIC() {
		return FECMODIFIC;
	}
	public void setFECMODIFIC(String fECMODIFIC) {
		FECMODIFIC = fECMODIFIC;
	}
	public String getFECEXPORTA() {
		return FECEXPORTA;
	}
	public void setFECEXPORTA(String fECEXPORTA) {
		FECEXPORTA = fECEXPORTA;
	}
	public String getFECIMPORTA() {
		return FECIMPORTA;
	}
	public void setFECIMPORTA(String fECIMPORTA) {
		FECIMPORTA = fECIMPORTA;
	}
	public String getEDOEXPORTA() {
		return EDOEXPORTA;
	}
	public void setEDOEXPORTA(String eDOEXPORTA) {
		EDOEXPORTA = eDOEXPORTA;
	}
	public String getCONTACTO1() {
		return CONTACTO1;
	}
	public void setCONTACTO1(String cONTACTO1) {
		CONTACTO1 = cONTACTO1;
	}
	public String getCALLE_ENTREGA() {
		return CALLE_ENTREGA;
	}
	public void setCALLE_ENTREGA(String cALLE_ENTREGA) {
		CALLE_ENTREGA = cALLE_ENTREGA;
	}
	public String getCOLONIA_ENTREGA() {
		return COLONIA_ENTREGA;
	}
	public void setCOLONIA_ENTREGA(String cOLONIA_ENTREGA) {
		COLONIA_ENTREGA = cOLONIA_ENTREGA;
	}
	/**
	 * The accessor pair keeps the field's exact spelling, CODIGOPOSTAS_ENTREGA, so any mapping by
	 * property name must use that spelling too.
	 */
	public String getCODIGOPOSTAS_ENTREGA() {
		return CODIGOPOSTAS_ENTREGA;
	}
	public void setCODIGOPOSTAS_ENTREGA(String cODIGOPOSTAS_ENTREGA) {
		CODIGOPOSTAS_ENTREGA = cODIGOPOSTAS_ENTREGA;
	}
	public String getCIUDAD_ENTREGA() {
		return CIUDAD_ENTREGA;
	}
	public void setCIUDAD_ENTREGA(String cIUDAD_ENTREGA) {
		CIUDAD_ENTREGA = cIUDAD_ENTREGA;
	}
	/**
	 * Last field pair; the class has no equals, hashCode or toString overrides, so two Destino
	 * objects holding identical values are still unequal under equals.
	 */
	public String getTELEFONO_ENTREGA() {
		return TELEFONO_ENTREGA;
	}
	public void setTELEFONO_ENTREGA(String tELEFONO_ENTREGA) {
		TELEFONO_ENTREGA = tELEFONO_ENTREGA;
	}
	
	
	
}
