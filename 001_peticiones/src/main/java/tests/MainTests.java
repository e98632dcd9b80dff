/*
 * Manual driver that calls Peticiones against fixed hosts and ports and prints each result to
 * standard output. main runs only testPlan, and nothing here calls the other static methods, so
 * each is a standalone check. testPlan chains two steps: the XML string returned by
 * getPlanDescarga goes to SerializacionXML, which builds a Respaldos2000 whose plan name is
 * printed.
 */
package tests;

import com.c2k.xml.saldos.Respaldos2000;
import com.c2k.xml.saldos.SerializacionXML;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.xml.bind.JAXBException;

import org.jdom2.JDOMException;

import peticiones.Peticiones;

import resources.Constantes;

public class MainTests {

	/**
	 * Any exception from testPlan is caught and its stack trace printed, so the program still ends
	 * normally on failure.
	 */
	public static void main(String[] args) {
		try {
			testPlan();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obtenerPuertoFirebird() {
		try {
			String ip = "192.168.11.4";
			String puerto = "2000";
			String peticion_puerto = new Peticiones().getPuertoFirebird(ip, puerto, Constantes.Firebird.FIREBIRD_30);
			System.out.println("Peticion_puerto -> " + peticion_puerto);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obtenerPuertoAlias() {
		try {
			String ip = "192.168.11.4";
			String puerto = "2000";
			String peticion_puerto = new Peticiones().obtenerPuertoAlias(ip, puerto, "C2K_APLICACIONES_1", "C2KUSR",
					"<PASSWORD>", ip);
			System.out.println("Puerto de la base -> " + peticion_puerto);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void obtenerListaAppls() {
		// Unlike the other checks, this call has no try/catch, so a runtime exception reaches the
		// caller.
		String listaapps = new Peticiones().listaAlias("C2KUSR", "<PASSWORD>", "127.0.0.1", "3050", "2000",
				"C2K_APLICACIONES_1");
		System.out.println(listaapps);
	}

	public static void guardarVersionFirebird() {
		try {
			String result = new Peticiones().guardarVersionFirebird("192.168.11.4", "2000", "DD_CLIENTE_2",
					"C2K_APLICACIONES_1", "C2KUSR", "<PASSWORD>", "192.168.11.4");
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void crearEmpresa() {

		String ruta = "";
		String res = ""; // respuesta

		ruta = "C:\\Users\\usuario\\Desktop\\080517\\C2K_Empresas.sql";

		System.out.println("rut: " + ruta);

		// The SQL file path is passed as the last argument.
		res = new Peticiones().creaEmpresa("C2KUSR", "<PASSWORD>", "localhost", "3050", "2000", "C2K_EMPRESAS", ruta);

		System.out.println("Res: " + res);
	}

	/**
	 * The checked exceptions are declared rather than handled here, and main catches them.
	 */
	public static void testPlan() throws UnknownHostException, IOException, JAXBException, JDOMException {
		String ipsd = "127.0.0.1";
		String puertosd = "2000";
		String correo = "usuario@correo.example";
		String contrasena = "MjIyfDIxNHwxOTl8MTUzfDIzMHwyMDN8MjMzfDEwMXwxMDh8MTAwfDEwMnwxMDI=";
		String contrato = "MTY0fDE1NXwxNTB8OTA=";

		String xml = new Peticiones().getPlanDescarga(ipsd, puertosd, correo, contrasena, contrato);

		// The reply string is deserialized as is; the plan is read from the resulting object.
		Respaldos2000 resp = new SerializacionXML().getObjectRespaldos(xml);

		System.out.println(resp.getPlan().getNombre());
	}
}
