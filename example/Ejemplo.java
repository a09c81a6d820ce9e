// An example caller of the library, run with Java's source launcher (see README): it reads the
// layout file named on the command line into a Comprobante and writes it as XML.
import java.io.File;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import mx.dalvoro.libreria.util.ComplementoIne11;
import mx.dalvoro.libreria.util.ComplementoNomina;
import mx.dalvoro.libreria.util.ComplementoNotarios;
import mx.dalvoro.libreria.util.ComplementoVehiculos;
import mx.gob.dravotra.Comprobante;

public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Comprobante cfdi = new Comprobante();
        Comprobante.Conceptos.Concepto concepto = new Comprobante.Conceptos.Concepto();
        cfdi.setConceptos(new Comprobante.Conceptos());
        cfdi.getConceptos().getConcepto().add(concepto);

        // Each reader takes the line the previous one returned. On a wrong line a reader has
        // printed its error text and returns it instead of a line, and the example stops there.
        Scanner scan = new Scanner(new File(args[0]), "UTF-8");
        String linea = ComplementoIne11.addComplemento(scan.nextLine(), scan, cfdi);
        if (esError(linea)) return;
        linea = ComplementoNomina.addComplemento(linea, scan, cfdi);
        if (esError(linea)) return;
        linea = ComplementoNotarios.addComplemento(linea, scan, cfdi);
        if (esError(linea)) return;
        linea = ComplementoVehiculos.addComplemento(linea, scan, concepto);
        if (esError(linea)) return;

        Marshaller marshaller = JAXBContext.newInstance(Comprobante.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(cfdi, System.out);
    }

    // The readers' error texts start with "Linea "; the layout's lines start with their tags.
    private static boolean esError(String linea) {
        return linea.startsWith("Linea ");
    }

}
