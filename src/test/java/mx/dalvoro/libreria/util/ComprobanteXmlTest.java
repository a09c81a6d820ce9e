/*
 * Checks the marshalled text of a whole Comprobante after several complement parsers have filled
 * it, and that a Pagos 2.0 complement survives a write and a read. The parsers share one Scanner
 * and are chained: each receives the line the previous one returned. Their call order must
 * therefore match the order of the blocks in the input. Fragments are searched in the output,
 * which pins element order and namespace prefixes.
 */
package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import mx.gob.dravotra.Complemento;
import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.Xml;
import mx.gob.dravotra.pagos20.ObjectFactory;

public class ComprobanteXmlTest {

    @Test
    public void escribeElComprobanteConSusComplementosYConceptos() throws Exception {
        // Blocks appear in the order the parsers are called: INE, the shared payroll, notarios
        // with one DATOS_ADQUIRIENTE line instead of copropietarios, then the vehicle block and
        // FIN|.
        Scanner scan = new Scanner("COMPLEMENTO|INE|1.1|Ordinario|Ejecutivo||1\n"
                + "COMPLEMENTO|INE|ENTIDAD|AGU|Local|0\n"
                + ComplementoNominaTest.NOMINA
                + ComplementoNotariosTest.NOTARIOS
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTE|Maria|Garcia||GAXM900101AB2||\n"
                + ComplementoVehiculosTest.VEHICULO
                + "FIN|\n");
        Comprobante cfdi = new Comprobante();
        Comprobante.Conceptos.Concepto concepto = new Comprobante.Conceptos.Concepto();
        // VentaVehiculos attaches to a Concepto, not the Comprobante, so the Concepto must already
        // be in the list for it to appear in the output.
        cfdi.setConceptos(new Comprobante.Conceptos());
        cfdi.getConceptos().getConcepto().add(concepto);

        String linea = ComplementoIne11.addComplemento(scan.nextLine(), scan, cfdi);
        linea = ComplementoNomina.addComplemento(linea, scan, cfdi);
        linea = ComplementoNotarios.addComplemento(linea, scan, cfdi);
        ComplementoVehiculos.addComplemento(linea, scan, concepto);

        String xml = Xml.escribir(cfdi);
        // VentaVehiculos is written without a prefix inside cfdi:ComplementoConcepto, and only the
        // first InformacionAduanera is checked here.
        assertTrue(xml, xml.contains("<cfdi:Conceptos><cfdi:Concepto><cfdi:ComplementoConcepto>"
                + "<VentaVehiculos version=\"1.1\" ClaveVehicular=\"0123456\" Niv=\"1HGCM82633A004352\">"
                + "<InformacionAduanera numero=\"26  47  3807  6001234\" fecha=\"2026-11-20\" aduana=\"Manzanillo\"/>"));
        assertTrue(xml, xml.contains("<Parte cantidad=\"1\" noIdentificacion=\"P-002\" descripcion=\"Estereo\" importe=\"3000.00\">"));
        // Conceptos must precede Complemento. Inside it, INE comes first and Nomina follows,
        // matching the parse order. INE's empty fields and the entity's zero count add no
        // attributes.
        assertTrue(xml, xml.contains("</cfdi:Conceptos><cfdi:Complemento><cfdi:INE Version=\"1.1\" TipoProceso=\"Ordinario\" TipoComite=\"Ejecutivo\">"
                + "<ine:Entidad ClaveEntidad=\"AGU\" Ambito=\"Local\"/></cfdi:INE><cfdi:Nomina "));
        assertTrue(xml, xml.contains("<nomina12:Receptor Curp=\"XEXX010101HNEXXXA4\""));
        assertTrue(xml, xml.contains("<cfdi:NotariosPublicos Version=\"1.0\"><DescInmuebles>"));
        // The single-acquirer line yields DatosUnAdquiriente with its empty fields left out.
        assertTrue(xml, xml.contains("<DatosUnAdquiriente Nombre=\"Maria\" ApellidoPaterno=\"Garcia\" RFC=\"GAXM900101AB2\"/>"));
    }

    @Test
    public void elComplementoDePagos20SeLeeComoPagos20() throws Exception {
        Comprobante cfdi = new Comprobante();
        cfdi.setComplemento(new Complemento());
        cfdi.getComplemento().setPagos20(new ObjectFactory().createPagos());

        // After writing and reading back, the object must land in the Pagos20 property while Pagos
        // stays null, so the two are distinguished on unmarshalling.
        Comprobante leido = (Comprobante) Xml.leer(JAXBContext.newInstance(Comprobante.class), Xml.escribir(cfdi));
        assertNull(leido.getComplemento().getPagos());
        assertNotNull(leido.getComplemento().getPagos20());
    }

}
