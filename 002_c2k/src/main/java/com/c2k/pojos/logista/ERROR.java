/*
 * Holds one Boolean flag that reads null until set.
 */
package com.c2k.pojos.logista;

public class ERROR {
	private Boolean Error;

	public Boolean getError() {
		return Error;
	}

	public void setError(Boolean error) {
		Error = error;
	}


}
