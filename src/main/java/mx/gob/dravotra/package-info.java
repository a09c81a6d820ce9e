/**
 * Puts this package's elements, including Complemento, in the cfdi namespace, qualified and
 * written with the cfdi prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/cfd/4", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "cfdi", namespaceURI = "http://www.dravotra.gob.mx/cfd/4"))
package mx.gob.dravotra;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
