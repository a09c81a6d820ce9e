/*
 * Marshals an object to a string and unmarshals a string back with a JAXB context the caller
 * supplies. The one-argument escribir builds a new context from the object's runtime class on
 * every call.
 */
package mx.gob.dravotra;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Writes and reads the model with JAXB, as the library's callers do.
 */
public class Xml {

    public static String escribir(JAXBContext ctx, Object objeto) throws JAXBException {
        StringWriter salida = new StringWriter();
        ctx.createMarshaller().marshal(objeto, salida);
        return salida.toString();
    }

    public static String escribir(Object objeto) throws JAXBException {
        return escribir(JAXBContext.newInstance(objeto.getClass()), objeto);
    }

    public static Object leer(JAXBContext ctx, String xml) throws JAXBException {
        return ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    }

}
