/*
 * Holds two lists, one of TrasladadosRS items and one of RetencionesRS items. The getters and
 * setters hand out and replace the list references themselves.
 */
package com.c2k.pojos.comprobante;

import java.util.ArrayList;
import java.util.List;

public class ImpuestosRS {
    private List<TrasladadosRS> imptrasladados;
    private List<RetencionesRS> impretenciones;
    
    /**
     * Starts both lists empty and mutable, so callers can add to the getters' results right away
     * without a null check.
     */
    public ImpuestosRS(){
        imptrasladados = new ArrayList<>();
        impretenciones = new ArrayList<>();
    }
    
    public ImpuestosRS(List<TrasladadosRS> imptrasladados, List<RetencionesRS> impretenciones) {
        this.imptrasladados =imptrasladados;
        this.impretenciones = impretenciones;
    }
    
    public List<TrasladadosRS> getImptrasladados() {
        return imptrasladados;
    }

    public void setImptrasladados(List<TrasladadosRS> imptrasladados) {
        this.imptrasladados = imptrasladados;
    }
    
    public List<RetencionesRS> getImpretenciones() {
        return impretenciones;
    }

    public void setImpretenciones(List<RetencionesRS> impretenciones) {
        this.impretenciones= impretenciones;
    }
}
