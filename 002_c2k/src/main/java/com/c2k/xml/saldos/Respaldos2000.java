/*
 * JAXB binding for an RESPALDOS2000 XML root that holds one PLAN child, whose nombre attribute
 * carries the plan name. Field access maps the protected fields directly, so the getters only read
 * values that unmarshalling filled in.
 */
package com.c2k.xml.saldos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Saldos del contrato que devuelve el SD a la peticion consultasaldos:
 * &lt;RESPALDOS2000&gt;&lt;PLAN nombre="..."/&gt;&lt;/RESPALDOS2000&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RESPALDOS2000")
public class Respaldos2000 {

	/**
	 * Stays null when the document has no PLAN element.
	 */
	@XmlElement(name = "PLAN")
	protected Plan plan;

	public Plan getPlan() {
		return plan;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class Plan {

		@XmlAttribute(name = "nombre")
		protected String nombre;

		public String getNombre() {
			return nombre;
		}
	}
}
