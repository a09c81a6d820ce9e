package mx.gob.dravotra.ventavehiculos11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Customs data of a vehicle or of one of its parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_InformacionAduanera")
public class TInformacionAduanera {

    @XmlAttribute(name = "numero", required = true)
    protected String numero;
    @XmlAttribute(name = "fecha", required = true)
    protected String fecha;
    @XmlAttribute(name = "aduana")
    protected String aduana;

    public TInformacionAduanera() {
    }

    // Reads positions 0 to 2 as numero, fecha and aduana; blank text becomes null.
    public TInformacionAduanera(String[] lineas) {
        this.numero = VentaVehiculos.nulleable(lineas[0]);
        this.fecha = VentaVehiculos.nulleable(lineas[1]);
        this.aduana = VentaVehiculos.nulleable(lineas[2]);
    }

}
