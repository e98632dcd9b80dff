package com.c2k.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.c2k.rs package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ALERTA_QNAME = new QName("", "ALERTA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.c2k.rs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DOCUMENTO }
     * 
     */
    public DOCUMENTO createDOCUMENTO() {
        return new DOCUMENTO();
    }

    /**
     * Create an instance of {@link DATOS }
     * 
     */
    public DATOS createDATOS() {
        return new DATOS();
    }

    /**
     * Create an instance of {@link ERROR }
     * 
     */
    public ERROR createERROR() {
        return new ERROR();
    }

    /**
     * Create an instance of {@link GENERAL }
     * 
     */
    public GENERAL createGENERAL() {
        return new GENERAL();
    }

    /**
     * Create an instance of {@link DOCUMENTOS }
     * 
     */
    public DOCUMENTOS createDOCUMENTOS() {
        return new DOCUMENTOS();
    }

    /**
     * Create an instance of {@link RESPUESTA }
     * 
     */
    public RESPUESTA createRESPUESTA() {
        return new RESPUESTA();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ALERTA")
    public JAXBElement<String> createALERTA(String value) {
        return new JAXBElement<String>(_ALERTA_QNAME, String.class, null, value);
    }

}
