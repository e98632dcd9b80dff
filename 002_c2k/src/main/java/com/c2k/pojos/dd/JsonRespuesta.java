/*
 * Holds two lists of ComprobanteRS, comprobantes and sinxml, plus an error string. The no-argument
 * constructor leaves all three null, so readers must check for null.
 */
package com.c2k.pojos.dd;

import com.c2k.pojos.comprobante.ComprobanteRS;

import java.util.List;

public class JsonRespuesta {
    private List<ComprobanteRS> comprobantes;
    /**
     * Has the same element type as comprobantes but is a separate list, so one object can be in
     * both lists or in neither.
     */
    private List<ComprobanteRS> sinxml;
    private String error;
    
    public JsonRespuesta(){
        
    }
    
    /**
     * Stores the caller's list references without copying, so later edits to those lists change
     * this response.
     */
    public JsonRespuesta(List<ComprobanteRS> comprobantes, List<ComprobanteRS> sinxml, String error){
        this.comprobantes=comprobantes;
        this.sinxml=sinxml;
        this.error=error;
    }
    
    public List<ComprobanteRS> getComprobantes() {
        return comprobantes;
    }

    public void setComprobantes(List<ComprobanteRS> comprobantes) {
        this.comprobantes= comprobantes;
    }
    
    public List<ComprobanteRS> getSinxml() {
        return sinxml;
    }

    public void setSinxml(List<ComprobanteRS> sinxml) {
        this.sinxml = sinxml;
    }
    
    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
