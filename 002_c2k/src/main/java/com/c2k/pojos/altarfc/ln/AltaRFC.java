/*
 * Mutable Gson-friendly bean carrying the input for an alta of RFC records. The records come
 * either as an explicit listaRFC or as CSV content in archivoCsv or archivoCsvB64. The CSV content
 * is accompanied by its delimitador and separador characters and a csv flag. Accessors copy
 * nothing and validate nothing.
 */
package com.c2k.pojos.altarfc.ln;

import java.util.List;

public class AltaRFC {
	private List<RFC> listaRFC;
	/**
	 * The same CSV content can be carried here as raw bytes or as text in archivoCsvB64. Nothing
	 * in this class keeps the two in step.
	 */
	private byte[] archivoCsv;
	private String archivoCsvB64;
	private String origenAlta;
	private String tipoRFC;
	private DatosCliente datosCliente;
	/**
	 * delimitador, separador and csv use wrapper types, so they stay null until set. Callers
	 * unboxing them must check first.
	 */
	private Character delimitador;
	private Character separador;
	private Boolean csv;

	public List<RFC> getListaRFC() {
		return listaRFC;
	}

	public void setListaRFC(List<RFC> listaRFC) {
		this.listaRFC = listaRFC;
	}

	public byte[] getArchivoCsv() {
		return archivoCsv;
	}

	public void setArchivoCsv(byte[] archivoCsv) {
		this.archivoCsv = archivoCsv;
	}

	public String getOrigenAlta() {
		return origenAlta;
	}

	public void setOrigenAlta(String origenAlta) {
		this.origenAlta = origenAlta;
	}

	public String getTipoRFC() {
		return tipoRFC;
	}

	public void setTipoRFC(String tipoRFC) {
		this.tipoRFC = tipoRFC;
	}

	public DatosCliente getDatosCliente() {
		return datosCliente;
	}

	public void setDatosCliente(DatosCliente datosCliente) {
		this.datosCliente = datosCliente;
	}

	public Character getDelimitador() {
		return delimitador;
	}

	public void setDelimitador(Character delimitador) {
		this.delimitador = delimitador;
	}

	public Character getSeparador() {
		return separador;
	}

	public void setSeparador(Character separador) {
		this.separador = separador;
	}

	public Boolean getCsv() {
		return csv;
	}

	public void setCsv(Boolean csv) {
		this.csv = csv;
	}

	public String getArchivoCsvB64() {
		return archivoCsvB64;
	}

	public void setArchivoCsvB64(String archivoCsvB64) {
		this.archivoCsvB64 = archivoCsvB64;
	}
}
