/*
 * Checks two rules of the data classes: how Orden parses its load date, and the text of an RFC
 * registration error.
 */
package com.c2k.pojos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

import com.c2k.pojos.altarfc.ln.RFC;
import com.c2k.pojos.logista.Orden;

public class ReglasTest {

	@Test
	public void fechaCargaEnFormatoDiaMesAnio() {
		Orden orden = new Orden();
		orden.setFECHA_CARGA("05/03/2024");
		// The first field is read as the day and the second as the month. Text in year-first form
		// gives null instead of throwing.
		assertEquals(new GregorianCalendar(2024, Calendar.MARCH, 5).getTime(), orden.getFECHA_CARGA_DATE());

		orden.setFECHA_CARGA("2024-03-05");
		assertNull(orden.getFECHA_CARGA_DATE());
	}

	@Test
	public void causaDelErrorDeAltaRFC() {
		RFC rfc = new RFC();
		rfc.setRFC("XAXX010101000");
		rfc.setCausaError("RFC en lista negra");

		assertEquals("Ocurrió un error al dar de alta el RFC XAXX010101000. Detalle: RFC en lista negra", rfc.gencausaError());
	}
}
