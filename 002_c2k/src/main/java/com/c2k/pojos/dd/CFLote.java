/*
 * Bundles an int company id, a policy-type string, two single-character codes, a start and an end
 * Date, and a DataSAS into one object. No constructor or setter checks or copies its input.
 */
package com.c2k.pojos.dd;

import java.util.Date;

public class CFLote {
    private int idempresa;
    private String tipopoliza;
    private char emitidorecibido;
    private char tipocomprobante;
    private Date fechainicial;
    private Date fechafinal;
    private DataSAS sas;
    
    /**
     * Chars start as a space because a char cannot be null. The dates and sas start null, so
     * callers must set them before use.
     */
    public CFLote(){
        idempresa=0;
        tipopoliza="";
        emitidorecibido=' ';
        tipocomprobante=' ';
        fechainicial=null;
        fechafinal=null;
    }
    
    /**
     * Every argument is stored as is, so nulls pass through, and nothing checks that fechainicial
     * comes before fechafinal.
     */
    public CFLote(int idempresa, String tipopoliza, char emitidorecibido, char tipocomprobante, Date fechainicial, Date fechafinal, DataSAS sas){
        this.idempresa=idempresa;
        this.tipopoliza=tipopoliza;
        this.emitidorecibido=emitidorecibido;
        this.tipocomprobante=tipocomprobante;
        this.fechainicial=fechainicial;
        this.fechafinal=fechafinal;
        this.sas=sas;
    }

    public int getIdempresa() {
        return idempresa;
    }

    public void setIdempresa(int idempresa) {
        this.idempresa = idempresa;
    }

    public String getTipopoliza() {
        return tipopoliza;
    }

    public void setTipopoliza(String tipopoliza) {
        this.tipopoliza = tipopoliza;
    }

    public char getEmitidorecibido() {
        return emitidorecibido;
    }

    public void setEmitidorecibido(char emitidorecibido) {
        this.emitidorecibido = emitidorecibido;
    }

    public char getTipocomprobante() {
        return tipocomprobante;
    }

    public void setTipocomprobante(char tipocomprobante) {
        this.tipocomprobante = tipocomprobante;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so a caller changing it also changes this
     * object's value.
     */
    public Date getFechainicial() {
        return fechainicial;
    }

    public void setFechainicial(Date fechainicial) {
        this.fechainicial = fechainicial;
    }

    public Date getFechafinal() {
        return fechafinal;
    }

    public void setFechafinal(Date fechafinal) {
        this.fechafinal = fechafinal;
    }

    public DataSAS getSas() {
        return sas;
    }

    public void setSas(DataSAS sas) {
        this.sas = sas;
    }
}
