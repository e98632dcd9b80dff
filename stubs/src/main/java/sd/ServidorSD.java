/*
 * Sustituto (stand-in) del servidor SD, no el SD real: atiende en 127.0.0.1 el protocolo que usan
 * peticiones.ClienteSocket y peticiones.Peticiones, con su estado en memoria mientras se ejecuta.
 * No crea bases Firebird: guarda por alias las tablas de los CREATE TABLE de los scripts.
 * No valida usuarios ni contrasenas. Los contratos son de cobro: sin plan se rechazan, y solo
 * asignarPlan (una llamada de las pruebas) da a un contrato su plan y su espacio de descarga.
 */
package sd;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServidorSD {
	// Puertos de Firebird que este SD informa por version
	static final int PUERTO_FB25 = 3050;
	static final int PUERTO_FB30 = 3051;
	private static final Pattern CREATE_TABLE = Pattern.compile("(?i)CREATE\\s+TABLE\\s+(?:\"([^\"]+)\"|([\\w$]+))");

	private final ServerSocket servidor;
	private final Map<String, BaseDatos> bases = new HashMap<>();
	private final Map<String, Contrato> contratos = new HashMap<>();

	private static class BaseDatos {
		final String version;
		final Set<String> tablas = new LinkedHashSet<>();
		// empresas que corren en Firebird 3 registradas en una base de aplicaciones
		final Set<String> empresasFb3 = new LinkedHashSet<>();

		BaseDatos(String version) {
			this.version = version;
		}
	}

	private static class Contrato {
		final String plan;
		final long espacio;
		long usado;
		long totalS3;

		Contrato(String plan, long espacio) {
			this.plan = plan;
			this.espacio = espacio;
		}
	}

	public ServidorSD(int puerto) throws IOException {
		servidor = new ServerSocket(puerto, 50, InetAddress.getLoopbackAddress());
	}

	public static void main(String[] args) throws IOException {
		ServidorSD sd = new ServidorSD(2000);
		System.out.println("[ServidorSD] sustituto del SD escuchando en 127.0.0.1:" + sd.getPuerto());
		sd.atender();
	}

	public int getPuerto() {
		return servidor.getLocalPort();
	}

	public ServidorSD iniciar() {
		Thread hilo = new Thread(this::atender);
		hilo.setDaemon(true);
		hilo.start();
		return this;
	}

	public void detener() throws IOException {
		servidor.close();
	}

	// Solo para pruebas: el contrato queda pagado con ese plan y espacio de descarga
	public synchronized void asignarPlan(String contrato, String plan, long espacio) {
		contratos.put(contrato, new Contrato(plan, espacio));
	}

	private void atender() {
		while (!servidor.isClosed()) {
			try {
				Socket cliente = servidor.accept();
				new Thread(() -> conversar(cliente)).start();
			} catch (IOException e) {
				if (!servidor.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	private void conversar(Socket cliente) {
		try (Socket s = cliente) {
			BufferedReader entrada = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
			String linea = entrada.readLine();
			if (linea == null) {
				return;
			}
			linea = linea.trim();
			int separador = linea.indexOf(' ');
			String comando = separador < 0 ? linea : linea.substring(0, separador);
			String[] datos = (separador < 0 ? "" : linea.substring(separador + 1)).split("\\|", -1);
			StringBuilder script = new StringBuilder();
			if (comando.startsWith("crear") || comando.startsWith("actualizar")) {
				for (String l = entrada.readLine(); l != null && !l.trim().equals("<eof>"); l = entrada.readLine()) {
					script.append(l).append('\n');
				}
			}
			String respuesta;
			try {
				respuesta = procesar(comando, datos, script.toString());
			} catch (RuntimeException e) {
				respuesta = "0|Peticion invalida: " + e;
			}
			System.out.println("[ServidorSD] " + comando + " -> " + respuesta);
			PrintWriter salida = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), StandardCharsets.UTF_8), true);
			salida.println(respuesta);
		} catch (IOException e) {
			System.err.println("[ServidorSD] Error al atender al cliente. Detalle: " + e);
		}
	}

	private synchronized String procesar(String comando, String[] datos, String script) {
		BaseDatos base;
		Contrato contrato;
		switch (comando) {
		case "test":
			return "1|" + getPuerto();
		case "crearemp":
		case "crearapl":
			if (bases.containsKey(datos[4])) {
				return "0|La base " + datos[4] + " ya existe";
			}
			base = new BaseDatos(datos[datos.length - 1]);
			agregarTablas(base, script);
			bases.put(datos[4], base);
			return "1";
		case "actualizaremp":
		case "actualizarapl":
			base = bases.get(datos[4]);
			if (base == null) {
				return noExiste(datos[4]);
			}
			agregarTablas(base, script);
			return "1";
		case "eliminaremp":
		case "eliminarapl":
			return bases.remove(datos[4]) != null ? "1" : noExiste(datos[4]);
		case "listaemp":
		case "listaapl":
		case "listaaliasapl":
			base = bases.get(datos[4]);
			if (base == null) {
				return noExiste(datos[4]);
			}
			return "1|" + String.join("|", comando.equals("listaaliasapl") ? base.empresasFb3 : base.tablas);
		case "existe":
			return bases.containsKey(datos[0]) ? "1" : noExiste(datos[0]);
		case "guardaversionfb":
			if (!bases.containsKey(datos[3])) {
				return noExiste(datos[3]);
			}
			base = bases.get(datos[4]);
			if (base == null) {
				return noExiste(datos[4]);
			}
			base.empresasFb3.add(datos[3]);
			return "1";
		case "obtenerpuerto":
			if (datos[0].equals("25")) {
				return "1|" + PUERTO_FB25;
			}
			if (datos[0].equals("30")) {
				return "1|" + PUERTO_FB30;
			}
			return "0|Version de Firebird desconocida: " + datos[0];
		case "puertobd":
			base = bases.get(datos[0]);
			if (base == null) {
				return noExiste(datos[0]);
			}
			return "1|" + (base.version.equals("FB3") ? PUERTO_FB30 : PUERTO_FB25);
		case "puedeescribir":
			File carpeta = new File(datos[0]);
			return carpeta.isDirectory() && carpeta.canWrite() ? "1" : "0|No se puede escribir en " + datos[0];
		case "obtener":
			String[] nombres = new File(datos[0]).list();
			if (nombres == null) {
				return "0|No existe la carpeta " + datos[0];
			}
			Arrays.sort(nombres);
			return "1|" + String.join("|", nombres);
		case "consultasaldos":
			contrato = contratos.get(datos[4]);
			if (contrato == null) {
				return sinPlan();
			}
			return "1|<?xml version=\"1.0\" encoding=\"UTF-8\"?><RESPALDOS2000><PLAN nombre=\"" + contrato.plan
					+ "\"/></RESPALDOS2000>";
		case "puededescargardd":
			contrato = contratos.get(datos[2]);
			if (contrato == null) {
				return sinPlan();
			}
			return contrato.usado + Long.parseLong(datos[3]) <= contrato.espacio ? "1" : "0|Sin espacio de descarga";
		case "registradd":
			contrato = contratos.get(datos[0]);
			if (contrato == null) {
				return sinPlan();
			}
			contrato.usado += Long.parseLong(datos[1]);
			return "1";
		case "actualizadd":
			contrato = contratos.get(datos[2]);
			if (contrato == null) {
				return sinPlan();
			}
			contrato.totalS3 = Long.parseLong(datos[3]);
			return "1";
		default:
			return "0|Comando desconocido: " + comando;
		}
	}

	private static void agregarTablas(BaseDatos base, String script) {
		Matcher tabla = CREATE_TABLE.matcher(script);
		while (tabla.find()) {
			// sin comillas el nombre de la tabla queda en mayusculas, como en Firebird
			base.tablas.add(tabla.group(1) != null ? tabla.group(1) : tabla.group(2).toUpperCase());
		}
	}

	private static String noExiste(String alias) {
		return "0|La base " + alias + " no existe";
	}

	private static String sinPlan() {
		return "0|Contrato sin plan de descarga pagado";
	}
}
