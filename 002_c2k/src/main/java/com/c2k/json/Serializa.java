/*
 * Converts objects to and from JSON with Gson. prepararRespuesta serializes a Data response,
 * StringToJson parses text into a new instance of the argument's runtime class, and the genJSON
 * overloads serialize the request POJOs. Each call builds its own Gson, so nothing is shared
 * between calls.
 */
package com.c2k.json;

import com.c2k.pojos.altarfc.ln.AltaRFC;
import com.c2k.pojos.listanegra.ListaNegra69B;
import com.c2k.pojos.logista.Data;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

public class Serializa {

	public String prepararRespuesta(Data response) {
		try {
			Gson gson = new Gson();
			return gson.toJson(response);
		} catch (JsonSyntaxException jse) {
			jse.printStackTrace();
			return null;
		}
	}

	/**
	 * Only the runtime class of obj is used, so obj must be non-null. The result is a fresh
	 * instance, not obj filled in. Malformed JSON prints the stack trace and returns null.
	 */
	public Object StringToJson(String cadenaJSON, Object obj) {
		try {
			Gson gson = new Gson();
			return gson.fromJson(cadenaJSON, obj.getClass());
		} catch (JsonSyntaxException jse) {
			jse.printStackTrace();
			return null;
		}
	}

	/**
	 * A default Gson omits null fields, so unset wrapper fields do not appear in the output.
	 */
	private static String genJSON(AltaRFC rfcs) {
		String json = new GsonBuilder()
				.create()
				.toJson(rfcs);

		return json;
	}

	private static String genJSON(ListaNegra69B rfcs) {
		String json = new GsonBuilder()
				.create()
				.toJson(rfcs);

		return json;
	}
}
