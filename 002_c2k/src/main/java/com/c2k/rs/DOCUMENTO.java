package com.c2k.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element ref="{}DATOS"/>
 *         &lt;element ref="{}ERROR"/>
 *         &lt;element ref="{}ALERTA"/>
 *       &lt;/sequence>
 *       &lt;attribute name="referencia" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="congelar" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datos",
    "error",
    "alerta"
})
@XmlRootElement(name = "DOCUMENTO")
public class DOCUMENTO {

    @XmlElement(name = "DATOS", required = true)
    protected DATOS datos;
    @XmlElement(name = "ERROR", required = true)
    protected ERROR error;
    @XmlElement(name = "ALERTA")
    protected String alerta;
    @XmlAttribute(name = "referencia", required = true)
    protected String referencia;
    @XmlAttribute(name = "numero", required = true)
    protected int numero;
    @XmlAttribute(name = "congelar")
    protected Boolean congelar;

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link DATOS }
     *     
     */
    public DATOS getDATOS() {
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link DATOS }
     *     
     */
    public void setDATOS(DATOS value) {
        this.datos = value;
    }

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

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     * 
     */
    public int getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     * 
     */
    public void setNumero(int value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad congelar.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCongelar() {
        if (congelar == null) {
            return false;
        } else {
            return congelar;
        }
    }

    /**
     * Define el valor de la propiedad congelar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCongelar(Boolean value) {
        this.congelar = value;
    }

}
