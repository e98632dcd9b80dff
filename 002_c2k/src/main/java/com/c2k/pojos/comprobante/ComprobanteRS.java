/*
 * Root bean of a comprobante response. It aggregates general data, global information, conceptos,
 * impuestos, complementos, aplicaciones and related comprobantes into one object tree. A
 * serializer like Gson can walk that tree. Nested beans such as ConceptosRS and
 * ComprobanteRelacionadoRS follow the same pattern of empty-value defaults.
 */
package com.c2k.pojos.comprobante;

import java.util.ArrayList;
import java.util.List;

public class ComprobanteRS {
	private GeneralRS general;
	private InformacionGlobalRS infoglobal;
	private List<ConceptosRS> conceptos;
	private ImpuestosRS impuestos;
	private List<ComplementoRS> complementos;
	private List<AplicacionesRS> aplicaciones;
	private List<ComprobanteRelacionadoRS> comprelacionados;

	/**
	 * Pre-creates general, infoglobal and every list, so callers can add to getConceptos() and the
	 * other lists right away. impuestos is not initialized and stays null until set.
	 */
	public ComprobanteRS() {
		super();
		this.general = new GeneralRS();
		this.infoglobal = new InformacionGlobalRS();
		this.conceptos = new ArrayList<>();
		this.complementos = new ArrayList<>();
		this.aplicaciones = new ArrayList<>();
		this.comprelacionados = new ArrayList<>();
	}

	/**
	 * Stores each argument reference as given, with no null checks. A list passed in remains
	 * shared with the caller, and later changes on either side are visible to both.
	 */
	public ComprobanteRS(GeneralRS general, InformacionGlobalRS infoglobal, List<ConceptosRS> conceptos,
						 ImpuestosRS impuestos, List<ComplementoRS> complementos,
						 List<AplicacionesRS> aplicaciones, List<ComprobanteRelacionadoRS> comprelacionados) {
		this.general = general;
		this.infoglobal = infoglobal;
		this.conceptos = conceptos;
		this.impuestos = impuestos;
		this.complementos = complementos;
		this.aplicaciones = aplicaciones;
		this.comprelacionados = comprelacionados;
	}

	public GeneralRS getGeneral() {
		return general;
	}

	public void setGeneral(GeneralRS general) {
		this.general = general;
	}

	public InformacionGlobalRS getInfoglobal() {
		return infoglobal;
	}

	public void setInfoglobal(InformacionGlobalRS infoglobal) {
		this.infoglobal = infoglobal;
	}

	public List<ConceptosRS> getConceptos() {
		return conceptos;
	}

	public void setConceptos(List<ConceptosRS> conceptos) {
		this.conceptos = conceptos;
	}

	public ImpuestosRS getImpuestos() {
		return impuestos;
	}

	public void setImpuestos(ImpuestosRS impuestos) {
		this.impuestos = impuestos;
	}

	/**
	 * Returns the live list, so adding to it changes this comprobante.
	 */
	public List<ComplementoRS> getComplementos() {
		return complementos;
	}

	public void setComplementos(List<ComplementoRS> complementos) {
		this.complementos = complementos;
	}

	public List<AplicacionesRS> getAplicaciones() {
		return aplicaciones;
	}

	public void setAplicaciones(List<AplicacionesRS> aplicaciones) {
		this.aplicaciones = aplicaciones;
	}

	public List<ComprobanteRelacionadoRS> getComprelacionados() {
		return comprelacionados;
	}

	public void setComprelacionados(List<ComprobanteRelacionadoRS> comprelacionados) {
		this.comprelacionados = comprelacionados;
	}
}
