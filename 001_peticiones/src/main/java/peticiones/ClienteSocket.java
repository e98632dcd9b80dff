/*
 * Sends single-line text commands to a server over TCP and returns the first line the server
 * answers. Each public method opens a new socket to the given host. It writes a command word plus
 * arguments with "\r" appended, reads one reply line and closes the socket in finally. The only
 * shared state is the port fixed at construction, and the host is passed on every call. Several
 * methods first block the calling thread for three seconds through pausarHilo. Failures are
 * printed and returned as a string instead of being thrown, so callers must inspect the returned
 * text.
 */
package peticiones;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.net.UnknownHostException;

import resources.Constantes;

public class ClienteSocket {
	/**
	 * Port used by every connection made by this instance; the no-argument constructor sets it to
	 * 2000.
	 */
	int puerto;
	String CHARSET = "UTF-8";
	
	public ClienteSocket() {
		this.puerto = 2000;
	}

	/**
	 * Only the port is kept; ruta is not stored, so each request method takes the host again.
	 * Integer.parseInt throws NumberFormatException on non-numeric text.
	 */
	public ClienteSocket(String ruta, String puerto) throws UnknownHostException, IOException {
		this.puerto = Integer.parseInt(puerto);
	}
	
	/**
	 * Integer.parseInt throws NumberFormatException if puerto is not a decimal integer, e.g.
	 * "20a0".
	 */
	public ClienteSocket(String puerto){
		this.puerto = Integer.parseInt(puerto);
	}
	
