/*
 * Wraps a list of Orden objects under one property, DATA.
 */
package com.c2k.pojos.logista;

import java.util.List;

public class Data {
	private List<Orden> DATA;

	public List<Orden> getDATA() {
		return DATA;
	}

	public void setDATA(List<Orden> dATA) {
		DATA = dATA;
	}
	
}
