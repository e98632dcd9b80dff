/*
 * Holds the timbre data of a comprobante as plain strings. Examples are the stamping date, uuid,
 * certificate number, both seals and version. One constructor yields an all-empty instance, and
 * the other formats the date on the way in.
 */
package com.c2k.pojos.comprobante;

import java.text.DateFormat;
import java.util.Date;

public class CTimbreFiscal {
	private String fechatimbrado;
	private String uuid;
	private String nocertificadosat;
	private String sellocfd;
	private String sellosat;
	private String version;

	/**
	 * Every field starts as "" rather than null, so serialized output always contains all six
	 * keys.
	 */
	public CTimbreFiscal(){
		this.fechatimbrado = "";
		this.uuid = "";
		this.nocertificadosat = "";
		this.sellocfd = "";
		this.sellosat = "";
		this.version = "";
	}

	/**
	 * The date is converted to text with the supplied format, so the stored fechatimbrado has
	 * whatever pattern that DateFormat uses. The format argument is dereferenced and must be
	 * non-null.
	 */
	public CTimbreFiscal(Date fechatimbrado, String uuid, String nocertificadosat,
						 String sellocfd, String sellosat, String version, DateFormat format) {
		this.fechatimbrado = format.format(fechatimbrado);
		this.uuid = uuid;
		this.nocertificadosat = nocertificadosat;
		this.sellocfd = sellocfd;
		this.sellosat = sellosat;
		this.version = version;
	}

	public String getFechatimbrado() {
		return fechatimbrado;
	}

	public void setFechatimbrado(String fechatimbrado) {
		this.fechatimbrado = fechatimbrado;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getNocertificadosat() {
		return nocertificadosat;
	}

	public void setNocertificadosat(String nocertificadosat) {
		this.nocertificadosat = nocertificadosat;
	}

	public String getSellocfd() {
		return sellocfd;
	}

	public void setSellocfd(String sellocfd) {
		this.sellocfd = sellocfd;
	}

	public String getSellosat() {
		return sellosat;
	}

	public void setSellosat(String sellosat) {
		this.sellosat = sellosat;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
