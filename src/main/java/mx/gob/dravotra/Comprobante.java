/*
 * Root JAXB object for a comprobante. Field access means the two protected fields, not the
 * getters, are what gets written, in the propOrder sequence Conceptos then Complemento, and a null
 * field is left out. Conceptos keeps a lazily created list of Concepto, and each Concepto can
 * carry a ComplementoConcepto whose list takes any element. Callers build the tree in order: set
 * Conceptos, add Concepto objects to the live list, then let readers attach complements before
 * marshaling.
 */
package mx.gob.dravotra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element Comprobante of the cfd/4 namespace: the conceptos, then the complemento that the
 * readers of mx.dalvoro.libreria.util fill.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "conceptos",
    "complemento"
})
@XmlRootElement(name = "Comprobante")
public class Comprobante {

    // Optional child: it stays null, and is not written, until setConceptos is called.
    @XmlElement(name = "Conceptos")
    protected Conceptos conceptos;
    @XmlElement(name = "Complemento")
    protected Complemento complemento;

    public Conceptos getConceptos() {
        return conceptos;
    }

    public void setConceptos(Conceptos value) {
        this.conceptos = value;
    }

    public Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Complemento value) {
        this.complemento = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "concepto"
    })
    public static class Conceptos {

        // Marking it required only shapes a generated schema. Marshaling a null or empty list
        // writes no Concepto element and does not fail.
        @XmlElement(name = "Concepto", required = true)
        protected List<Concepto> concepto;

        // Live list, created on first call.
        public List<Concepto> getConcepto() {
            if (concepto == null) {
                concepto = new ArrayList<Concepto>();
            }
            return this.concepto;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "complementoConcepto"
        })
        public static class Concepto {

            // Left null unless a caller sets it, so a concept without complements writes no
            // ComplementoConcepto element.
            @XmlElement(name = "ComplementoConcepto")
            protected ComplementoConcepto complementoConcepto;

            public ComplementoConcepto getComplementoConcepto() {
                return complementoConcepto;
            }

            public void setComplementoConcepto(ComplementoConcepto value) {
                this.complementoConcepto = value;
            }

            // Holds the concept's complements, such as VentaVehiculos, as arbitrary elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "any"
            })
            public static class ComplementoConcepto {

                // With lax = true, an added object whose class is a JAXB root element, such as
                // VentaVehiculos, is marshaled under its own element name. Entries are written in
                // the order they were added.
                @XmlAnyElement(lax = true)
                protected List<Object> any;

                // Live list, created on first call.
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

            }

        }

    }

}
