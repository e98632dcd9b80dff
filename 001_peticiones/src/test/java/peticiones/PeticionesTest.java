/*
 * Runs Peticiones and ClienteSocket end to end over loopback sockets against one ServidorSD,
 * started on a free port before all tests and closed after them. Replies are raw strings: a
 * leading 1 means success and 0| carries an error text. The download-space calls instead answer an
 * empty string on success and throw IllegalArgumentException on refusal. The server keeps its
 * state across the whole class, so the tests use different aliases and contracts; reusing one
 * would make results depend on test order.
 */
package peticiones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.c2k.xml.saldos.SerializacionXML;

import resources.Constantes;
import sd.ServidorSD;

public class PeticionesTest {
	private static final String IP = "127.0.0.1";
	private static final String USR = "C2KUSR";
	private static final String PASS = "clave";
	private static ServidorSD sd;
	private static String puertosd;
	@TempDir
	static Path carpeta;
	private final Peticiones peticiones = new Peticiones();

	@BeforeAll
	static void iniciarSD() throws IOException {
		// Port 0 lets the system pick a free port, read back through getPuerto, so the suite
		// doesn't collide with anything on a fixed port.
		sd = new ServidorSD(0).iniciar();
		puertosd = String.valueOf(sd.getPuerto());
	}

	@AfterAll
	static void detenerSD() throws IOException {
		sd.detener();
	}

	/**
	 * The create and update calls take a script path, not SQL text, so the SQL goes to a file in
	 * the shared temp folder; this ASCII text has the same bytes in ISO-8859-1.
	 */
	private static String script(String nombre, String sql) throws IOException {
		Path archivo = carpeta.resolve(nombre);
		Files.write(archivo, sql.getBytes(StandardCharsets.ISO_8859_1));
		return archivo.toString();
	}

	@Test
	public void puertosDelSDYDeFirebird() throws IOException {
		assertEquals("1|" + puertosd, peticiones.test(IP, puertosd));
		assertEquals("3050", peticiones.obtenerPuerto(IP, puertosd, Constantes.Firebird.FIREBIRD_25));
		assertEquals("3051", peticiones.obtenerPuerto(IP, puertosd, Constantes.Firebird.FIREBIRD_30));
		assertEquals("3050", peticiones.getPuertoFirebird(IP, puertosd, Constantes.Firebird.FIREBIRD_25));
		// A second server on fixed port 2000 is needed because the one-argument test and an empty
		// SD port are expected to reach port 2000; finally frees that port even when an assertion
		// fails.
		ServidorSD porDefecto = new ServidorSD(2000).iniciar();
		try {
			assertEquals("1|2000", peticiones.test(IP));
			assertEquals("3051", peticiones.getPuertoFirebird(IP, "", Constantes.Firebird.FIREBIRD_30));
		} finally {
			porDefecto.detener();
		}
	}

	@Test
	public void altaActualizacionYBajaDeEmpresa() throws IOException {
		String sql = script("emp.sql", "CREATE TABLE CLIENTES (ID INTEGER);\r\nCREATE TABLE \"FACTURAS\" (NOTA VARCHAR(10));\r\n");
		assertEquals("1", peticiones.creaEmpresa(USR, PASS, IP, "3050", puertosd, "EMP_1", sql));
		assertEquals("1|CLIENTES|FACTURAS", peticiones.listaTablasEmp(USR, PASS, IP, "3050", puertosd, "EMP_1"));
		// The unquoted lowercase name is expected back in upper case, after the earlier tables:
		// CLIENTES and FACTURAS (the quoted name loses its quotes), then PAGOS.
		String nuevas = script("emp2.sql", "create table Pagos (ID INTEGER);\n");
		assertEquals("1", peticiones.actualizaEmp(USR, PASS, IP, "3050", puertosd, "EMP_1", nuevas, "APL_0"));
		assertEquals("1|CLIENTES|FACTURAS|PAGOS", peticiones.listaTablasEmp(USR, PASS, IP, "3050", puertosd, "EMP_1"));
		assertEquals("1", peticiones.existeBD(IP, puertosd, "EMP_1"));
		assertEquals("1", peticiones.eliminarEmp(USR, PASS, IP, "3050", puertosd, "EMP_1"));
		assertTrue(peticiones.existeBD(IP, puertosd, "EMP_1").startsWith("0|"));
	}

