/*
 * Same shape as RespuestaCliente, but the flag field is named Error and the Cliente field cliente.
 */
package com.c2k.pojos.logista;

public class ValidaCliente {
	private ERROR Error;
	private Cliente cliente;
	public ERROR getError() {
		return Error;
	}
	public void setError(ERROR error) {
		Error = error;
	}
	public Cliente getCliente() {
		return cliente;
	}
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	
	
}
