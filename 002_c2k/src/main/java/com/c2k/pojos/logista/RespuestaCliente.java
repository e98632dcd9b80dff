/*
 * Pairs an ERROR flag, held under the name Respuesta, with a Cliente object; both are set and read
 * only through the plain accessors.
 */
package com.c2k.pojos.logista;

public class RespuestaCliente {
	private ERROR Respuesta;
	private Cliente Cliente;
	public ERROR getRespuesta() {
		return Respuesta;
	}
	public void setRespuesta(ERROR respuesta) {
		Respuesta = respuesta;
	}
	public Cliente getCliente() {
		return Cliente;
	}
	public void setCliente(Cliente cliente) {
		Cliente = cliente;
	}
	
	
}
