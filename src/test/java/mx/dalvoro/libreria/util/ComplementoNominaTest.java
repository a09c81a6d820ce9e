/*
 * Tests ComplementoNomina.addComplemento, which consumes payroll record lines in a fixed order and
 * adds a Nomina to the Comprobante's complement. The order is NOMINA, EMISOR, ENTIDADSNCF,
 * RECEPTOR, SUBCONTRATACION, then the counted PERCEPCIONES, DEDUCCIONES, INCAPACIDADES and
 * OTROSPAGOS groups. Results are checked by marshalling the first Nomina with the test helper
 * Xml.escribir and searching the text for fragments. NOMINA is also reused by ComprobanteXmlTest,
 * so edits here change that test too.
 */
package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.Xml;

public class ComplementoNominaTest {

    /**
     * Full shared payroll. Each count line (PERCEPCIONES|2, DEDUCCIONES|1, INCAPACIDADES|1,
     * OTROSPAGOS|1) is followed by that many item lines. Child lines such as ACCIONESOTITULOS and
     * HORASEXTRA sit right after the PERCEPCION they belong to. There is no terminating line, so
     * each caller appends one.
     */
    static final String NOMINA = "NOMINA|1.2|O|2026-12-15|2026-12-01|2026-12-15|15.000|7500.00|1200.00|350.00\n"
            + "EMISOR||B5510768108||\n"
            + "ENTIDADSNCF|IP|1500.00\n"
            + "RECEPTOR|XEXX010101HNEXXXA4|12345678901|2020-01-15|P308W|01|No|01|02|0042|Sistemas|Programador|1|04|012|012345678901234567|500.00|520.00|JAL\n"
            + "SUBCONTRATACION|AAA010101AAA|100\n"
            + "PERCEPCIONES|2\n"
            + "TOTALES_PERCEPCIONES|7000.00|||6500.00|1000.00\n"
            + "PERCEPCION|001|00500|Sueldos|6500.00|0.00|1|0\n"
            + "ACCIONESOTITULOS|100.00|80.00\n"
            + "PERCEPCION|019|00100|Horas extra|0.00|500.00|0|2\n"
            + "HORASEXTRA|1|Dobles|2|250.00\n"
            + "HORASEXTRA|1|Triples|1|250.00\n"
            + "JUBILACIONPENSIONRETIRO|1000.00|||800.00|200.00\n"
            + "DEDUCCIONES|1\n"
            + "TOTALES_DEDUCCIONES|200.00|1000.00\n"
            + "DEDUCCION|002|00301|ISR|1000.00\n"
            + "INCAPACIDADES|1\n"
            + "INCAPACIDAD|2|02|300.00\n"
            + "OTROSPAGOS|1\n"
            + "OTROPAGO|002|00500|Subsidio para el empleo|350.00|1|1\n"
            + "SUBSIDIOALEMPLEO|400.00\n"
            + "COMPENSACIONSALDOSAFAVOR|500.00|2025|150.00\n";

