/*
 * Tests that ComplementoIne11.addComplemento fills the INE complement of a Comprobante from
 * pipe-separated lines read off a Scanner. It should return the first line it does not consume,
 * or, when a line has an extra field, an error string naming that line's kind.
 */
package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Scanner;

import org.junit.Test;

import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.ine11.INE;

public class ComplementoIne11Test {

    @Test
    public void leeEntidadesYContabilidadesYDevuelveLaLineaSiguiente() {
        // The assertions treat the last field of the header and of each ENTIDAD line as a count of
        // child lines: two ENTIDAD lines, two CONTABILIDAD lines under AGU and none under JAL.
        Scanner scan = new Scanner("COMPLEMENTO|INE|1.1|Ordinario|Ejecutivo||2\n"
                + "COMPLEMENTO|INE|ENTIDAD|AGU|Local|2\n"
                + "COMPLEMENTO|INE|ENTIDAD|CONTABILIDAD|12345\n"
                + "COMPLEMENTO|INE|ENTIDAD|CONTABILIDAD|23456\n"
                + "COMPLEMENTO|INE|ENTIDAD|JAL||0\n"
                + "NOMINA|1.2\n");
        Comprobante cfdi = new Comprobante();

        // The caller reads the first line and passes it in. NOMINA is not an INE line, so it must
        // come back untouched for the next parser.
        assertEquals("NOMINA|1.2", ComplementoIne11.addComplemento(scan.nextLine(), scan, cfdi));
        INE ine = cfdi.getComplemento().getIne();
        assertEquals("Ordinario", ine.getTipoProceso());
        // The header's empty fifth field gives a null IdContabilidad rather than an empty string,
        // and JAL's empty Ambito is likewise null.
        assertNull(ine.getIdContabilidad());
        assertEquals(2, ine.getEntidad().size());
        assertEquals("23456", ine.getEntidad().get(0).getContabilidad().get(1).getIdContabilidad());
        assertEquals("JAL", ine.getEntidad().get(1).getClaveEntidad());
        assertNull(ine.getEntidad().get(1).getAmbito());
    }

    @Test
    public void devuelveElErrorDeCadaLineaConCamposDeMas() {
        // Each case adds one field to a different line kind, so the expected message shows which
        // level failed: header, ENTIDAD or CONTABILIDAD.
        assertEquals("Linea INE - Esta incorrecta", leer("COMPLEMENTO|INE|1.1|Ordinario|Ejecutivo||1|X\n"));
        assertEquals("Linea INE - ENTIDAD esta incorrecta", leer("COMPLEMENTO|INE|1.1|Ordinario|Ejecutivo||1\n"
                + "COMPLEMENTO|INE|ENTIDAD|AGU|Local|X|0\n"));
        assertEquals("Linea INE - ENTIDAD - CONTABILIDAD esta incorrecta", leer("COMPLEMENTO|INE|1.1|Ordinario|Ejecutivo||1\n"
                + "COMPLEMENTO|INE|ENTIDAD|AGU|Local|1\n"
                + "COMPLEMENTO|INE|ENTIDAD|CONTABILIDAD|1|2\n"));
    }

    /**
     * Parses from the text's first line into a fresh Comprobante and returns whatever
     * addComplemento gives back, either a next line or an error message.
     */
    private static String leer(String texto) {
        Scanner scan = new Scanner(texto);
        return ComplementoIne11.addComplemento(scan.nextLine(), scan, new Comprobante());
    }

}
