/**
 * Puts every element in this package in the ine namespace, qualified and written with the ine
 * prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/ine", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "ine", namespaceURI = "http://www.dravotra.gob.mx/ine"))
package mx.gob.dravotra.ine11;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
