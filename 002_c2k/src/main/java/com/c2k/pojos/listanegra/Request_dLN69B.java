/*
 * Holds one detail row as a mutable bean: an Integer id plus five text fields, each reached
 * through a plain getter and setter with no checks or conversion.
 */
package com.c2k.pojos.listanegra;

public class Request_dLN69B {
	/**
	 * Integer rather than int, so an unset id reads back as null instead of 0.
	 */
	private Integer idDetalle;
    private String situ_Contribuyente;
    private String no_fech_oficio_global;
    private String publi_pag_SAT;
    private String publi_DOF;
    /**
     * Kept as text; nothing here parses or validates it, so any format the caller supplies is
     * returned unchanged.
     */
    private String dateImportacion;
	public Integer getIdDetalle() {
		return idDetalle;
	}
	public void setIdDetalle(Integer idDetalle) {
		this.idDetalle = idDetalle;
	}
	public String getSitu_Contribuyente() {
		return situ_Contribuyente;
	}
	public void setSitu_Contribuyente(String situ_Contribuyente) {
		this.situ_Contribuyente = situ_Contribuyente;
	}
	public String getNo_fech_oficio_global() {
		return no_fech_oficio_global;
	}
	public void setNo_fech_oficio_global(String no_fech_oficio_global) {
		this.no_fech_oficio_global = no_fech_oficio_global;
	}
	public String getPubli_pag_SAT() {
		return publi_pag_SAT;
	}
	public void setPubli_pag_SAT(String publi_pag_SAT) {
		this.publi_pag_SAT = publi_pag_SAT;
	}
	public String getPubli_DOF() {
		return publi_DOF;
	}
	public void setPubli_DOF(String publi_DOF) {
		this.publi_DOF = publi_DOF;
	}
	public String getDateImportacion() {
		return dateImportacion;
	}
	public void setDateImportacion(String dateImportacion) {
		this.dateImportacion = dateImportacion;
	}
    
}
