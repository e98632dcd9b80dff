package com.c2k.pojos.telemetria;

import javax.xml.bind.annotation.XmlElement;

public class Respuesta {
	
	 private static final long serialVersionUID = 1L;
	 
	 @XmlElement
	 private String cadena;

	public String getCadena() {
		return cadena;
	}

	public void setCadena(String cadena) {
		this.cadena = cadena;
	}
	 
}
