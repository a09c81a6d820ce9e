/*
 * Models the payroll complement as a JAXB tree in which every value is a String attribute. Nomina
 * holds Emisor, Receptor, Percepciones, Deducciones, OtrosPagos and Incapacidades, each with
 * nested single children or lists. Most classes pair an empty constructor for JAXB with a String[]
 * constructor that copies array positions into attributes through nulleable, so blank fields drop
 * out of the XML. A reader builds a parent from one line, builds children from the lines after it,
 * and attaches them through setters or the lazy list getters before marshaling. With field access,
 * the fields in propOrder are the output; getters and setters play no part in writing.
 */
package mx.gob.dravotra.nomina;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complemento de nomina 1.2. Each String[] constructor takes its line's fields in attribute order;
 * the counts that a line carries for the lines after it are read by ComplementoNomina, not stored.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emisor",
    "receptor",
    "percepciones",
    "deducciones",
    "otrosPagos",
    "incapacidades"
})
@XmlRootElement(name = "Nomina")
public class Nomina {

    // Optional child: it stays null unless setEmisor is called, and a null element is left out of
    // the output.
    @XmlElement(name = "Emisor")
    protected Emisor emisor;
    // Marked required, but only a generated schema would enforce that. Marshaling with a null
    // Receptor just omits the element.
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    @XmlElement(name = "Percepciones")
    protected Percepciones percepciones;
    @XmlElement(name = "Deducciones")
    protected Deducciones deducciones;
    @XmlElement(name = "OtrosPagos")
    protected OtrosPagos otrosPagos;
    @XmlElement(name = "Incapacidades")
    protected Incapacidades incapacidades;
    // Each attribute is copied verbatim from the line, so dates, day counts and amounts are
    // written exactly as read, with no parsing, rounding or format check.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "TipoNomina", required = true)
    protected String tipoNomina;
    @XmlAttribute(name = "FechaPago", required = true)
    protected String fechaPago;
    @XmlAttribute(name = "FechaInicialPago", required = true)
    protected String fechaInicialPago;
    @XmlAttribute(name = "FechaFinalPago", required = true)
    protected String fechaFinalPago;
    @XmlAttribute(name = "NumDiasPagados", required = true)
    protected String numDiasPagados;
    // These totals are optional, so blank input leaves them out. No code here sums the child
    // amounts to check them.
    @XmlAttribute(name = "TotalPercepciones")
    protected String totalPercepciones;
    @XmlAttribute(name = "TotalDeducciones")
    protected String totalDeducciones;
    @XmlAttribute(name = "TotalOtrosPagos")
    protected String totalOtrosPagos;

    // Maps null and whitespace-only text to null, so the attribute is left out instead of written
    // blank, as INE.nulleable does. Other text is returned untrimmed.
    public static String nulleable(String linea) {
        // The null check comes first, so a null array slot returns null instead of throwing in
        // trim(). trim() only feeds the test: "   " becomes null, while " 7 " is returned with its
        // spaces.
        if (linea == null || linea.trim().isEmpty()) {
            return null;
        }
        return linea;
    }

    public Nomina() {
    }

    // Needs at least nine entries, positions 0 to 8 in attribute order from Version to
    // TotalOtrosPagos. A shorter array throws ArrayIndexOutOfBoundsException, a null array throws
    // NullPointerException, and extra entries are ignored. For example, an empty string at
    // position 6 leaves TotalPercepciones unset.
    public Nomina(String[] lineas) {
        this.version = nulleable(lineas[0]);
        this.tipoNomina = nulleable(lineas[1]);
        this.fechaPago = nulleable(lineas[2]);
        this.fechaInicialPago = nulleable(lineas[3]);
        this.fechaFinalPago = nulleable(lineas[4]);
        this.numDiasPagados = nulleable(lineas[5]);
        this.totalPercepciones = nulleable(lineas[6]);
        this.totalDeducciones = nulleable(lineas[7]);
        // Child elements are not read here; they stay null until the setters attach them.
        this.totalOtrosPagos = nulleable(lineas[8]);
    }

