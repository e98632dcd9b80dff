package com.c2k.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *         &lt;element ref="{}GENERAL" minOccurs="0"/>
 *         &lt;element ref="{}DOCUMENTOS" minOccurs="0"/>
 *         &lt;element name="DATA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="Saldo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="versionC2kTareas" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="versionJava" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "general",
    "documentos",
    "data"
})
@XmlRootElement(name = "RESPUESTA")
public class RESPUESTA {

    @XmlElement(name = "GENERAL")
    protected GENERAL general;
    @XmlElement(name = "DOCUMENTOS")
    protected DOCUMENTOS documentos;
    @XmlElement(name = "DATA")
    protected DATA data;
    @XmlAttribute(name = "versionC2kTareas")
    protected String versionC2KTareas;
    @XmlAttribute(name = "versionJava")
    protected String versionJava;

    /**
     * Obtiene el valor de la propiedad general.
     * 
     * @return
     *     possible object is
     *     {@link GENERAL }
     *     
     */
    public GENERAL getGENERAL() {
        if (general == null) {
            general = new GENERAL();
        }
        return general;
    }

    /**
     * Define el valor de la propiedad general.
     * 
     * @param value
     *     allowed object is
     *     {@link GENERAL }
     *     
     */
    public void setGENERAL(GENERAL value) {
        this.general = value;
    }

    /**
     * Obtiene el valor de la propiedad documentos.
     * 
     * @return
     *     possible object is
     *     {@link DOCUMENTOS }
     *     
     */
    public DOCUMENTOS getDOCUMENTOS() {
        if (documentos == null) {
            documentos = new DOCUMENTOS();
        }
        return documentos;
    }

    /**
     * Define el valor de la propiedad documentos.
     * 
     * @param value
     *     allowed object is
     *     {@link DOCUMENTOS }
     *     
     */
    public void setDOCUMENTOS(DOCUMENTOS value) {
        this.documentos = value;
    }

    /**
     * Obtiene el valor de la propiedad data.
     * 
     * @return
     *     possible object is
     *     {@link RESPUESTA.DATA }
     *     
     */
    public DATA getDATA() {
        if (data == null) {
            data = new DATA();
        }
        return data;
    }

    /**
     * Define el valor de la propiedad data.
     * 
     * @param value
     *     allowed object is
     *     {@link RESPUESTA.DATA }
     *     
     */
    public void setDATA(DATA value) {
        this.data = value;
    }

    /**
     * Obtiene el valor de la propiedad versionC2KTareas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionC2KTareas() {
        return versionC2KTareas;
    }

    /**
     * Define el valor de la propiedad versionC2KTareas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionC2KTareas(String value) {
        this.versionC2KTareas = value;
    }

    /**
     * Obtiene el valor de la propiedad versionJava.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionJava() {
        return versionJava;
    }

    /**
     * Define el valor de la propiedad versionJava.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionJava(String value) {
        this.versionJava = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="Saldo" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DATA {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "Saldo")
        protected String saldo;

        /**
         * Obtiene el valor de la propiedad value.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Define el valor de la propiedad value.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtiene el valor de la propiedad saldo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSaldo() {
            return saldo;
        }

        /**
         * Define el valor de la propiedad saldo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSaldo(String value) {
            this.saldo = value;
        }

    }

}
