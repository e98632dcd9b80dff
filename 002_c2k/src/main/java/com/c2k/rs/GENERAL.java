package com.c2k.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ERROR"/>
 *         &lt;element ref="{}ALERTA"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "alerta"
})
@XmlRootElement(name = "GENERAL")
public class GENERAL {

    @XmlElement(name = "ERROR", required = true)
    protected ERROR error;
    @XmlElement(name = "ALERTA")
    protected String alerta;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link ERROR }
     *     
     */
    public ERROR getERROR() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link ERROR }
     *     
     */
    public void setERROR(ERROR value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad alerta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getALERTA() {
        return alerta;
    }

    /**
     * Define el valor de la propiedad alerta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setALERTA(String value) {
        this.alerta = value;
    }

}
