package com.c2k.rs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *       &lt;attribute name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nombreFinal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fechaTimbrado" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cadenaCFDI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cadenaPAC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DATOS")
public class DATOS {

    @XmlAttribute(name = "uuid")
    protected String uuid;
    @XmlAttribute(name = "nombreFinal")
    protected String nombreFinal;
    @XmlAttribute(name = "fechaTimbrado")
    protected String fechaTimbrado;
    @XmlAttribute(name = "cadenaCFDI")
    protected String cadenaCFDI;
    @XmlAttribute(name = "cadenaPAC")
    protected String cadenaPAC;
    
    public DATOS() {
	super();
    }
    
    public DATOS(String uuid, String nombreFinal, String fechaTimbrado, String cadenaCFDI, String cadenaPAC) {
	super();
	this.uuid = uuid;
	this.nombreFinal = nombreFinal;
	this.fechaTimbrado = fechaTimbrado;
	this.cadenaCFDI = cadenaCFDI;
	this.cadenaPAC = cadenaPAC;
    }
    
    public DATOS(String nombreFinal, String cadenaCFDI) {
	super();
	this.nombreFinal = nombreFinal;
	this.cadenaCFDI = cadenaCFDI;
    }
    
    public DATOS(String uuid, String nombreFinal, String fechaTimbrado) {
	super();
	this.uuid = uuid;
	this.nombreFinal = nombreFinal;
	this.fechaTimbrado = fechaTimbrado;
    }

    
    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreFinal() {
        return nombreFinal;
    }

    /**
     * Define el valor de la propiedad nombreFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreFinal(String value) {
        this.nombreFinal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaTimbrado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaTimbrado() {
        return fechaTimbrado;
    }

    /**
     * Define el valor de la propiedad fechaTimbrado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaTimbrado(String value) {
        this.fechaTimbrado = value;
    }

    /**
     * Obtiene el valor de la propiedad cadenaCFDI.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadenaCFDI() {
        return cadenaCFDI;
    }

    /**
     * Define el valor de la propiedad cadenaCFDI.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadenaCFDI(String value) {
        this.cadenaCFDI = value;
    }

    /**
     * Obtiene el valor de la propiedad cadenaPAC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCadenaPAC() {
        return cadenaPAC;
    }

    /**
     * Define el valor de la propiedad cadenaPAC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCadenaPAC(String value) {
        this.cadenaPAC = value;
    }

}
