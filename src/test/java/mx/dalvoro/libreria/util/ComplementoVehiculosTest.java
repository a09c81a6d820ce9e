/*
 * Tests ComplementoVehiculos.addComplemento, which reads COMPLEMENTOCONCEPTO|VentaVehiculos lines
 * into VentaVehiculos objects. These are added to a Concepto's ComplementoConcepto, and the method
 * returns the first line of another kind or an error message. Two consecutive VEHICULO blocks are
 * expected to give two separate entries.
 */
package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import org.junit.Test;

import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.ventavehiculos11.VentaVehiculos;

public class ComplementoVehiculosTest {

    /**
     * The INFORMACIONADUANERA_TOTAL lines announce how many customs lines follow. At the vehicle
     * level there is one. Each PARTE has its own, prefixed with PARTE: zero for the first part and
     * one for the second.
     */
    static final String VEHICULO = "COMPLEMENTOCONCEPTO|VentaVehiculos|1.1|0123456|1HGCM82633A004352\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|INFORMACIONADUANERA_TOTAL|1\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|INFORMACIONADUANERA|26  47  3807  6001234|2026-11-20|Manzanillo\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTES_TOTAL|2\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTE|1|PZA|P-001|Rin de aluminio|2500.00|2500.00\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTE|INFORMACIONADUANERA_TOTAL|0\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTE|1||P-002|Estereo||3000.00\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTE|INFORMACIONADUANERA_TOTAL|1\n"
            + "COMPLEMENTOCONCEPTO|VentaVehiculos|PARTE|INFORMACIONADUANERA|26  47  3807  6005678|2026-11-21|Veracruz\n";

    @Test
    public void agregaUnaVentaVehiculosPorBloqueAlConcepto() {
        // VEHICULO twice lets the test check that a second header line starts a new entry rather
        // than adding to the first.
        Scanner scan = new Scanner(VEHICULO + VEHICULO + "FIN|\n");
        Comprobante.Conceptos.Concepto concepto = new Comprobante.Conceptos.Concepto();

        assertEquals("FIN|", ComplementoVehiculos.addComplemento(scan.nextLine(), scan, concepto));
        // One call consumes both blocks up to FIN| and adds one entry per block.
        assertEquals(2, concepto.getComplementoConcepto().getAny().size());
        VentaVehiculos vehiculo = (VentaVehiculos) concepto.getComplementoConcepto().getAny().get(1);
        assertEquals(1, vehiculo.getInformacionAduanera().size());
        assertEquals(2, vehiculo.getParte().size());
        assertEquals(0, vehiculo.getParte().get(0).getInformacionAduanera().size());
        assertEquals(1, vehiculo.getParte().get(1).getInformacionAduanera().size());
    }

    @Test
    public void devuelveElErrorDeLaParteIncorrecta() {
        // Removing the last field of the first PARTE line must produce the PARTE error, so field
        // counts are checked for that line kind.
        Scanner scan = new Scanner(VEHICULO.replace("|Rin de aluminio|2500.00|2500.00", "|Rin de aluminio|2500.00"));

        assertEquals("Linea VentaVehiculos - PARTE esta incorrecta",
                ComplementoVehiculos.addComplemento(scan.nextLine(), scan, new Comprobante.Conceptos.Concepto()));
    }

}