    @Test
    public void leeLaNominaEnSuOrdenFijoYLaEscribeComoXml() throws Exception {
        // FIN| marks where the payroll input ends and must be returned unconsumed.
        Scanner scan = new Scanner(NOMINA + "FIN|\n");
        Comprobante cfdi = new Comprobante();

        assertEquals("FIN|", ComplementoNomina.addComplemento(scan.nextLine(), scan, cfdi));
        // Only the first Nomina is marshalled, through a JAXB context built from its own class.
        String xml = Xml.escribir(cfdi.getComplemento().getNomina().get(0));
        assertTrue(xml, xml.contains("<nomina12:Nomina "));
        assertTrue(xml, xml.contains("TotalPercepciones=\"7500.00\""));
        // EntidadSNCF must follow the opening Emisor tag directly, so it is nested inside Emisor.
        // The empty EMISOR fields add no attributes.
        assertTrue(xml, xml.contains("<nomina12:Emisor RegistroPatronal=\"B5510768108\"><nomina12:EntidadSNCF OrigenRecurso=\"IP\""));
        assertTrue(xml, xml.contains("Antigüedad=\"P308W\""));
        assertTrue(xml, xml.contains("<nomina12:SubContratacion RfcLabora=\"AAA010101AAA\" PorcentajeTiempo=\"100\"/>"));
        assertTrue(xml, xml.contains("<nomina12:Percepciones TotalSueldos=\"7000.00\" TotalGravado=\"6500.00\""));
        assertTrue(xml, xml.contains("<nomina12:AccionesOTitulos ValorMercado=\"100.00\" PrecioAlOtorgarse=\"80.00\"/>"));
        assertTrue(xml, xml.contains("TipoHoras=\"Triples\""));
        assertTrue(xml, xml.contains("<nomina12:JubilacionPensionRetiro TotalUnaExhibicion=\"1000.00\" IngresoAcumulable=\"800.00\""));
        assertTrue(xml, xml.contains("<nomina12:Deduccion TipoDeduccion=\"002\""));
        // OtrosPagos must follow Deducciones directly even though INCAPACIDADES lines sit between
        // them in the input, so the XML order differs from the input order.
        assertTrue(xml, xml.contains("</nomina12:Deducciones><nomina12:OtrosPagos>"));
        assertTrue(xml, xml.contains("<nomina12:SubsidioAlEmpleo SubsidioCausado=\"400.00\"/><nomina12:CompensacionSaldosAFavor SaldoAFavor=\"500.00\" Año=\"2025\""));
        assertTrue(xml, xml.contains("<nomina12:Incapacidad DiasIncapacidad=\"2\""));
    }

    @Test
    public void sinPercepcionesSeSaltaLaSubcontratacionYNoCreaLasLineasVacias() throws Exception {
        // The NOMINA line here carries 0.00 in the field that held 7500.00 above. ENTIDADSNCF and
        // SUBCONTRATACION carry only empty fields, and three groups have a count of zero.
        Scanner scan = new Scanner("NOMINA|1.2|E|2026-12-15|2026-12-01|2026-12-15|15.000|0.00|100.00|0.00\n"
                + "EMISOR||B5510768108|AAA010101AAA\n"
                + "ENTIDADSNCF|||\n"
                + "RECEPTOR|XEXX010101HNEXXXA4|||||||02|0042|||||||||JAL\n"
                + "SUBCONTRATACION|||\n"
                + "PERCEPCIONES|0\n"
                + "DEDUCCIONES|1\n"
                + "TOTALES_DEDUCCIONES|100.00||\n"
                + "DEDUCCION|004|00400|Otros|100.00\n"
                + "INCAPACIDADES|0\n"
                + "OTROSPAGOS|0\n"
                + "FIN|\n");
        Comprobante cfdi = new Comprobante();

        assertEquals("FIN|", ComplementoNomina.addComplemento(scan.nextLine(), scan, cfdi));
        String xml = Xml.escribir(cfdi.getComplemento().getNomina().get(0));
        // With PERCEPCIONES|0, neither a TotalPercepciones attribute nor a Percepciones element is
        // expected.
        assertFalse(xml, xml.contains("TotalPercepciones"));
        // Lines made only of empty fields must not produce empty EntidadSNCF or SubContratacion
        // elements.
        assertFalse(xml, xml.contains("EntidadSNCF"));
        assertFalse(xml, xml.contains("SubContratacion"));
        assertFalse(xml, xml.contains("Percepciones"));
        // The first TOTALES_DEDUCCIONES value appears as TotalOtrasDeducciones, and the empty ones
        // add nothing.
        assertTrue(xml, xml.contains("<nomina12:Deducciones TotalOtrasDeducciones=\"100.00\"><nomina12:Deduccion TipoDeduccion=\"004\""));
    }

    @Test
    public void devuelveElErrorDeLaLineaIncorrecta() {
        // Dropping the last field of the second HORASEXTRA line must yield an error naming both
        // the owning PERCEPCION by its position (2) and the child line kind.
        Scanner scan = new Scanner(NOMINA.replace("HORASEXTRA|1|Triples|1|250.00", "HORASEXTRA|1|Triples|1"));

        assertEquals("Linea de nomina - PERCEPCION-2 - HORASEXTRA esta incorrecta",
                ComplementoNomina.addComplemento(scan.nextLine(), scan, new Comprobante()));
    }

}
