/*
 * Serializable holder of four strings that JAXB can marshal to and from XML. Because access is
 * FIELD and each field has @XmlElement, every private field maps to its own XML element, whatever
 * the getters do.
 */
package com.c2k.pojos.dd;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DataSAS implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible edits;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 6588903166311245436L;

    @XmlElement
    private String idempresa;

    @XmlElement
    private String usuario;

    @XmlElement
    private String password;

    @XmlElement
    private String contrato;

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling; all fields
     * stay null until filled.
     */
    public DataSAS() {}

    /**
     * Stores the four values without checks. idempresa is a String here, while CFLote and
     * JCargaCFD hold it as an int.
     */
    public DataSAS(String idempresa, String usuario, String password, String contrato) {
        super();
        this.idempresa = idempresa;
        this.usuario = usuario;
        this.password = password;
        this.contrato = contrato;
    }

    public String getIdempresa() {
        return idempresa;
    }

    public void setIdempresa(String idempresa) {
        this.idempresa = idempresa;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getContrato() {
        return contrato;
    }

    public void setContrato(String contrato) {
        this.contrato = contrato;
    }
}