	@Test
	public void aplicacionConEmpresaEnFirebird3() throws IOException {
		String sql = script("apl.sql", "CREATE TABLE SISTEMAS (ID INTEGER);\n");
		assertEquals("1", peticiones.creaAplicacion(USR, PASS, IP, "3050", puertosd, "APL_1", "Aplicación", "C2K", sql));
		assertEquals("1", peticiones.creaEmpresa(USR, PASS, IP, "3050", puertosd, "EMP_2", sql));
		assertEquals("1", peticiones.actualizaApl(USR, PASS, IP, "3050", puertosd, "APL_1", script("apl2.sql", "CREATE TABLE USUARIOS (ID INTEGER);\n")));
		assertEquals("1|SISTEMAS|USUARIOS", peticiones.listaTablasApl(USR, PASS, IP, "3050", puertosd, "APL_1"));
		assertEquals("1", peticiones.guardarVersionFirebird(IP, puertosd, "EMP_2", "APL_1", USR, PASS, IP));
		assertEquals("1|EMP_2", peticiones.listaAlias(USR, PASS, IP, "3050", puertosd, "APL_1"));
		assertEquals("3051", peticiones.obtenerPuertoAlias(IP, puertosd, "APL_1", USR, PASS, IP));
		assertEquals("1", peticiones.eliminaApl(USR, PASS, IP, "3050", puertosd, "APL_1"));
		assertTrue(peticiones.listaTablasApl(USR, PASS, IP, "3050", puertosd, "APL_1").startsWith("0|"));
	}

	@Test
	public void aliasDesconocidoYSDSinEscuchar() throws IOException {
		assertTrue(peticiones.obtenerPuertoAlias(IP, puertosd, "NO_EXISTE", USR, PASS, IP).startsWith("0|"));
		assertTrue(peticiones.guardarVersionFirebird(IP, puertosd, "NO_EXISTE", "APL_0", USR, PASS, IP).startsWith("0|"));
		String sql = script("vacio.sql", "");
		assertTrue(peticiones.actualizaEmp(USR, PASS, IP, "3050", puertosd, "NO_EXISTE", sql, "APL_0").startsWith("0|"));
		String cerrado;
		// Binding port 0 and closing the socket at once gives a port that very likely has no
		// listener; the assertion only requires that the reply is not a success.
		try (ServerSocket libre = new ServerSocket(0)) {
			cerrado = String.valueOf(libre.getLocalPort());
		}
		assertFalse(peticiones.existeBD(IP, cerrado, "EMP_1").startsWith("1"));
	}

	@Test
	public void planYEspacioDeDescargaDelContrato() throws IOException, JAXBException {
		sd.asignarPlan("CT-1", "Plan Oro", 100);
		String xml = peticiones.getPlanDescarga(IP, puertosd, "usuario@correo.example", PASS, "CT-1");
		assertEquals("Plan Oro", new SerializacionXML().getObjectRespaldos(xml).getPlan().getNombre());
		// Asking for exactly the full 100 is accepted, so the limit is inclusive.
		assertEquals("", peticiones.descargaDisponible(IP, puertosd, "usuario@correo.example", PASS, "CT-1", "100"));
		assertEquals("", peticiones.descontarEspacioDescarga(IP, puertosd, "CT-1", "60"));
		// After 60 is deducted only 40 remain, so 41 exceeds the limit by one and throws instead
		// of returning a reply.
		assertThrows(IllegalArgumentException.class,
				() -> peticiones.descargaDisponible(IP, puertosd, "usuario@correo.example", PASS, "CT-1", "41"));
		assertEquals("", peticiones.registrarEspacioTotalS3(IP, puertosd, "usuario@correo.example", PASS, "CT-1", "2048"));
		assertThrows(IllegalArgumentException.class,
				() -> peticiones.getPlanDescarga(IP, puertosd, "usuario@correo.example", PASS, "CT-SIN-PAGO"));
	}

	@Test
	public void escrituraYContenidoDeCarpeta() throws IOException {
		// The files are created b first and then a, so the expected a|b shows the listing is
		// sorted by name.
		Path dir = Files.createDirectory(carpeta.resolve("respaldos"));
		Files.createFile(dir.resolve("b.fbk"));
		Files.createFile(dir.resolve("a.fbk"));
		ClienteSocket cliente = new ClienteSocket(puertosd);
		assertEquals("1", cliente.puedeEscribir(IP, dir.toString()));
		assertTrue(cliente.puedeEscribir(IP, dir.resolve("no").toString()).startsWith("0|"));
		assertEquals("1|a.fbk|b.fbk", cliente.obtener2(IP, dir.toString()));
	}
}
