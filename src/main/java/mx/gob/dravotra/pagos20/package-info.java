/**
 * Puts this package's JAXB classes in one namespace with qualified elements, written under the
 * prefix pago20 when marshalling.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/Pagos20", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "pago20", namespaceURI = "http://www.dravotra.gob.mx/Pagos20"))
package mx.gob.dravotra.pagos20;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
