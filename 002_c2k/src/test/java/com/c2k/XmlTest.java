/*
 * Checks that the response and data classes survive a JAXB marshal to text and an unmarshal back
 * with their values intact. Most go through the shared round-trip helper. The telemetry reply is
 * wrapped by hand in a named element. The last test feeds literal saldos XML to SerializacionXML.
 */
package com.c2k;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.c2k.pojos.dd.DataSAS;
import com.c2k.pojos.telemetria.Respuesta;
import com.c2k.rs.DATOS;
import com.c2k.rs.DOCUMENTO;
import com.c2k.rs.ERROR;
import com.c2k.rs.RESPUESTA;
import com.c2k.xml.saldos.SerializacionXML;

public class XmlTest {

	@SuppressWarnings("unchecked")
	private static <T> T idaYVuelta(T objeto) throws JAXBException {
		JAXBContext contexto = JAXBContext.newInstance(objeto.getClass());
		StringWriter xml = new StringWriter();
		contexto.createMarshaller().marshal(objeto, xml);
		return (T) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	@Test
	public void respuestaIdaYVuelta() throws JAXBException {
		RESPUESTA respuesta = new RESPUESTA();
		respuesta.setVersionJava("1.8");
		respuesta.getGENERAL().setERROR(new ERROR(0, "Sin error", "general", ""));
		DOCUMENTO documento = new DOCUMENTO();
		documento.setReferencia("F-10");
		documento.setNumero(3);
		documento.setDATOS(new DATOS("uuid-1", "F-10.xml", "2024-01-31"));
		// The assertions below fix the constructor order: ERROR takes the number first, the
		// message second and the help text fourth. DATOS takes the uuid first and the stamping
		// date third.
		documento.setERROR(new ERROR(5, "Sello invalido", "timbrado", "Revise el certificado"));
		respuesta.getDOCUMENTOS().getDOCUMENTO().add(documento);
		respuesta.getDATA().setSaldo("150");

		RESPUESTA leida = idaYVuelta(respuesta);

		assertEquals("1.8", leida.getVersionJava());
		assertEquals("Sin error", leida.getGENERAL().getERROR().getValue());
		DOCUMENTO doc = leida.getDOCUMENTOS().getDOCUMENTO().get(0);
		assertEquals("F-10", doc.getReferencia());
		assertEquals(3, doc.getNumero());
		assertEquals("uuid-1", doc.getDATOS().getUuid());
		assertEquals("2024-01-31", doc.getDATOS().getFechaTimbrado());
		assertEquals(5, doc.getERROR().getNumero());
		assertEquals("Sello invalido", doc.getERROR().getValue());
		assertEquals("Revise el certificado", doc.getERROR().getAyuda());
		assertEquals("150", leida.getDATA().getSaldo());
	}

	@Test
	public void dataSASIdaYVuelta() throws JAXBException {
		// The read-back checks show the constructor order: company id, user, password, contract.
		DataSAS leida = idaYVuelta(new DataSAS("7", "C2KUSR", "secreto", "CT-9"));

		assertEquals("7", leida.getIdempresa());
		assertEquals("C2KUSR", leida.getUsuario());
		assertEquals("secreto", leida.getPassword());
		assertEquals("CT-9", leida.getContrato());
	}

	@Test
	public void respuestaDeTelemetriaIdaYVuelta() throws JAXBException {
		Respuesta respuesta = new Respuesta();
		respuesta.setCadena("1|ok");
		JAXBContext contexto = JAXBContext.newInstance(Respuesta.class);
		StringWriter xml = new StringWriter();
		// The explicit JAXBElement supplies the root name respuesta. Unmarshalling with the
		// declared type returns another JAXBElement, so getValue is needed.
		contexto.createMarshaller().marshal(new JAXBElement<>(new QName("respuesta"), Respuesta.class, respuesta), xml);

		assertEquals("1|ok", contexto.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), Respuesta.class).getValue().getCadena());
	}

	@Test
	public void respaldosDesdeElXmlDeSaldos() throws JAXBException {
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><RESPALDOS2000><PLAN nombre=\"Plan Oro\"/></RESPALDOS2000>";

		assertEquals("Plan Oro", new SerializacionXML().getObjectRespaldos(xml).getPlan().getNombre());
	}
}
