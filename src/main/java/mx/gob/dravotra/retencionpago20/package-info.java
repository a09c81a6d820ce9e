/**
 * Puts every element of this package in one namespace, writes child elements namespace-qualified,
 * and binds that namespace to the "retenciones" prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/esquemas/retencionpago/2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "retenciones", namespaceURI = "http://www.dravotra.gob.mx/esquemas/retencionpago/2"))
package mx.gob.dravotra.retencionpago20;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
