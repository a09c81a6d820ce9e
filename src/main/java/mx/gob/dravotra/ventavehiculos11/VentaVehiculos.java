/*
 * Models the vehicle sale complement for a concept. VentaVehiculos carries three required
 * attributes and the repeatable InformacionAduanera and Parte lists, and each Parte has its own
 * InformacionAduanera list; both lists use TInformacionAduanera. A caller builds the top object
 * from one String[] line, then adds customs entries and parts through the lazy list getters. A
 * Parte can be filled before or after it is added, since the list holds the same object. Blank
 * fields become absent attributes through nulleable.
 */
package mx.gob.dravotra.ventavehiculos11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complemento concepto VentaVehiculos 1.1. It is a root element, so it can be written from the
 * any list of a concept's ComplementoConcepto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informacionAduanera",
    "parte"
})
@XmlRootElement(name = "VentaVehiculos")
public class VentaVehiculos {

    // Written in propOrder: all InformacionAduanera entries first, then all Parte entries, each
    // list in insertion order, whatever order the adds were made in.
    @XmlElement(name = "InformacionAduanera")
    protected List<TInformacionAduanera> informacionAduanera;
    @XmlElement(name = "Parte")
    protected List<Parte> parte;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "ClaveVehicular", required = true)
    protected String claveVehicular;
    @XmlAttribute(name = "Niv", required = true)
    protected String niv;

    // Maps null and whitespace-only text to null, so the attribute is left out instead of written
    // blank, as INE.nulleable does.
    public static String nulleable(String linea) {
        // For example, "" and "  " give null, "1.1" is returned as is, and a value with
        // surrounding spaces keeps them.
        if (linea == null || linea.trim().isEmpty()) {
            return null;
        }
        return linea;
    }

    public VentaVehiculos() {
    }

    // Reads positions 0 to 2 as version, ClaveVehicular and Niv.
    public VentaVehiculos(String[] lineas) {
        // Needs at least three entries; a shorter array throws ArrayIndexOutOfBoundsException and
        // extra entries are ignored.
        this.version = nulleable(lineas[0]);
        this.claveVehicular = nulleable(lineas[1]);
        this.niv = nulleable(lineas[2]);
    }

    public List<TInformacionAduanera> getInformacionAduanera() {
        if (informacionAduanera == null) {
            informacionAduanera = new ArrayList<TInformacionAduanera>();
        }
        return this.informacionAduanera;
    }

    public List<Parte> getParte() {
        if (parte == null) {
            parte = new ArrayList<Parte>();
        }
        return this.parte;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informacionAduanera"
    })
    public static class Parte {

        // Same element name as the outer list, but these entries nest inside Parte and describe
        // that part's own customs data.
        @XmlElement(name = "InformacionAduanera")
        protected List<TInformacionAduanera> informacionAduanera;
        @XmlAttribute(name = "cantidad", required = true)
        protected String cantidad;
        @XmlAttribute(name = "unidad")
        protected String unidad;
        @XmlAttribute(name = "noIdentificacion")
        protected String noIdentificacion;
        @XmlAttribute(name = "descripcion", required = true)
        protected String descripcion;
        @XmlAttribute(name = "valorUnitario")
        protected String valorUnitario;
        @XmlAttribute(name = "importe")
        protected String importe;

        public Parte() {
        }

        // Reads positions 0 to 5 as cantidad, unidad, noIdentificacion, descripcion,
        // valorUnitario and importe.
        public Parte(String[] lineas) {
            // Needs six entries. For example, a blank unidad at position 1 leaves that attribute
            // out, and a blank descripcion is omitted too even though it is marked required.
            this.cantidad = nulleable(lineas[0]);
            this.unidad = nulleable(lineas[1]);
            this.noIdentificacion = nulleable(lineas[2]);
            this.descripcion = nulleable(lineas[3]);
            this.valorUnitario = nulleable(lineas[4]);
            this.importe = nulleable(lineas[5]);
        }

        public List<TInformacionAduanera> getInformacionAduanera() {
            if (informacionAduanera == null) {
                informacionAduanera = new ArrayList<TInformacionAduanera>();
            }
            return this.informacionAduanera;
        }

    }

}
