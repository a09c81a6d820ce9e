/*
 * Tests ComplementoNotarios.addComplemento, which reads COMPLEMENTO|NotariosPublicos lines into a
 * NotariosPublicos entry of the Comprobante's complement. It returns the first line of another
 * kind, or an error message. NOTARIOS holds the head of the block, ending with a single
 * enajenante, and each test appends acquirer lines after it. ComprobanteXmlTest reuses NOTARIOS
 * with a single-acquirer line.
 */
package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Scanner;

import org.junit.Test;

import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.notarios.NotariosPublicos;

public class ComplementoNotariosTest {

    /**
     * DESC_INMUEBLES|1 announces one DESC_INMUEBLE line. That line's empty fields are expected to
     * read back as null, as the NoInterior check shows.
     */
    static final String NOTARIOS = "COMPLEMENTO|NotariosPublicos|DESC_INMUEBLES|1\n"
            + "COMPLEMENTO|NotariosPublicos|DESC_INMUEBLE|03|Av. Juarez|100||Centro|||Guadalajara|14|MEX|44100\n"
            + "COMPLEMENTO|NotariosPublicos|DATOS_OPERACION|12345|2026-12-10|1500000.00|1500000.00|0.00\n"
            + "COMPLEMENTO|NotariosPublicos|DATOS_NOTARIO|AAAA800101HJCLRN09|15|14|Guadalajara\n"
            + "COMPLEMENTO|NotariosPublicos|DATOS_ENAJENANTE|Juan|Perez||PELJ800101AB1|PELJ800101HJCRPN01\n";

    @Test
    public void leeUnEnajenanteYAdquirientesEnCopropiedad() {
        Scanner scan = new Scanner(NOTARIOS
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTES_COPSC|2\n"
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTE_COPSC|Maria|Garcia||GAXM900101AB2||50.00\n"
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTE_COPSC|Pedro|Garcia||GAXP900101AB3||50.00\n"
                + "COMPLEMENTOCONCEPTO|VentaVehiculos|1.1|0123456|NIV\n");
        Comprobante cfdi = new Comprobante();

        // The returned line opens a VentaVehiculos block, which this parser does not consume.
        assertEquals("COMPLEMENTOCONCEPTO|VentaVehiculos|1.1|0123456|NIV", ComplementoNotarios.addComplemento(scan.nextLine(), scan, cfdi));
        NotariosPublicos notarios = cfdi.getComplemento().getNorarios().get(0);
        // Version 1.0 is expected although no input line carries it.
        assertEquals("1.0", notarios.getVersion());
        assertEquals("Av. Juarez", notarios.getDescInmuebles().getDescInmueble().get(0).getCalle());
        assertNull(notarios.getDescInmuebles().getDescInmueble().get(0).getNoInterior());
        assertEquals("1500000.00", notarios.getDatosOperacion().getMontoOperacion());
        assertEquals("Guadalajara", notarios.getDatosNotario().getAdscripcion());
        // CoproSocConyugalE is not read from any field. It is No for the single DATOS_ENAJENANTE
        // line and Si when acquirers come as DATOS_ADQUIRIENTES_COPSC, as the assertion at 187
        // checks.
        assertEquals("No", notarios.getDatosEnajenante().getCoproSocConyugalE());
        assertEquals("PELJ800101AB1", notarios.getDatosEnajenante().getDatosUnEnajenante().getRFC());
        assertNull(notarios.getDatosEnajenante().getDatosUnEnajenante().getApellidoMaterno());
        assertEquals("Si", notarios.getDatosAdquiriente().getCoproSocConyugalE());
        assertEquals("GAXP900101AB3", notarios.getDatosAdquiriente().getDatosAdquirientesCopSC().getDatosAdquirienteCopSC().get(1).getRFC());
    }

    @Test
    public void devuelveElErrorDelCopropietarioIncorrecto() {
        // This copropietario line has five values where the valid ones at 172 have six. The
        // expected message carries (1) for this first and only copropietario.
        Scanner scan = new Scanner(NOTARIOS
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTES_COPSC|1\n"
                + "COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTE_COPSC|Maria|Garcia||GAXM900101AB2|50.00\n");

        assertEquals("Linea Notarios - ADQUIRIENTE_COPSC (1) esta incorrecta",
                ComplementoNotarios.addComplemento(scan.nextLine(), scan, new Comprobante()));
    }

}
