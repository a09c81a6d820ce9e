/*
 * Writes and reads retenciones documents for two schema versions, each in its own package and
 * namespace. Objects are built with String-array constructors whose values map to attributes in
 * order. The expected text fixes attribute names, their order and the nesting. A single-space
 * value drops its attribute and reads back as null, while an empty string is still written.
 */
package mx.gob.dravotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class RetencionesXmlTest {

    @Test
    public void escribeYLeeRetenciones10() throws Exception {
        // The values are Version, a blank FolioInt, NumCert, FechaExp, CveRetenc and an empty
        // DescRetenc. The blank is dropped, but the empty string is written as DescRetenc="".
        mx.gob.dravotra.retencionpago.Retenciones ret = new mx.gob.dravotra.retencionpago.Retenciones(
                new String[] {"1.0", " ", "00001000000504465028", "2026-12-17T10:00:00", "14", ""});
        // The blank third value leaves only RFCEmisor and NomDenRazSocE on Emisor.
        ret.setEmisor(new mx.gob.dravotra.retencionpago.Retenciones.Emisor(new String[] {"AAA010101AAA", "Empresa", " "}));
        // Nacional puts the RFC into a nested Nacional element instead of on Receptor, and the two
        // blanks write nothing.
        ret.setReceptor(new mx.gob.dravotra.retencionpago.Retenciones.Receptor(new String[] {"Nacional", "XAXX010101000", " ", " "}));
        // Months are written as given, 1 here against 01 in the 2.0 test.
        ret.setPeriodo(new mx.gob.dravotra.retencionpago.Retenciones.Periodo(new String[] {"1", "12", "2026"}));
        mx.gob.dravotra.retencionpago.Retenciones.Totales totales = new mx.gob.dravotra.retencionpago.Retenciones.Totales(
                new String[] {"1000.00", "1000.00", "0.00", "100.00"});
        // The blank first value puts nothing before Impuesto.
        totales.getImpRetenidos().add(new mx.gob.dravotra.retencionpago.Retenciones.Totales.ImpRetenidos(
                new String[] {" ", "01", "100.00", "Pago definitivo"}));
        ret.setTotales(totales);
        JAXBContext ctx = JAXBContext.newInstance(mx.gob.dravotra.retencionpago.Retenciones.class);

        String xml = Xml.escribir(ctx, ret);
        assertTrue(xml, xml.contains("<retenciones:Retenciones Version=\"1.0\" NumCert=\"00001000000504465028\" FechaExp=\"2026-12-17T10:00:00\" CveRetenc=\"14\" DescRetenc=\"\" "
                + "xmlns:retenciones=\"http://www.dravotra.gob.mx/esquemas/retencionpago/1\">"
                + "<retenciones:Emisor RFCEmisor=\"AAA010101AAA\" NomDenRazSocE=\"Empresa\"/>"
                + "<retenciones:Receptor Nacionalidad=\"Nacional\"><retenciones:Nacional RFCRecep=\"XAXX010101000\"/></retenciones:Receptor>"
                + "<retenciones:Periodo MesIni=\"1\" MesFin=\"12\" Ejerc=\"2026\"/>"
                + "<retenciones:Totales montoTotOperacion=\"1000.00\" montoTotGrav=\"1000.00\" montoTotExent=\"0.00\" montoTotRet=\"100.00\">"
                + "<retenciones:ImpRetenidos Impuesto=\"01\" montoRet=\"100.00\" TipoPagoRet=\"Pago definitivo\"/>"));
        mx.gob.dravotra.retencionpago.Retenciones leida = (mx.gob.dravotra.retencionpago.Retenciones) Xml.leer(ctx, xml);
        // FolioInt was blank on input, so it reads back as null.
        assertNull(leida.getFolioInt());
        // Reading back must rebuild the nested Nacional element from its attribute.
        assertEquals("XAXX010101000", leida.getReceptor().getNacional().getRFCRecep());
        assertEquals("100.00", leida.getTotales().getImpRetenidos().get(0).getMontoRet());
    }

    @Test
    public void escribeYLeeRetenciones20() throws Exception {
        // The values are Version, FolioInt, NoCertificado, FechaExp, LugarExpRetenc, CveRetenc and
        // a blank. The blank seventh value writes nothing after CveRetenc.
        mx.gob.dravotra.retencionpago20.Retenciones ret = new mx.gob.dravotra.retencionpago20.Retenciones(
                new String[] {"2.0", "A-1", "30001000000400002434", "2026-12-17T10:00:00", "45079", "14", " "});
        // TipoRelacion and UUID, in that order, become the CfdiRetenRelacionados attributes.
        ret.setCfdiRetenRelacionados(new mx.gob.dravotra.retencionpago20.Retenciones.CfdiRetenRelacionados(
                new String[] {"01", "5FB2822E-396D-4725-8521-CDC4BDD20CCF"}));
        ret.setEmisor(new mx.gob.dravotra.retencionpago20.Retenciones.Emisor(new String[] {"AAA010101AAA", "Empresa", "601"}));
        // Extranjero sends the third value into a nested Extranjero element, and the blank second
        // value is dropped.
        ret.setReceptor(new mx.gob.dravotra.retencionpago20.Retenciones.Receptor(new String[] {"Extranjero", " ", "Foreign Co"}));
        ret.setPeriodo(new mx.gob.dravotra.retencionpago20.Retenciones.Periodo(new String[] {"01", "12", "2026"}));
        // The two trailing blanks add no further Totales attributes.
        mx.gob.dravotra.retencionpago20.Retenciones.Totales totales = new mx.gob.dravotra.retencionpago20.Retenciones.Totales(
                new String[] {"1000.00", "1000.00", "0.00", "100.00", " ", " "});
        // Version 2.0 adds BaseRet as the first ImpRetenidos value.
        totales.getImpRetenidos().add(new mx.gob.dravotra.retencionpago20.Retenciones.Totales.ImpRetenidos(
                new String[] {"1000.00", "001", "100.00", "01"}));
        ret.setTotales(totales);
        JAXBContext ctx = JAXBContext.newInstance(mx.gob.dravotra.retencionpago20.Retenciones.class);

        String xml = Xml.escribir(ctx, ret);
        // Against 1.0, this version renames attributes such as RfcE, NacionalidadR, NoCertificado
        // and Ejercicio, capitalises the Totales ones, and uses a namespace ending in /2 instead
        // of /1.
        assertTrue(xml, xml.contains("<retenciones:Retenciones Version=\"2.0\" FolioInt=\"A-1\" NoCertificado=\"30001000000400002434\" FechaExp=\"2026-12-17T10:00:00\" LugarExpRetenc=\"45079\" CveRetenc=\"14\" "
                + "xmlns:retenciones=\"http://www.dravotra.gob.mx/esquemas/retencionpago/2\">"
                + "<retenciones:CfdiRetenRelacionados TipoRelacion=\"01\" UUID=\"5FB2822E-396D-4725-8521-CDC4BDD20CCF\"/>"
                + "<retenciones:Emisor RfcE=\"AAA010101AAA\" NomDenRazSocE=\"Empresa\" RegimenFiscalE=\"601\"/>"
                + "<retenciones:Receptor NacionalidadR=\"Extranjero\"><retenciones:Extranjero NomDenRazSocR=\"Foreign Co\"/></retenciones:Receptor>"
                + "<retenciones:Periodo MesIni=\"01\" MesFin=\"12\" Ejercicio=\"2026\"/>"
                + "<retenciones:Totales MontoTotOperacion=\"1000.00\" MontoTotGrav=\"1000.00\" MontoTotExent=\"0.00\" MontoTotRet=\"100.00\">"
                + "<retenciones:ImpRetenidos BaseRet=\"1000.00\" ImpuestoRet=\"001\" MontoRet=\"100.00\" TipoPagoRet=\"01\"/>"));
        mx.gob.dravotra.retencionpago20.Retenciones leida = (mx.gob.dravotra.retencionpago20.Retenciones) Xml.leer(ctx, xml);
        // Reading back must rebuild the nested Extranjero element from its attribute.
        assertEquals("Foreign Co", leida.getReceptor().getExtranjero().getNomDenRazSocR());
        assertEquals("001", leida.getTotales().getImpRetenidos().get(0).getImpuestoRet());
    }

}
