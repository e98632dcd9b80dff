/*
 * Carries one string, cadena, which JAXB binds as an XML element by reading the field directly.
 */
package com.c2k.pojos.telemetria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Respuesta {
	
	 private static final long serialVersionUID = 1L;
	 
	 /**
	  * With field access, JAXB uses this field itself, not the getter.
	  */
	 @XmlElement
	 private String cadena;

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}
	 
}
