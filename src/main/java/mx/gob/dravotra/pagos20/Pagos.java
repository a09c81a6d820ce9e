/*
 * Declares the element classes of the payments 2.0 complement as an empty JAXB tree. Pagos
 * contains Totales and Pago; Pago in turn contains DoctoRelacionado and ImpuestosP, with the
 * retention and transfer holders nested below them. Each class is an anonymous type (name = "")
 * with field access and no fields, so marshaling any of them writes only an empty element. No
 * constructors, getters or lists link them.
 */
package mx.gob.dravotra.pagos20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complemento de recepcion de pagos 2.0. Only the types that ObjectFactory creates are here; no
 * code sets a value in them, so they hold no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Pagos")
public class Pagos {

    /**
     * Totales and Pago are static nested classes, so they are created as new Pagos.Totales()
     * without a Pagos instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Totales {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Pago {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DoctoRelacionado {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ImpuestosDR {

                /**
                 * The retention and transfer classes use a plural holder around a singular item,
                 * the same nesting as under ImpuestosP, and likewise carry nothing.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RetencionesDR {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class RetencionDR {
                    }

                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TrasladosDR {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class TrasladoDR {
                    }

                }

            }

        }

        /**
         * As a class nested directly in Pago, ImpuestosP sits beside DoctoRelacionado rather than
         * inside it.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImpuestosP {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class RetencionesP {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class RetencionP {
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TrasladosP {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class TrasladoP {
                }

            }

        }

    }

}