    public Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    public Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Receptor value) {
        this.receptor = value;
    }

    public Percepciones getPercepciones() {
        return percepciones;
    }

    public void setPercepciones(Percepciones value) {
        this.percepciones = value;
    }

    // This replaces any earlier Deducciones and has no matching getter. A caller keeps its own
    // reference, and entries added to that object later are still written because the same object
    // is held.
    public void setDeducciones(Deducciones value) {
        this.deducciones = value;
    }

    public void setOtrosPagos(OtrosPagos value) {
        this.otrosPagos = value;
    }

    public void setIncapacidades(Incapacidades value) {
        this.incapacidades = value;
    }

    // Lets a caller overwrite the total taken from the line, for example after adding up the
    // percepciones. Passing null removes the attribute.
    public void setTotalPercepciones(String value) {
        this.totalPercepciones = value;
    }

    // Employer data: all three attributes are optional, and the EntidadSNCF child is written only
    // when set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entidadSNCF"
    })
    public static class Emisor {

        @XmlElement(name = "EntidadSNCF")
        protected EntidadSNCF entidadSNCF;
        @XmlAttribute(name = "Curp")
        protected String curp;
        @XmlAttribute(name = "RegistroPatronal")
        protected String registroPatronal;
        @XmlAttribute(name = "RfcPatronOrigen")
        protected String rfcPatronOrigen;

        public Emisor() {
        }

        // Needs positions 0 to 2, in the order Curp, RegistroPatronal, RfcPatronOrigen.
        public Emisor(String[] lineas) {
            this.curp = nulleable(lineas[0]);
            this.registroPatronal = nulleable(lineas[1]);
            this.rfcPatronOrigen = nulleable(lineas[2]);
        }

        public void setEntidadSNCF(EntidadSNCF value) {
            this.entidadSNCF = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EntidadSNCF {

            @XmlAttribute(name = "OrigenRecurso", required = true)
            protected String origenRecurso;
            @XmlAttribute(name = "MontoRecursoPropio")
            protected String montoRecursoPropio;

            public EntidadSNCF() {
            }

            /**
             * Reads positions 0 and 1. OrigenRecurso is marked required, yet a blank value still
             * becomes null and is omitted.
             */
            public EntidadSNCF(String[] lineas) {
                this.origenRecurso = nulleable(lineas[0]);
                this.montoRecursoPropio = nulleable(lineas[1]);
            }

        }

    }

    // Employee data: eighteen attributes from one line, plus a repeatable SubContratacion list
    // filled from the lines that follow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "subContratacion"
    })
    public static class Receptor {

        @XmlElement(name = "SubContratacion")
        protected List<SubContratacion> subContratacion;
        @XmlAttribute(name = "Curp", required = true)
        protected String curp;
        @XmlAttribute(name = "NumSeguridadSocial")
        protected String numSeguridadSocial;
        @XmlAttribute(name = "FechaInicioRelLaboral")
        protected String fechaInicioRelLaboral;
        // The XML name contains a non-ASCII letter while the field name is plain ASCII. The source
        // must be compiled with the encoding it is saved in, or the written attribute name
        // changes.
        @XmlAttribute(name = "Antigüedad")
        protected String antiguedad;
        @XmlAttribute(name = "TipoContrato", required = true)
        protected String tipoContrato;
        @XmlAttribute(name = "Sindicalizado")
        protected String sindicalizado;
        @XmlAttribute(name = "TipoJornada")
        protected String tipoJornada;
        @XmlAttribute(name = "TipoRegimen", required = true)
        protected String tipoRegimen;
        @XmlAttribute(name = "NumEmpleado", required = true)
        protected String numEmpleado;
        @XmlAttribute(name = "Departamento")
        protected String departamento;
        @XmlAttribute(name = "Puesto")
        protected String puesto;
        @XmlAttribute(name = "RiesgoPuesto")
        protected String riesgoPuesto;
        @XmlAttribute(name = "PeriodicidadPago", required = true)
        protected String periodicidadPago;
        @XmlAttribute(name = "Banco")
        protected String banco;
        @XmlAttribute(name = "CuentaBancaria")
        protected String cuentaBancaria;
        @XmlAttribute(name = "SalarioBaseCotApor")
        protected String salarioBaseCotApor;
        @XmlAttribute(name = "SalarioDiarioIntegrado")
        protected String salarioDiarioIntegrado;
        @XmlAttribute(name = "ClaveEntFed", required = true)
        protected String claveEntFed;

        public Receptor() {
        }

        // Needs eighteen entries, positions 0 to 17 from Curp to ClaveEntFed. For example, a line
        // split into 17 fields fails at position 17 with ArrayIndexOutOfBoundsException, and no
        // Receptor is returned.
        public Receptor(String[] lineas) {
            this.curp = nulleable(lineas[0]);
            this.numSeguridadSocial = nulleable(lineas[1]);
            this.fechaInicioRelLaboral = nulleable(lineas[2]);
            this.antiguedad = nulleable(lineas[3]);
            this.tipoContrato = nulleable(lineas[4]);
            this.sindicalizado = nulleable(lineas[5]);
            this.tipoJornada = nulleable(lineas[6]);
            this.tipoRegimen = nulleable(lineas[7]);
            this.numEmpleado = nulleable(lineas[8]);
            this.departamento = nulleable(lineas[9]);
            this.puesto = nulleable(lineas[10]);
            this.riesgoPuesto = nulleable(lineas[11]);
            this.periodicidadPago = nulleable(lineas[12]);
            this.banco = nulleable(lineas[13]);
            this.cuentaBancaria = nulleable(lineas[14]);
            this.salarioBaseCotApor = nulleable(lineas[15]);
            this.salarioDiarioIntegrado = nulleable(lineas[16]);
            this.claveEntFed = nulleable(lineas[17]);
        }

        // Created lazily, so a Receptor without subcontracting writes no SubContratacion element.
        // The returned list is the one marshaled, so entries are added to it directly.
        public List<SubContratacion> getSubContratacion() {
            if (subContratacion == null) {
                subContratacion = new ArrayList<SubContratacion>();
            }
            return this.subContratacion;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SubContratacion {

            @XmlAttribute(name = "RfcLabora", required = true)
            protected String rfcLabora;
            @XmlAttribute(name = "PorcentajeTiempo", required = true)
            protected String porcentajeTiempo;

            public SubContratacion() {
            }

            /**
             * Reads positions 0 and 1 as RfcLabora and PorcentajeTiempo; the percentage stays
             * text, unchecked.
             */
            public SubContratacion(String[] lineas) {
                this.rfcLabora = nulleable(lineas[0]);
                this.porcentajeTiempo = nulleable(lineas[1]);
            }

        }

    }

    // Groups the Percepcion entries with the optional pension and severance blocks, which are
    // written in that order per propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percepcion",
        "jubilacionPensionRetiro",
        "separacionIndemnizacion"
    })
    public static class Percepciones {

        @XmlElement(name = "Percepcion", required = true)
        protected List<Percepcion> percepcion;
        @XmlElement(name = "JubilacionPensionRetiro")
        protected JubilacionPensionRetiro jubilacionPensionRetiro;
        @XmlElement(name = "SeparacionIndemnizacion")
        protected SeparacionIndemnizacion separacionIndemnizacion;
        @XmlAttribute(name = "TotalSueldos")
        protected String totalSueldos;
        @XmlAttribute(name = "TotalSeparacionIndemnizacion")
        protected String totalSeparacionIndemnizacion;
        @XmlAttribute(name = "TotalJubilacionPensionRetiro")
        protected String totalJubilacionPensionRetiro;
        @XmlAttribute(name = "TotalGravado", required = true)
        protected String totalGravado;
        @XmlAttribute(name = "TotalExento", required = true)
        protected String totalExento;

        public Percepciones() {
        }

        // Reads positions 0 to 4: TotalSueldos, TotalSeparacionIndemnizacion,
        // TotalJubilacionPensionRetiro, TotalGravado and TotalExento.
        public Percepciones(String[] lineas) {
            this.totalSueldos = nulleable(lineas[0]);
            this.totalSeparacionIndemnizacion = nulleable(lineas[1]);
            this.totalJubilacionPensionRetiro = nulleable(lineas[2]);
            this.totalGravado = nulleable(lineas[3]);
            this.totalExento = nulleable(lineas[4]);
        }

        // This live list is the only way to add Percepcion entries; they are written in the order
        // added.
        public List<Percepcion> getPercepcion() {
            if (percepcion == null) {
                percepcion = new ArrayList<Percepcion>();
            }
            return this.percepcion;
        }

        public void setJubilacionPensionRetiro(JubilacionPensionRetiro value) {
            this.jubilacionPensionRetiro = value;
        }

        public void setSeparacionIndemnizacion(SeparacionIndemnizacion value) {
            this.separacionIndemnizacion = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "accionesOTitulos",
            "horasExtra"
        })
        public static class Percepcion {

            @XmlElement(name = "AccionesOTitulos")
            protected AccionesOTitulos accionesOTitulos;
            @XmlElement(name = "HorasExtra")
            protected List<HorasExtra> horasExtra;
            @XmlAttribute(name = "TipoPercepcion", required = true)
            protected String tipoPercepcion;
            @XmlAttribute(name = "Clave", required = true)
            protected String clave;
            @XmlAttribute(name = "Concepto", required = true)
            protected String concepto;
            @XmlAttribute(name = "ImporteGravado", required = true)
            protected String importeGravado;
            @XmlAttribute(name = "ImporteExento", required = true)
            protected String importeExento;

            public Percepcion() {
            }

            // Positions 5 and 6 count the AccionesOTitulos and HorasExtra lines; the reader uses
            // them.
            public Percepcion(String[] lineas) {
                // Only positions 0 to 4 are copied, but the array must reach the count positions
                // as well for the reader to use them.
                this.tipoPercepcion = nulleable(lineas[0]);
                this.clave = nulleable(lineas[1]);
                this.concepto = nulleable(lineas[2]);
                this.importeGravado = nulleable(lineas[3]);
                this.importeExento = nulleable(lineas[4]);
            }

            public void setAccionesOTitulos(AccionesOTitulos value) {
                this.accionesOTitulos = value;
            }

            // HorasExtra entries are written in the order added, after any AccionesOTitulos
            // element.
            public List<HorasExtra> getHorasExtra() {
                if (horasExtra == null) {
                    horasExtra = new ArrayList<HorasExtra>();
                }
                return this.horasExtra;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AccionesOTitulos {

                @XmlAttribute(name = "ValorMercado", required = true)
                protected String valorMercado;
                @XmlAttribute(name = "PrecioAlOtorgarse", required = true)
                protected String precioAlOtorgarse;

                public AccionesOTitulos() {
                }

                public AccionesOTitulos(String[] lineas) {
                    this.valorMercado = nulleable(lineas[0]);
                    this.precioAlOtorgarse = nulleable(lineas[1]);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HorasExtra {

                @XmlAttribute(name = "Dias", required = true)
                protected String dias;
                @XmlAttribute(name = "TipoHoras", required = true)
                protected String tipoHoras;
                @XmlAttribute(name = "HorasExtra", required = true)
                protected String horasExtra;
                @XmlAttribute(name = "ImportePagado", required = true)
                protected String importePagado;

                public HorasExtra() {
                }

                /**
                 * Needs four entries: Dias, TipoHoras, HorasExtra and ImportePagado.
                 */
                public HorasExtra(String[] lineas) {
                    this.dias = nulleable(lineas[0]);
                    this.tipoHoras = nulleable(lineas[1]);
                    this.horasExtra = nulleable(lineas[2]);
                    this.importePagado = nulleable(lineas[3]);
                }

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JubilacionPensionRetiro {

            @XmlAttribute(name = "TotalUnaExhibicion")
            protected String totalUnaExhibicion;
            @XmlAttribute(name = "TotalParcialidad")
            protected String totalParcialidad;
            @XmlAttribute(name = "MontoDiario")
            protected String montoDiario;
            @XmlAttribute(name = "IngresoAcumulable", required = true)
            protected String ingresoAcumulable;
            @XmlAttribute(name = "IngresoNoAcumulable", required = true)
            protected String ingresoNoAcumulable;

            public JubilacionPensionRetiro() {
            }

            /**
             * Reads positions 0 to 4. The first three are optional, so blanks drop out, while both
             * ingreso fields are marked required.
             */
            public JubilacionPensionRetiro(String[] lineas) {
                this.totalUnaExhibicion = nulleable(lineas[0]);
                this.totalParcialidad = nulleable(lineas[1]);
                this.montoDiario = nulleable(lineas[2]);
                this.ingresoAcumulable = nulleable(lineas[3]);
                this.ingresoNoAcumulable = nulleable(lineas[4]);
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SeparacionIndemnizacion {

            @XmlAttribute(name = "TotalPagado", required = true)
            protected String totalPagado;
            /**
             * The XML name again uses a non-ASCII letter that the ASCII field name avoids, so it
             * depends on source encoding.
             */
            @XmlAttribute(name = "NumAñosServicio", required = true)
            protected String numAniosServicio;
            @XmlAttribute(name = "UltimoSueldoMensOrd", required = true)
            protected String ultimoSueldoMensOrd;
            @XmlAttribute(name = "IngresoAcumulable", required = true)
            protected String ingresoAcumulable;
            @XmlAttribute(name = "IngresoNoAcumulable", required = true)
            protected String ingresoNoAcumulable;

            public SeparacionIndemnizacion() {
            }

            /**
             * Reads positions 0 to 4 from TotalPagado to IngresoNoAcumulable. Blank required
             * values are still omitted rather than rejected.
             */
            public SeparacionIndemnizacion(String[] lineas) {
                this.totalPagado = nulleable(lineas[0]);
                this.numAniosServicio = nulleable(lineas[1]);
                this.ultimoSueldoMensOrd = nulleable(lineas[2]);
                this.ingresoAcumulable = nulleable(lineas[3]);
                this.ingresoNoAcumulable = nulleable(lineas[4]);
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deduccion"
    })
    public static class Deducciones {

        @XmlElement(name = "Deduccion", required = true)
        protected List<Deduccion> deduccion;
        @XmlAttribute(name = "TotalOtrasDeducciones")
        protected String totalOtrasDeducciones;
        @XmlAttribute(name = "TotalImpuestosRetenidos")
        protected String totalImpuestosRetenidos;

        public Deducciones() {
        }

        // Reads positions 0 and 1 as TotalOtrasDeducciones and TotalImpuestosRetenidos; the
        // Deduccion entries come only through getDeduccion().
        public Deducciones(String[] lineas) {
            this.totalOtrasDeducciones = nulleable(lineas[0]);
            this.totalImpuestosRetenidos = nulleable(lineas[1]);
        }

        public List<Deduccion> getDeduccion() {
            if (deduccion == null) {
                deduccion = new ArrayList<Deduccion>();
            }
            return this.deduccion;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Deduccion {

            @XmlAttribute(name = "TipoDeduccion", required = true)
            protected String tipoDeduccion;
            @XmlAttribute(name = "Clave", required = true)
            protected String clave;
            @XmlAttribute(name = "Concepto", required = true)
            protected String concepto;
            @XmlAttribute(name = "Importe", required = true)
            protected String importe;

            public Deduccion() {
            }

            /**
             * Needs four entries: TipoDeduccion, Clave, Concepto and Importe.
             */
            public Deduccion(String[] lineas) {
                this.tipoDeduccion = nulleable(lineas[0]);
                this.clave = nulleable(lineas[1]);
                this.concepto = nulleable(lineas[2]);
                this.importe = nulleable(lineas[3]);
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "incapacidad"
    })
    public static class Incapacidades {

        // Incapacidades has no attributes and no String[] constructor; it is created empty and
        // filled only through getIncapacidad().
        @XmlElement(name = "Incapacidad", required = true)
        protected List<Incapacidad> incapacidad;

        public List<Incapacidad> getIncapacidad() {
            if (incapacidad == null) {
                incapacidad = new ArrayList<Incapacidad>();
            }
            return this.incapacidad;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Incapacidad {

            @XmlAttribute(name = "DiasIncapacidad", required = true)
            protected String diasIncapacidad;
            @XmlAttribute(name = "TipoIncapacidad", required = true)
            protected String tipoIncapacidad;
            @XmlAttribute(name = "ImporteMonetario")
            protected String importeMonetario;

            public Incapacidad() {
            }

            /**
             * Reads positions 0 to 2. ImporteMonetario is optional, so a blank third field drops
             * the attribute.
             */
            public Incapacidad(String[] lineas) {
                this.diasIncapacidad = nulleable(lineas[0]);
                this.tipoIncapacidad = nulleable(lineas[1]);
                this.importeMonetario = nulleable(lineas[2]);
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otroPago"
    })
    public static class OtrosPagos {

        // Like Incapacidades, it only holds a list, filled through getOtroPago().
        @XmlElement(name = "OtroPago", required = true)
        protected List<OtroPago> otroPago;

        public List<OtroPago> getOtroPago() {
            if (otroPago == null) {
                otroPago = new ArrayList<OtroPago>();
            }
            return this.otroPago;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subsidioAlEmpleo",
            "compensacionSaldosAFavor"
        })
        public static class OtroPago {

            @XmlElement(name = "SubsidioAlEmpleo")
            protected SubsidioAlEmpleo subsidioAlEmpleo;
            @XmlElement(name = "CompensacionSaldosAFavor")
            protected CompensacionSaldosAFavor compensacionSaldosAFavor;
            @XmlAttribute(name = "TipoOtroPago", required = true)
            protected String tipoOtroPago;
            @XmlAttribute(name = "Clave", required = true)
            protected String clave;
            @XmlAttribute(name = "Concepto", required = true)
            protected String concepto;
            @XmlAttribute(name = "Importe", required = true)
            protected String importe;

            public OtroPago() {
            }

            // Positions 4 and 5 count the SubsidioAlEmpleo and CompensacionSaldosAFavor lines; the
            // reader uses them.
            public OtroPago(String[] lineas) {
                // Copies positions 0 to 3 only, so the array needs at least four entries. The
                // single children are attached afterwards through the setters below.
                this.tipoOtroPago = nulleable(lineas[0]);
                this.clave = nulleable(lineas[1]);
                this.concepto = nulleable(lineas[2]);
                this.importe = nulleable(lineas[3]);
            }

            public void setSubsidioAlEmpleo(SubsidioAlEmpleo value) {
                this.subsidioAlEmpleo = value;
            }

            public void setCompensacionSaldosAFavor(CompensacionSaldosAFavor value) {
                this.compensacionSaldosAFavor = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class SubsidioAlEmpleo {

                @XmlAttribute(name = "SubsidioCausado", required = true)
                protected String subsidioCausado;

                public SubsidioAlEmpleo() {
                }

                public SubsidioAlEmpleo(String[] lineas) {
                    this.subsidioCausado = nulleable(lineas[0]);
                }

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CompensacionSaldosAFavor {

                @XmlAttribute(name = "SaldoAFavor", required = true)
                protected String saldoAFavor;
                /**
                 * The XML name contains a non-ASCII letter while the field is ASCII, so it depends
                 * on the source encoding.
                 */
                @XmlAttribute(name = "Año", required = true)
                protected String anio;
                @XmlAttribute(name = "RemanenteSalFav", required = true)
                protected String remanenteSalFav;

                public CompensacionSaldosAFavor() {
                }

                /**
                 * Reads positions 0 to 2 as SaldoAFavor, Año and RemanenteSalFav.
                 */
                public CompensacionSaldosAFavor(String[] lineas) {
                    this.saldoAFavor = nulleable(lineas[0]);
                    this.anio = nulleable(lineas[1]);
                    this.remanenteSalFav = nulleable(lineas[2]);
                }

            }

        }

    }

}
