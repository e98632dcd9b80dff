package com.c2k.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="proceso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="numero" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ayuda" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "ERROR")
public class ERROR {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "proceso", required = true)
    protected String proceso;
    @XmlAttribute(name = "numero", required = true)
    protected int numero;
    @XmlAttribute(name = "ayuda", required = true)
    protected String ayuda;
    
    /**
     * Constructor sin parametros
     */
    public ERROR() { super(); }
    
    /**
     * Constructor para instanciar
     * @param numero
     * @param mensaje
     * @param proceso
     * @param ayuda
     */
    public ERROR(int numero, String mensaje, String proceso, String ayuda) {
        super();
        this.value   = mensaje;
        this.proceso = proceso;
        this.numero  = numero;
        this.ayuda   = ayuda;
    }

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
     * Obtiene el valor de la propiedad proceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceso() {
        return proceso;
    }

    /**
     * Define el valor de la propiedad proceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceso(String value) {
        this.proceso = value;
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
     * Obtiene el valor de la propiedad ayuda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAyuda() {
        return ayuda;
    }

    /**
     * Define el valor de la propiedad ayuda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAyuda(String value) {
        this.ayuda = value;
    }

}
