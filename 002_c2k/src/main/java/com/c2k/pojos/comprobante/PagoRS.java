/*
 * Holds one payment record as text, numeric and list fields, including a list of
 * DoctoRelacionadoRS documents. Either constructor leaves every String field non-null. The no-arg
 * one fills empty strings, zeros and an empty list. The full one turns null Strings into empty
 * strings and formats the Date as text. After construction, the setters store values as given,
 * with no conversion or null check.
 */
package com.c2k.pojos.comprobante;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PagoRS {
    private String fechapago;
    private String formapagop;
    private String monedap;
    private double tipocambiop;
    private BigDecimal monto;
    private String rfcemisorctaord;
    private String ctaordenante;
    private String ctabeneficiario;
    private List<DoctoRelacionadoRS> doctos;
    private String rfcemisorctaben;
    private String numoperacion;
    private String nombancoord;
    
    /**
     * Defaults are empty strings, a zero exchange rate and amount, and an empty mutable list, so a
     * bare instance can be read or filled without null checks.
     */
    public PagoRS(){
        fechapago="";
        formapagop="";
        monedap="";
        tipocambiop=0;
        monto=new BigDecimal(0);
        rfcemisorctaord="";
        ctaordenante="";
        ctabeneficiario="";
        doctos=new ArrayList<>();
        rfcemisorctaben="";
        numoperacion="";
        nombancoord="";
    }
    
    public PagoRS(Date fechapago, String formapagop, String monedap, double tipocambiop, BigDecimal monto, String rfcemisorctaord, String ctaordenante, String ctabeneficiario, List<DoctoRelacionadoRS> doctos, String rfcemisorctaben , String numoperacion , String nombancoord) {
        // The formatter is created per call, so no instance of the non-thread-safe
        // SimpleDateFormat is shared. It formats in the JVM's default time zone, so the day
        // written depends on where the code runs.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        // A null date becomes an empty string, matching the no-arg default; otherwise the text has
        // a two-digit day and month and a four-digit year.
        this.fechapago = (fechapago==null)?"":df.format(fechapago);
        this.formapagop = (formapagop==null)?"":formapagop;
        this.monedap = (monedap==null)?"":monedap;
        this.tipocambiop = tipocambiop;
        // monto and doctos are kept as passed with no null replacement, so a null argument leaves
        // that field null, unlike the String fields.
        this.monto = monto;
        this.rfcemisorctaord = (rfcemisorctaord==null)?"":rfcemisorctaord;
        this.ctaordenante = (ctaordenante==null)?"":ctaordenante;
        this.ctabeneficiario = (ctabeneficiario==null)?"":ctabeneficiario;
        this.doctos = doctos;
        this.rfcemisorctaben = (rfcemisorctaben==null)?"":rfcemisorctaben;
        this.numoperacion = (numoperacion==null)?"":numoperacion;
        this.nombancoord = (nombancoord==null)?"":nombancoord;
    }

    public String getFechapago() {
        return fechapago;
    }

    /**
     * Stores the text as given: no Date formatting or null-to-empty conversion happens here, so
     * callers supply the already formatted form.
     */
    public void setFechapago(String fechapago) {
        this.fechapago = fechapago;
    }

    public String getFormapagop() {
        return formapagop;
    }

    public void setFormapagop(String formapagop) {
        this.formapagop = formapagop;
    }

    public String getMonedap() {
        return monedap;
    }

    public void setMonedap(String monedap) {
        this.monedap = monedap;
    }

    public double getTipocambiop() {
        return tipocambiop;
    }

    public void setTipocambiop(double tipocambiop) {
        this.tipocambiop = tipocambiop;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getRfcemisorctaord() {
        return rfcemisorctaord;
    }

    public void setRfcemisorctaord(String rfcemisorctaord) {
        this.rfcemisorctaord = rfcemisorctaord;
    }

    public String getCtaordenante() {
        return ctaordenante;
    }

    public void setCtaordenante(String ctaordenante) {
        this.ctaordenante = ctaordenante;
    }

    public String getCtabeneficiario() {
        return ctabeneficiario;
    }

    public void setCtabeneficiario(String ctabeneficiario) {
        this.ctabeneficiario = ctabeneficiario;
    }

    /**
     * Returns the held list itself, so adding to it changes this payment's documents.
     */
    public List<DoctoRelacionadoRS> getDoctos() {
        return doctos;
    }

    public void setDoctos(List<DoctoRelacionadoRS> doctos) {
        this.doctos = doctos;
    }

    public String getRfcemisorctaben() {
        return rfcemisorctaben;
    }

    public void setRfcemisorctaben(String rfcemisorctaben) {
        this.rfcemisorctaben = rfcemisorctaben;
    }

    public String getNumoperacion() {
        return numoperacion;
    }

    public void setNumoperacion(String numoperacion) {
        this.numoperacion = numoperacion;
    }

    public String getNombancoord() {
        return nombancoord;
    }

    public void setNombancoord(String nombancoord) {
        this.nombancoord = nombancoord;
    }
    
}
