/**
 * Puts Retenciones and its nested classes in one namespace with qualified elements, so marshalled
 * child elements carry the prefix retenciones.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/esquemas/retencionpago/1", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "retenciones", namespaceURI = "http://www.dravotra.gob.mx/esquemas/retencionpago/1"))
package mx.gob.dravotra.retencionpago;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
