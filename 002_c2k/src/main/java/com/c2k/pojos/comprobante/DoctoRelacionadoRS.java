/*
 * Holds one related-document record: six identifying strings, an int counter, four BigDecimal
 * amounts, a date kept as text, and an ImpuestosRS. Both constructors replace null strings with ""
 * and null amounts with zero, so those getters return non-null values right after construction.
 * The one exception is impuestos: the full constructor keeps it as passed, so it may be null. The
 * setters are not uniform. setSerie, setMonedadr and setFechaoriginal(Date) ignore null, while
 * every other setter stores null as given.
 */
package com.c2k.pojos.comprobante;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DoctoRelacionadoRS {
    private String iddocumento;
    private String serie;
    private String folio;
    private String monedadr; 
    private String tipocambiodr; 
    private String metodopagodr; 
    private int numparcialidad;
    private BigDecimal importesaldoanterior;
    private BigDecimal importepagado;
    private BigDecimal importesaldoinsoluto;
    /**
     * Stored as a String, not a Date. The Date-taking constructor and setter format it as
     * dd/MM/yyyy, with day and month zero-padded to two digits and a four-digit year. The String
     * setter stores any text unchanged.
     */
    private String fechaoriginal;
    private BigDecimal importeoriginal;
    private ImpuestosRS impuestos;
    
    /**
     * Every field starts non-null: strings are "", amounts are zero, and a fresh ImpuestosRS is
     * created, so callers can read or fill it without null checks.
     */
    public DoctoRelacionadoRS(){
        iddocumento="";
        serie="";
        folio="";
        monedadr="";
        tipocambiodr="";
        metodopagodr=""; 
        numparcialidad=0;
        importesaldoanterior=BigDecimal.valueOf(0);
        importepagado=BigDecimal.valueOf(0);
        importesaldoinsoluto=BigDecimal.valueOf(0);
        fechaoriginal="";
        importeoriginal=BigDecimal.valueOf(0);
        impuestos=new ImpuestosRS();
    }
    
    public DoctoRelacionadoRS(String iddocumento, String serie, String folio, String monedadr, String tipocambiodr, String metodopagodr, int numparcialidad, BigDecimal importesaldoanterior, BigDecimal importepagado, BigDecimal importesaldoinsoluto, Date fechaoriginal, BigDecimal importeoriginal, ImpuestosRS impuestos) {
        // A new formatter is made on each call rather than shared, because SimpleDateFormat keeps
        // mutable state and is not thread-safe.
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        this.iddocumento=(iddocumento==null)?"":iddocumento;
        this.serie=(serie==null)?"":serie;
        this.folio=(folio==null)?"":folio;
        this.monedadr=(monedadr==null)?"":monedadr;
        this.tipocambiodr=(tipocambiodr==null)?"":tipocambiodr;
        this.metodopagodr=(metodopagodr==null)?"":metodopagodr;
        this.numparcialidad=numparcialidad;
        this.importesaldoanterior=(importesaldoanterior==null)?BigDecimal.valueOf(0):importesaldoanterior;
        this.importepagado=(importepagado==null)?BigDecimal.valueOf(0):importepagado;
        this.importesaldoinsoluto=(importesaldoinsoluto==null)?BigDecimal.valueOf(0):importesaldoinsoluto;
        // A null Date becomes "". Otherwise the date is formatted in the JVM's default time zone,
        // so the day shown can depend on where this runs.
        this.fechaoriginal=(fechaoriginal==null)?"":df.format(fechaoriginal);
        this.importeoriginal=(importeoriginal==null)?BigDecimal.valueOf(0):importeoriginal;
        // Unlike the other arguments there is no null fallback here, so a null impuestos stays
        // null and getImpuestos returns null.
        this.impuestos=(impuestos);
    }

    public String getIddocumento() {
        return iddocumento;
    }

    /**
     * Stores null as given, so after this call getIddocumento can return null even though the
     * constructors never leave it null.
     */
    public void setIddocumento(String iddocumento) {
        this.iddocumento = iddocumento;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        // A null argument is ignored and the previous value kept, so serie stays non-null if it
        // was non-null before.
        if(serie!=null)
            this.serie = serie;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getMonedadr() {
        return monedadr;
    }

    public void setMonedadr(String monedadr) {
        if(monedadr != null)
            this.monedadr = monedadr;
    }

    public String getTipocambiodr() {
        return tipocambiodr;
    }

    public void setTipocambiodr(String tipocambiodr) {
        this.tipocambiodr = tipocambiodr;
    }

    public String getMetodopagodr() {
        return metodopagodr;
    }

    public void setMetodopagodr(String metodopagodr) {
        this.metodopagodr = metodopagodr;
    }

    public int getNumparcialidad() {
        return numparcialidad;
    }

    public void setNumparcialidad(int numparcialidad) {
        this.numparcialidad = numparcialidad;
    }

    public BigDecimal getImportesaldoanterior() {
        return importesaldoanterior;
    }

    public void setImportesaldoanterior(BigDecimal importesaldoanterior) {
        this.importesaldoanterior = importesaldoanterior;
    }

    public BigDecimal getImportepagado() {
        return importepagado;
    }

    public void setImportepagado(BigDecimal importepagado) {
        this.importepagado = importepagado;
    }

    public BigDecimal getImportesaldoinsoluto() {
        return importesaldoinsoluto;
    }

    public void setImportesaldoinsoluto(BigDecimal importesaldoinsoluto) {
        this.importesaldoinsoluto = importesaldoinsoluto;
    }

    public String getFechaoriginal() {
        return fechaoriginal;
    }

    /**
     * Overload taking a Date: a null argument leaves the current text unchanged; otherwise it
     * formats exactly as the full constructor does.
     */
    public void setFechaoriginal(Date fechaoriginal) {
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
        if(fechaoriginal != null)
            this.fechaoriginal = df.format(fechaoriginal);
    }

    /**
     * Overload taking text: stores it without checking its format, including null, so the value
     * may not follow the dd/MM/yyyy pattern.
     */
    public void setFechaoriginal(String fechaoriginal) {
        this.fechaoriginal = fechaoriginal;
    }
    
    public BigDecimal getImporteoriginal() {
        return importeoriginal;
    }

    public void setImporteoriginal(BigDecimal importeoriginal) {
        this.importeoriginal = importeoriginal;
    }
    
    public ImpuestosRS getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(ImpuestosRS impuestos) {
        this.impuestos = impuestos;
    }
}
