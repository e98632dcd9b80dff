/*
 * Turns an XML string into a Respaldos2000 tree through JAXB, building a fresh context on each
 * call; parse errors surface as JAXBException.
 */
package com.c2k.xml.saldos;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class SerializacionXML {

	public Respaldos2000 getObjectRespaldos(String xml) throws JAXBException {
		JAXBContext contexto = JAXBContext.newInstance(Respaldos2000.class);
		return (Respaldos2000) contexto.createUnmarshaller().unmarshal(new StringReader(xml));
	}
}
