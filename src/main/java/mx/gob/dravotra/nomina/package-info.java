/**
 * Binds the JAXB classes in this package to the nomina12 namespace, with qualified elements
 * written under the nomina12 prefix.
 */
@XmlSchema(namespace = "http://www.dravotra.gob.mx/nomina12", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(prefix = "nomina12", namespaceURI = "http://www.dravotra.gob.mx/nomina12"))
package mx.gob.dravotra.nomina;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
