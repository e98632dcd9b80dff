/*
 * Serializable holder for SERIE, RFC, NOMBRE and the two APELLIDO strings, each set and read
 * independently through plain accessors with no validation.
 */
package com.c2k.pojos.telemetria;

import java.io.Serializable;

public class PEmpresa implements Serializable {
	
	 /**
	  * A fixed version id keeps previously serialized instances readable only while the field
	  * layout stays compatible.
	  */
	 private static final long serialVersionUID = 1L;
	 
	 private String SERIE;
	 private String RFC;
	 private String NOMBRE;
	 private String APELLIDO_PRIMERO;
		public String getSERIE() {
			return SERIE;
		}
		public void setSERIE(String sERIE) {
			SERIE = sERIE;
		}
		public String getRFC() {
			return RFC;
		}
		public void setRFC(String rFC) {
			RFC = rFC;
		}
		public String getNOMBRE() {
			return NOMBRE;
		}
		public void setNOMBRE(String nOMBRE) {
			NOMBRE = nOMBRE;
		}
		public String getAPELLIDO_PRIMERO() {
			return APELLIDO_PRIMERO;
		}
		public void setAPELLIDO_PRIMERO(String aPELLIDO_PRIMERO) {
			APELLIDO_PRIMERO = aPELLIDO_PRIMERO;
		}
		public String getAPELLIDO_SEGUNDO() {
			return APELLIDO_SEGUNDO;
		}
		public void setAPELLIDO_SEGUNDO(String aPELLIDO_SEGUNDO) {
			APELLIDO_SEGUNDO = aPELLIDO_SEGUNDO;
		}
		/**
		 * Declared last but serialized like the other fields; it stays null until set.
		 */
		private String APELLIDO_SEGUNDO;

}