	//test de puertos
	public String test(String ruta) {
		Socket cliente = null;
		String res = "";
		try {
			System.out.println("[ClienteSocket] test -> mandando solicitud de puerto a la ruta "+ruta+" con el puerto " + this.puerto);
			cliente = new Socket(ruta, this.puerto);
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			String datos = "test ";
			// println appends the platform line separator after the explicit "\r", so the line
			// sent ends with "\r" followed by that separator.
			pw.println(datos+"\r");
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			// readLine returns null if the server closes the connection without sending a line,
			// and that null is returned to the caller unchanged.
			res = br.readLine();
			System.out.println("[ClienteSocket] test -> puerto obtenido: " + res);
		} catch (Exception e) {
			if (e instanceof UnknownHostException){
				System.err.println("[ClienteSocket] -> Host no reconocido. Detalle:");
			} else {
				System.err.println("[ClienteSocket] -> Error al obtener un puerto solicitado. Detalle:");
			}
			e.printStackTrace();
			res = e.toString();
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] Error al cerrar el cliente en test. Detalle:");
				es.printStackTrace();
			}				
		}
		return res;
	}
	
	/**
	 * Sends "puedeescribir <direccion>" and passes the server's reply text through unchanged.
	 */
	public String puedeEscribir(String ruta, String direccion) {
		String res = "";
		Socket cliente = null;
		try {
			cliente = new Socket(ruta, this.puerto);
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			String datos = "puedeescribir ";
			pw.println(datos + direccion + "\r");
			System.out.println("[ClienteSocket] puedeEscribir -> esperando respuesta...");
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			res = br.readLine();
			System.out.println("[ClienteSocket] puedeEscribir -> respuesta: " + res);
		} catch (Exception e) {
			if (e instanceof UnknownHostException){
				System.err.println("[ClienteSocket] puedeEscribir -> Host desconocido. Detalle:");
			} else {
				System.err.println("[ClienteSocket] puedeEscribir -> Error al procesar la tarea. Detalle:");
			}			
			e.printStackTrace();
			res = e.toString();
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] puedeEscribir -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return res;
	}

	/**
	 * Waits 3 s, sends comandos as one line, streams the file contents and an end marker, then
	 * reads one reply line. On failure it returns "error en cliente " followed by the exception.
	 */
	public String creaEmpresa(String ruta, String comandos, File archivo) {
		String res = "";
		Socket cliente = null;
		BufferedReader lectorArchivo = null;
		try {
			pausarHilo();
			cliente = new Socket(ruta, this.puerto);
			PrintWriter alsocket = new PrintWriter(cliente.getOutputStream(),true);
			// Autoflush pushes the command line out before any file data, because both writers
			// share the socket's output stream.
			alsocket.println(comandos+"\r");
			// 200 * 1024 = 204800 chars per read.
			int buffLength = 200 * 1024;
			// The file is decoded and re-encoded as ISO-8859-1, which maps each byte to one char
			// and back, so the file's bytes reach the socket unchanged.
			lectorArchivo = new BufferedReader(new InputStreamReader(new FileInputStream(archivo), "iso-8859-1"));
			OutputStreamWriter escritorSocket = new OutputStreamWriter(cliente.getOutputStream(), "iso-8859-1");
			char[] buff = new char[buffLength];
			int contentLen = 0;
			contentLen = lectorArchivo.read(buff, 0, buffLength);
			// read returns -1 only at end of file. Each write sends just contentLen chars, so a
			// last read of 1000 chars sends 1000 chars, not the whole buffer.
			while (contentLen != -1) {
				escritorSocket.write(buff, 0, contentLen);
				contentLen = lectorArchivo.read(buff, 0, buffLength);
			}
			// marca de fin de archivo para el servidor
			String eof = "<eof>\n";
			escritorSocket.write(eof, 0, eof.length());
			// OutputStreamWriter buffers internally. Without this flush the last chunk and the
			// marker could stay in the buffer while readLine waits for the reply.
			escritorSocket.flush();
					
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			res = br.readLine();
			
		} catch (Exception e) {
			if (e instanceof UnknownHostException) {
				System.err.println("[ClienteSocket] creaEmpresa -> Host desconocido. Detalle:");				
			} else {
				System.err.println("[ClienteSocket] creaEmpresa -> Error al crear la empresa. Detalle:");	
			}
			e.printStackTrace();
			res = "error en cliente "+e;
		} finally {
			try {
				if (lectorArchivo != null){
					lectorArchivo.close();
				}
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] creaEmpresa -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return res;
	}
	
	/**
	 * Appends "|0" to dir, so dir "/a/b" produces the line "obtener /a/b|0\r". Any failure returns
	 * the literal "error".
	 */
	public String obtener2(String ruta, String dir) {
		String res = "";
		Socket cliente = null;
		try {
			cliente = new Socket(ruta, this.puerto);
			System.out.println("[ClienteSocket] obtener2 -> Haciendo peticion de obtención de datos... en " + ruta + " : " + dir);
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			String datos = "obtener";
			String path = datos + " " + dir + "|0" + "\r";
			pw.println(path);
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			res = br.readLine();
		} catch (Exception e) {
			System.err.println("[ClienteSocket] obtener2 -> Error en la peticion. Detalle:");
			e.printStackTrace();
			res = "error";
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] obtener2 -> error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return res;
	}

	/**
	 * Maps the enum to a version token: FIREBIRD_25 gives "25" and FIREBIRD_30 gives "30". Any
	 * other constant leaves it empty, which sends "obtenerpuerto " with a trailing space. Failures
	 * return "error".
	 */
	public String obtenerPuerto(String ruta, Constantes.Firebird versionfirebird) {
		String res = "";
		Socket cliente = null;
		try {
			String version = "";			
			switch (versionfirebird){
			case FIREBIRD_25:
				version ="25";
				break;
			case FIREBIRD_30:
				version ="30";
				break;
			default:
				break;
			}
			pausarHilo();
			cliente = new Socket(ruta, this.puerto);
			System.out.println("[ClienteSocket] obtenerPuerto -> Input: "+versionfirebird+"--"+version+" "+ cliente);
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			String datos = "obtenerpuerto";
			pw.println(datos+" "+version+"\r");
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			res = br.readLine();
		} catch (Exception e) {
				System.err.println("[ClienteSocket] obtenerPuerto -> Error al obtener un puerto disponble del SD. Detalle:");
			e.printStackTrace();
			res = "error";
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] obtenerPuerto -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return res;
	}

	/**
	 * Joins the alias, user, password and host with "|" after "puertobd". For example, "emp", "u",
	 * "p", "h" produce "puertobd emp|u|p|h\r". Failures return the exception's toString.
	 */
	public String obtenerPuerto(String ruta, String aliasbd, String user,String password,String host) {
		String result= "";
		Socket cliente = null;
		try {
			pausarHilo();
			cliente = new Socket(ruta, this.puerto);
			String peticion ="puertobd "+aliasbd+"|"+user+"|"+password+"|"+host+"\r";
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			pw.println(peticion);
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			result= br.readLine();
		} catch (Exception e) {
			System.err.println("[ClienteSocket] obtenerPuerto(2) -> Error al obtener un puerto disponible del SD. Detalle:");
			e.printStackTrace();
			result = e.toString();
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] obtenerPuerto(2) -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return result;
	}

	/**
	 * Sends "guardaversionfb" followed by five "|"-separated fields in the order user, password,
	 * host, aliasempresa, aliasapl. This order differs from puertobd, where the alias comes first.
	 */
	public String procesaGuardarVersionFirebird(String ruta,String user, String password, String host,String aliasempresa,String aliasapl) {
		String result= "";
		Socket cliente = null;
		try {
			pausarHilo();
			cliente = new Socket(ruta, this.puerto);
			String peticion ="guardaversionfb "+user+"|"+password+"|"+host+"|"+aliasempresa+"|"+aliasapl+"\r";
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			pw.println(peticion);
			InputStream in = cliente.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			result= br.readLine();
		} catch (Exception e) {
			System.err.println("[ClienteSocket] procesaGuardarVersionFirebird -> Error al procesar la petición. Detalle:");
			e.printStackTrace();
			result = e.toString();
		} finally {
			try {
				if (cliente != null){
					cliente.close();
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] procesaGuardarVersionFirebird -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
			}				
		}
		return result;
	}

	/**
	 * Sends a caller-built request line and returns the one reply line. It then writes "cerrar" on
	 * the same connection before closing it.
	 */
	public String peticionSimple(String ruta, String peticion){
		Socket cliente = null;
		String todo="";
		try{
			System.out.println("[ClienteSocket] peticionSimple -> conectando a ->"+ruta+"<- ->"+this.puerto+"<-");
			pausarHilo();
			System.out.println("[ClienteSocket] peticionSimple ->  crea socket");
			cliente = new Socket(ruta, this.puerto);
			System.out.println("[ClienteSocket] peticionSimple ->  ok socket");			
			System.out.println("[ClienteSocket] peticionSimple -> datos a procesar: " + peticion);
			PrintWriter pw = new PrintWriter(cliente.getOutputStream(), true);
			pw.println(peticion + "\r");
			BufferedReader br=new BufferedReader(new InputStreamReader(cliente.getInputStream()));
			String res = br.readLine();
			todo = res;
			System.out.println("[ClienteSocket] peticionSimple ->  resultado de la petición: " + todo);
			System.out.println("[ClienteSocket] peticionSimple -> cerrando socket de petición simple");
			// "cerrar" is written only after the reply has been read. pw.close also closes the
			// socket's output stream, and closing a socket's stream closes the socket itself.
			pw.println("cerrar");
			pw.close(); 
		} catch (Exception e) {
			// Only UnknownHostException and IOException get a message. Any other exception is
			// still printed and returned through toString.
			if (e instanceof UnknownHostException){
				System.err.println("Host desconocido. Detalle:");
			} else if (e instanceof IOException){
				System.err.println("Error al escribir la respuesta. Detalle:");
			}
			e.printStackTrace();
			todo = e.toString();
		} finally {
			try {
				if (cliente != null){
					cliente.close();				
				}
			} catch (Exception es){
				System.err.println("[ClienteSocket] peticionSimple -> Error al cerrar el cliente. Detalle:");
				es.printStackTrace();
				// A failure while closing the socket replaces the reply already read with the
				// exception text.
				todo = es.toString();
			}				
		}
		return todo;
	}

	/**
	 * Blocks the calling thread for 3000 ms. An interrupt ends the wait early and is only logged,
	 * so the caller goes on to connect.
	 */
	private void pausarHilo() {
		try {
			// Esperamos 3s
			Thread.sleep(3000);
			System.out.println("[ClienteSocket] pausarHilo ->  termina pause");
		} catch (InterruptedException e) {
			System.err.println("[ClienteSocket] pausarHilo -> Error al intentar pausar el socket. Detalle: "+e.getMessage());
		}
	}
}
