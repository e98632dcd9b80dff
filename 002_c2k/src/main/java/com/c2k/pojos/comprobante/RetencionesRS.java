/*
 * Holds one tax entry with four text fields and a BigDecimal amount. It is built by one of three
 * constructors and read or changed through plain accessors.
 */
package com.c2k.pojos.comprobante;

import java.math.BigDecimal;

public class RetencionesRS {
    private String base;
    private String impuesto;
    private String tipofactor;
    private String tasaocuota;
    private BigDecimal importe;
    
    /**
     * Sets empty strings and a zero amount, so a default instance has no null fields.
     */
    public RetencionesRS(){
        base="";
        impuesto="";
        tipofactor="";
        tasaocuota="";
        importe=new BigDecimal(0);
    }
    
    /**
     * Assigns all five values as passed; nulls are not replaced.
     */
    public RetencionesRS(String base, String impuesto, String tipofactor, String tasaocuota, BigDecimal importe){
        this.base=base;
        this.impuesto=impuesto;
        this.tipofactor=tipofactor;
        this.tasaocuota=tasaocuota;
        this.importe=importe;
    }
    
    /**
     * Sets only the amount and tax, taking the amount first, unlike the five-argument order. The
     * other text fields become empty strings rather than null.
     */
    public RetencionesRS(BigDecimal importe, String impuesto){
        this.importe=importe;
        this.impuesto=impuesto;
        base="";
        tipofactor="";
        tasaocuota="";
    }
    
    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getImpuesto() {
        return impuesto;
    }

    public void setImpuesto(String impuesto) {
        this.impuesto = impuesto;
    }

    public String getTipofactor() {
        return tipofactor;
    }

    public void setTipofactor(String tipofactor) {
        this.tipofactor = tipofactor;
    }

    public String getTasaocuota() {
        return tasaocuota;
    }

    public void setTasaocuota(String tasaocuota) {
        this.tasaocuota = tasaocuota;
    }

    public BigDecimal getImporte() {
        return importe;
    }

    public void setImporte(BigDecimal importe) {
        this.importe = importe;
    }
}
