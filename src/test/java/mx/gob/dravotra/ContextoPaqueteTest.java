/*
 * Builds JAXB contexts from package names, not classes, for ine11 and pagos20. Each context must
 * write its root element with its own namespace prefix and read it back as the same type. The INE
 * objects are built with String-array constructors, taking one value per attribute in order.
 */
package mx.gob.dravotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

import mx.gob.dravotra.ine11.INE;
import mx.gob.dravotra.pagos20.ObjectFactory;
import mx.gob.dravotra.pagos20.Pagos;

public class ContextoPaqueteTest {

    @Test
    public void elContextoDeCadaPaqueteEscribeYLeeSuRaiz() throws Exception {
        JAXBContext ine11 = JAXBContext.newInstance("mx.gob.dravotra.ine11");
        // The blank fourth value adds no fourth attribute, as the expected INE tag shows.
        INE ine = new INE(new String[] {"1.1", "Ordinario", "Ejecutivo", " "});
        ine.getEntidad().add(new INE.Entidad(new String[] {"AGU", "Local"}));
        String xml = Xml.escribir(ine11, ine);
        assertTrue(xml, xml.contains("<ine:INE Version=\"1.1\" TipoProceso=\"Ordinario\" TipoComite=\"Ejecutivo\" xmlns:ine=\"http://www.dravotra.gob.mx/ine\">"
                + "<ine:Entidad ClaveEntidad=\"AGU\" Ambito=\"Local\"/></ine:INE>"));
        // Reading with the same package context must give an INE whose entity survived.
        assertEquals("AGU", ((INE) Xml.leer(ine11, xml)).getEntidad().get(0).getClaveEntidad());

        JAXBContext pagos20 = JAXBContext.newInstance("mx.gob.dravotra.pagos20");
        // An empty Pagos is written as a self-closing root that carries only the namespace
        // declaration.
        xml = Xml.escribir(pagos20, new ObjectFactory().createPagos());
        assertTrue(xml, xml.contains("<pago20:Pagos xmlns:pago20=\"http://www.dravotra.gob.mx/Pagos20\"/>"));
        assertTrue(Xml.leer(pagos20, xml) instanceof Pagos);
    }

}
