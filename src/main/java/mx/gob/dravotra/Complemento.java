/*
 * Maps the CFDI Complemento element for JAXB, holding the optional complements that can sit inside
 * it. Each property is bound through its annotated getter. Single-valued complements are replaced
 * by their setters and stay null until set. Nomina and NotariosPublicos are lists, and their
 * setters append, so repeated calls produce repeated elements.
 */
package mx.gob.dravotra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mx.gob.dravotra.implocal.ImpuestosLocales;
import mx.gob.dravotra.ine11.INE;
import mx.gob.dravotra.nomina.Nomina;
import mx.gob.dravotra.notarios.NotariosPublicos;
import mx.gob.dravotra.pagos.Pagos;
import mx.gob.dravotra.ventavehiculos11.VentaVehiculos;

@XmlRootElement(name="Complemento")
public class Complemento {
	
	/**
	 * Null until setTfd is called; a null property is left out of the marshalled XML.
	 */
	private TFD tfd=null;

    /**
     * Created up front so setNomina can append without a null check; an empty list writes no
     * Nomina elements.
     */
    private List<Nomina> nomina = new ArrayList<Nomina>();
    
    private List<NotariosPublicos> notarios = new ArrayList<NotariosPublicos>();
    
    private Pagos pagos=null;
    
    /**
     * Shares the element name Pagos with pagos; only the Pagos20 namespace on its getter tells the
     * two apart, while pagos uses the package's cfdi namespace.
     */
    private mx.gob.dravotra.pagos20.Pagos pagos20;
    
    private ImpuestosLocales impuestos=null;
    
    private VentaVehiculos vehiculos;
    
    private INE ine=null;

    
    

    /**
     * Obtiene el timbre del CFDI
     * @return
     */
    @XmlElement(name="timbreFiscalDigital")
	public TFD getTfd() {
		return tfd;
	}
    
    /**
     * Obtiene el comprobante de pago de nomina
     * @return
     */
    @XmlElement(name="Nomina")
	public List<Nomina> getNomina() {
		return nomina;
	}
    
    /**
     * Notarios publicos
     * @return
     */
    @XmlElement(name="NotariosPublicos")
	public List<NotariosPublicos> getNorarios() {
		return notarios;
	}
    
    /**
     * COMPLEMENTO PARA RECEPCION DE PAGOS
     * @return
     */
    @XmlElement(name="Pagos")
    public Pagos getPagos() {
		return pagos;
	}
    
    /**
     * COMPLEMENTO PARA RECEPCION DE PAGOS 2.0
     * @return
     */
    @XmlElement(name="Pagos", namespace="http://www.dravotra.gob.mx/Pagos20")
    public mx.gob.dravotra.pagos20.Pagos getPagos20() {
		return pagos20;
	}

    /**
     * IMPUESTOS LOCALES
     * @return
     */
    @XmlElement(name="ImpuestosLocales")
	public ImpuestosLocales getImpuestos() {
		return impuestos;
	}
    
    @XmlElement(name="VentaVehiculos")
	public VentaVehiculos getVehiculos() {
		return vehiculos;
	}

    @XmlElement(name="INE")
	public INE getIne() {
		return ine;
	}

	public void setTfd(TFD tfd) {
		this.tfd = tfd;
	}
    
    /**
     * Adds to the list instead of replacing it, so calling this twice yields two Nomina elements.
     */
    public void setNomina(Nomina nomina) {
		this.nomina.add(nomina);
	}
    
  
	/**
	 * Appends like setNomina; the accumulated list is read back through getNorarios.
	 */
	public void setNotariosPublicos(NotariosPublicos notarios) {
		this.notarios.add(notarios);
	}
    
	
	public void setPagos(Pagos pagos) {
		this.pagos = pagos;
	}

	public void setPagos20(mx.gob.dravotra.pagos20.Pagos pagos20) {
		this.pagos20 = pagos20;
	}
    
	public void setImpuestos(ImpuestosLocales impuestos) {
		this.impuestos = impuestos;
	}
	
	public void setVehiculos(VentaVehiculos vehiculos) {
		this.vehiculos = vehiculos;
	}
	
	public void setIne(INE ine) {
		this.ine = ine;
	}

}
