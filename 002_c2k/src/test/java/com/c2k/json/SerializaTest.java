/*
 * Checks Serializa in both directions: an order list written as JSON, and JSON read into an
 * AltaRFC, including malformed input.
 */
package com.c2k.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.c2k.pojos.altarfc.ln.AltaRFC;
import com.c2k.pojos.logista.Data;
import com.c2k.pojos.logista.Orden;

public class SerializaTest {

	@Test
	public void prepararRespuestaConDosOrdenes() {
		Orden primera = new Orden();
		primera.setORDEN("A-1");
		primera.setNOGUIA("G100");
		Orden segunda = new Orden();
		segunda.setORDEN("A-2");
		Data data = new Data();
		data.setDATA(Arrays.asList(primera, segunda));

		String json = new Serializa().prepararRespuesta(data);

		// Fields that were never set are left out, so the second order has only ORDEN. Keys come
		// out alphabetically, NOGUIA before ORDEN, whatever order they were set in.
		assertEquals("{\"DATA\":[{\"NOGUIA\":\"G100\",\"ORDEN\":\"A-1\"},{\"ORDEN\":\"A-2\"}]}", json);
	}

	@Test
	public void stringToJsonLeeElTipoDelObjeto() {
		String json = "{\"origenAlta\":\"WEB\",\"separador\":\",\",\"listaRFC\":[{\"RFC\":\"XAXX010101000\",\"conError\":true}]}";

		AltaRFC alta = (AltaRFC) new Serializa().StringToJson(json, new AltaRFC());

		assertEquals("WEB", alta.getOrigenAlta());
		assertEquals(Character.valueOf(','), alta.getSeparador());
		assertEquals("XAXX010101000", alta.getListaRFC().get(0).getRFC());
		assertTrue(alta.getListaRFC().get(0).getConError());
		// Both a number where a list belongs and truncated JSON give null rather than an
		// exception.
		assertNull(new Serializa().StringToJson("{\"listaRFC\":5}", new AltaRFC()));
		assertNull(new Serializa().StringToJson("{\"origenAlta\":", new AltaRFC()));
	}
}
