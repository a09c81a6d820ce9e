/*
 * Binds a retention document to XML with JAXB. The root type holds related-document, issuer,
 * receiver, period, totals, complement and addenda children, and every nested type carries its
 * data as XML attributes. All classes use FIELD access, so marshalling reads the fields directly
 * and never goes through the getters. Each String[] constructor fills fields by array position,
 * and most pass the values through nulleable so that blank cells become null and the attribute is
 * left out. Callers build the root from an array, then attach children through the setters and the
 * lazily created lists. Sello and Certificado are never filled from the array, so they must be set
 * separately.
 */
package mx.gob.dravotra.retencionpago20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written and expected, whatever order the
 * setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfdiRetenRelacionados",
    "emisor",
    "receptor",
    "periodo",
    "totales",
    "complemento",
    "addenda"
})
@XmlRootElement(name = "Retenciones")
public class Retenciones {

    // Optional child: while this is null the element is not written at all.
    @XmlElement(name = "CfdiRetenRelacionados")
    protected CfdiRetenRelacionados cfdiRetenRelacionados;
    // required only marks schema intent. Unless a schema is set on the marshaller, a null child
    // here is simply left out of the output instead of causing an error.
    @XmlElement(name = "Emisor", required = true)
    protected Emisor emisor;
    @XmlElement(name = "Receptor", required = true)
    protected Receptor receptor;
    @XmlElement(name = "Periodo", required = true)
    protected Periodo periodo;
    @XmlElement(name = "Totales", required = true)
    protected Totales totales;
    @XmlElement(name = "Complemento")
    protected Retenciones.Complemento complemento;
    @XmlElement(name = "Addenda")
    protected Retenciones.Addenda addenda;
    // The getter supplies a default when this is null, but because access is FIELD, the XML is
    // produced from this field itself.
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "FolioInt")
    protected String folioInt;
    // The array constructor never sets this or Certificado, so both stay null until their setters
    // are called.
    @XmlAttribute(name = "Sello", required = true)
    protected String sello;
    @XmlAttribute(name = "NoCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "Certificado", required = true)
    protected String certificado;
    @XmlAttribute(name = "FechaExp", required = true)
    protected String fechaExp;
    @XmlAttribute(name = "LugarExpRetenc", required = true)
    protected String lugarExpRetenc;
    @XmlAttribute(name = "CveRetenc", required = true)
    protected String cveRetenc;
    @XmlAttribute(name = "DescRetenc")
    protected String descRetenc;

    public Retenciones() {
    }
    
    // Normalizes a spreadsheet-style cell. It returns null for null or whitespace-only input and
    // otherwise returns the original string untrimmed. For example, "  " gives null, while " 12 "
    // comes back as " 12 " with its spaces kept. Nested classes carry identical copies of this
    // helper.
    public String nulleable(String linea) {
        if (linea == null) {
            return null;
        }
        if (linea.trim().isEmpty()) {
            return null;
        }
        return linea;
    }
    
    // Maps cells by position: 0 Version, 1 FolioInt, 2 NoCertificado, 3 FechaExp, 4
    // LugarExpRetenc, 5 CveRetenc, 6 DescRetenc. The array needs at least seven elements, or an
    // ArrayIndexOutOfBoundsException is thrown, and a null array throws NullPointerException.
    // Child objects are not created here.
    public Retenciones(String[] data) {
        version = nulleable(data[0]);
        folioInt = nulleable(data[1]);
        noCertificado = nulleable(data[2]);
        fechaExp = nulleable(data[3]);
        lugarExpRetenc = nulleable(data[4]);
        cveRetenc = nulleable(data[5]);
        descRetenc = nulleable(data[6]);
    }

    public CfdiRetenRelacionados getCfdiRetenRelacionados() {
        return cfdiRetenRelacionados;
    }

    public void setCfdiRetenRelacionados(CfdiRetenRelacionados value) {
        this.cfdiRetenRelacionados = value;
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

    public Periodo getPeriodo() {
        return periodo;
    }

    public void setPeriodo(Periodo value) {
        this.periodo = value;
    }

    public Totales getTotales() {
        return totales;
    }

    public void setTotales(Totales value) {
        this.totales = value;
    }

    public Retenciones.Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Retenciones.Complemento value) {
        this.complemento = value;
    }

    public Retenciones.Addenda getAddenda() {
        return addenda;
    }

    public void setAddenda(Retenciones.Addenda value) {
        this.addenda = value;
    }

    // Falls back to "2.0" only for callers of this getter. For example, a blank data[0] leaves the
    // field null, so this returns "2.0", yet the marshalled XML has no Version attribute because
    // JAXB reads the field.
    public String getVersion() {
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getFolioInt() {
        return folioInt;
    }

    public void setFolioInt(String value) {
        this.folioInt = value;
    }

    public String getSello() {
        return sello;
    }

    public void setSello(String value) {
        this.sello = value;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public String getFechaExp() {
        return fechaExp;
    }

    public void setFechaExp(String value) {
        this.fechaExp = value;
    }

    public String getLugarExpRetenc() {
        return lugarExpRetenc;
    }

    public void setLugarExpRetenc(String value) {
        this.lugarExpRetenc = value;
    }

    public String getCveRetenc() {
        return cveRetenc;
    }

    public void setCveRetenc(String value) {
        this.cveRetenc = value;
    }

    public String getDescRetenc() {
        return descRetenc;
    }

    public void setDescRetenc(String value) {
        this.descRetenc = value;
    }

    // Container for arbitrary extra elements placed after the standard content; it has no fixed
    // structure of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Addenda {

        // With lax = true, unmarshalling turns elements whose root element is known to the
        // JAXBContext into bound objects and keeps any others as DOM Element nodes.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        // Creates the list on first access and returns the same live list, so callers add entries
        // to it directly; there is no setter.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    // Same shape as Addenda: a free-form holder for extension elements, filled through its live
    // any list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "any"
    })
    public static class Complemento {

        // Elements known to the JAXBContext come back as bound objects, and the rest as DOM
        // Element nodes.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

    // Optional reference to a related document, written entirely as two attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CfdiRetenRelacionados {

        @XmlAttribute(name = "TipoRelacion", required = true)
        protected String tipoRelacion;
        @XmlAttribute(name = "UUID", required = true)
        protected String uuid;

        public CfdiRetenRelacionados() {
        }

        public String nulleable(String linea) {
            if (linea == null) {
                return null;
            }
            if (linea.trim().isEmpty()) {
                return null;
            }
            return linea;
        }

        /**
         * Reads TipoRelacion from data[0] and UUID from data[1], so the array needs at least two
         * elements. Blank cells become null.
         */
        public CfdiRetenRelacionados(String[] data) {
            tipoRelacion = nulleable(data[0]);
            uuid = nulleable(data[1]);
        }
        
        public String getTipoRelacion() {
            return tipoRelacion;
        }

        public void setTipoRelacion(String value) {
            this.tipoRelacion = value;
        }

        public String getUUID() {
            return uuid;
        }

        public void setUUID(String value) {
            this.uuid = value;
        }

    }

    // Issuer data written as attributes. Only RfcE is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Emisor {

        @XmlAttribute(name = "RfcE", required = true)
        protected String rfcE;
        @XmlAttribute(name = "NomDenRazSocE")
        protected String nomDenRazSocE;
        @XmlAttribute(name = "RegimenFiscalE")
        protected String regimenFiscalE;

        public Emisor() {
        }

        public String nulleable(String linea) {
            if (linea == null) {
                return null;
            }
            if (linea.trim().isEmpty()) {
                return null;
            }
            return linea;
        }

        /**
         * Positions 0 to 2 map to RfcE, NomDenRazSocE and RegimenFiscalE, so the array needs at
         * least three elements.
         */
        public Emisor(String[] data) {
            rfcE = nulleable(data[0]);
            nomDenRazSocE = nulleable(data[1]);
            regimenFiscalE = nulleable(data[2]);
        }
        
        public String getRfcE() {
            return rfcE;
        }

        public void setRfcE(String value) {
            this.rfcE = value;
        }

        public String getNomDenRazSocE() {
            return nomDenRazSocE;
        }

        public void setNomDenRazSocE(String value) {
            this.nomDenRazSocE = value;
        }

        public String getRegimenFiscalE() {
            return regimenFiscalE;
        }

        public void setRegimenFiscalE(String value) {
            this.regimenFiscalE = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Periodo {

        @XmlAttribute(name = "MesIni", required = true)
        protected String mesIni;
        @XmlAttribute(name = "MesFin", required = true)
        protected String mesFin;
        @XmlAttribute(name = "Ejercicio", required = true)
        protected String ejercicio;

        public Periodo() {
        }
        
        /**
         * Unlike the other array constructors, this one copies cells raw without nulleable. A
         * blank cell therefore stays an empty or whitespace string and is written as an attribute
         * with that value, while only a null cell drops the attribute. It needs at least three
         * elements.
         */
        public Periodo(String[] data) {
            mesIni = data[0];
            mesFin = data[1];
            ejercicio = data[2];
        }

        public String getMesIni() {
            return mesIni;
        }

        public void setMesIni(String value) {
            this.mesIni = value;
        }

        public String getMesFin() {
            return mesFin;
        }

        public void setMesFin(String value) {
            this.mesFin = value;
        }

        public String getEjercicio() {
            return ejercicio;
        }

        public void setEjercicio(String value) {
            this.ejercicio = value;
        }

    }

    // Receiver whose attribute selects which one of the two nested children the array constructor
    // fills; the other child stays null and is not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nacional",
            "extranjero"
    })
    public static class Receptor {

        @XmlElement(name = "Nacional")
        protected Nacional nacional;
        @XmlElement(name = "Extranjero")
        protected Extranjero extranjero;
        @XmlAttribute(name = "NacionalidadR", required = true)
        protected String nacionalidadR;

        public String nulleable(String linea) {
            if (linea == null) {
                return null;
            }
            if (linea.trim().isEmpty()) {
                return null;
            }
            return linea;
        }

        // data[0] must be non-null, or the equals call throws NullPointerException. The match is
        // exact and case-sensitive, and any other value, including "nacional", takes the
        // Extranjero branch. The Nacional branch reads data[1] to data[4], so it needs at least
        // five elements, while the Extranjero branch reads data[1] and data[2], so three are
        // enough. For example, {"Extranjero","X1","Name"} fills extranjero and leaves nacional
        // null. NacionalidadR itself is stored without nulleable.
        public Receptor(String[] data) {
            nacionalidadR = data[0];
            if (nacionalidadR.equals("Nacional")) {
                // The nested classes' protected fields are set directly here, because they belong
                // to the same package and top-level class.
                nacional = new Nacional();
                nacional.rfcR = nulleable(data[1]);
                nacional.nomDenRazSocR = nulleable(data[2]);
                nacional.curpR = nulleable(data[3]);
                nacional.domicilioFiscalR = nulleable(data[4]);
            } else {
                extranjero = new Extranjero();
                extranjero.NumRegIdTribR = nulleable(data[1]);
                extranjero.nomDenRazSocR = nulleable(data[2]);
            }
        }

        public Receptor() {
        }

        public Nacional getNacional() {
            return nacional;
        }

        public void setNacional(Nacional value) {
            this.nacional = value;
        }

        public Extranjero getExtranjero() {
            return extranjero;
        }

        public void setExtranjero(Extranjero value) {
            this.extranjero = value;
        }

        public String getNacionalidadR() {
            return nacionalidadR;
        }

        public void setNacionalidadR(String value) {
            this.nacionalidadR = value;
        }

        // Has no array constructor of its own; it is filled either by Receptor's constructor or
        // through its setters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Extranjero {

            /**
             * The field name starts with a capital letter, unlike the other fields, but binding
             * uses the explicit attribute name, so the XML is unaffected.
             */
            @XmlAttribute(name = "NumRegIdTribR")
            protected String NumRegIdTribR;
            @XmlAttribute(name = "NomDenRazSocR", required = true)
            protected String nomDenRazSocR;

            public String getNumRegIdTribR() {
                return NumRegIdTribR;
            }

            public void setNumRegIdTribR(String value) {
                this.NumRegIdTribR = value;
            }

            public String getNomDenRazSocR() {
                return nomDenRazSocR;
            }

            public void setNomDenRazSocR(String value) {
                this.nomDenRazSocR = value;
            }

        }

        // Domestic receiver data, built either by Receptor's array constructor or through the
        // setters. Only RfcR is marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Nacional {

            @XmlAttribute(name = "RfcR", required = true)
            protected String rfcR;
            @XmlAttribute(name = "NomDenRazSocR")
            protected String nomDenRazSocR;
            @XmlAttribute(name = "CurpR")
            protected String curpR;
            @XmlAttribute(name = "DomicilioFiscalR")
            protected String domicilioFiscalR;

            public String getRfcR() {
                return rfcR;
            }

            public void setRfcR(String value) {
                this.rfcR = value;
            }

            public String getNomDenRazSocR() {
                return nomDenRazSocR;
            }

            public void setNomDenRazSocR(String value) {
                this.nomDenRazSocR = value;
            }

            public String getCurpR() {
                return curpR;
            }

            public void setCurpR(String value) {
                this.curpR = value;
            }

            public String getDomicilioFiscalR() {
                return domicilioFiscalR;
            }

            public void setDomicilioFiscalR(String value) {
                this.domicilioFiscalR = value;
            }

        }

    }

    // All amounts are kept as strings and written verbatim. Nothing here formats them, parses
    // them, or checks that they agree with the ImpRetenidos entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "impRetenidos"
    })
    public static class Totales {

        // Each list entry becomes one repeated ImpRetenidos element, and while the list is empty
        // or null no such element is written.
        @XmlElement(name = "ImpRetenidos")
        protected List<ImpRetenidos> impRetenidos;
        @XmlAttribute(name = "MontoTotOperacion", required = true)
        protected String montoTotOperacion;
        @XmlAttribute(name = "MontoTotGrav", required = true)
        protected String montoTotGrav;
        @XmlAttribute(name = "MontoTotExent", required = true)
        protected String montoTotExent;
        @XmlAttribute(name = "MontoTotRet", required = true)
        protected String montoTotRet;
        @XmlAttribute(name = "UtilidadBimestral")
        protected String utilidadBimestral;
        @XmlAttribute(name = "ISRCorrespondiente")
        protected String isrCorrespondiente;

        public String nulleable(String linea) {
            if (linea == null) {
                return null;
            }
            if (linea.trim().isEmpty()) {
                return null;
            }
            return linea;
        }

        public Totales() {
        }

        // Positions 0 to 5 map to MontoTotOperacion, MontoTotGrav, MontoTotExent, MontoTotRet,
        // UtilidadBimestral and ISRCorrespondiente, so the array needs at least six elements. The
        // withheld-tax entries are not created from the array; add them through getImpRetenidos().
        public Totales(String[] data) {
            montoTotOperacion = nulleable(data[0]);
            montoTotGrav = nulleable(data[1]);
            montoTotExent = nulleable(data[2]);
            montoTotRet = nulleable(data[3]);
            utilidadBimestral = nulleable(data[4]);
            isrCorrespondiente = nulleable(data[5]);
        }
        
        // Creates the list on first access and returns it live, so getImpRetenidos().add(...) is
        // the only way to attach entries.
        public List<ImpRetenidos> getImpRetenidos() {
            if (impRetenidos == null) {
                impRetenidos = new ArrayList<ImpRetenidos>();
            }
            return this.impRetenidos;
        }

        public String getMontoTotOperacion() {
            return montoTotOperacion;
        }

        public void setMontoTotOperacion(String value) {
            this.montoTotOperacion = value;
        }

        public String getMontoTotGrav() {
            return montoTotGrav;
        }

        public void setMontoTotGrav(String value) {
            this.montoTotGrav = value;
        }

        public String getMontoTotExent() {
            return montoTotExent;
        }

        public void setMontoTotExent(String value) {
            this.montoTotExent = value;
        }

        public String getMontoTotRet() {
            return montoTotRet;
        }

        public void setMontoTotRet(String value) {
            this.montoTotRet = value;
        }

        public String getUtilidadBimestral() {
            return utilidadBimestral;
        }

        public void setUtilidadBimestral(String value) {
            this.utilidadBimestral = value;
        }

        public String getISRCorrespondiente() {
            return isrCorrespondiente;
        }

        public void setISRCorrespondiente(String value) {
            this.isrCorrespondiente = value;
        }

        // One withheld-tax line, written as attributes. MontoRet and TipoPagoRet are marked
        // required, while BaseRet and ImpuestoRet are optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ImpRetenidos {

            @XmlAttribute(name = "BaseRet")
            protected String baseRet;
            @XmlAttribute(name = "ImpuestoRet")
            protected String impuestoRet;
            @XmlAttribute(name = "MontoRet", required = true)
            protected String montoRet;
            @XmlAttribute(name = "TipoPagoRet", required = true)
            protected String tipoPagoRet;

            public String nulleable(String linea) {
                if (linea == null) {
                    return null;
                }
                if (linea.trim().isEmpty()) {
                    return null;
                }
                return linea;
            }
            
            public ImpRetenidos() {
            }
            
            /**
             * Positions 0 to 3 map to BaseRet, ImpuestoRet, MontoRet and TipoPagoRet, with blank
             * cells turned into null. The array needs at least four elements.
             */
            public ImpRetenidos(String[] data) {
                baseRet = nulleable(data[0]);
                impuestoRet = nulleable(data[1]);
                montoRet = nulleable(data[2]);
                tipoPagoRet = nulleable(data[3]);
            }
            
            public String getBaseRet() {
                return baseRet;
            }

            public void setBaseRet(String value) {
                this.baseRet = value;
            }

            public String getImpuestoRet() {
                return impuestoRet;
            }

            public void setImpuestoRet(String value) {
                this.impuestoRet = value;
            }

            public String getMontoRet() {
                return montoRet;
            }

            public void setMontoRet(String value) {
                this.montoRet = value;
            }

            public String getTipoPagoRet() {
                return tipoPagoRet;
            }

            public void setTipoPagoRet(String value) {
                this.tipoPagoRet = value;
            }

        }

    }

}
