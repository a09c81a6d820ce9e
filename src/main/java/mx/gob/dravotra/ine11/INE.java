package mx.gob.dravotra.ine11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Entidad">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Contabilidad">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="IdContabilidad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="ClaveEntidad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="Ambito" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.1" />
 *       &lt;attribute name="TipoProceso" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TipoComite" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="IdContabilidad" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entidad"
})
@XmlRootElement(name = "INE")
public class INE {

    // With field access JAXB reads and writes these fields directly, not through the getters
    // below.
    @XmlElement(name = "Entidad")
    protected List<Entidad> entidad;
    @XmlAttribute(name = "Version", required = true)
    protected String version;
    @XmlAttribute(name = "TipoProceso", required = true)
    protected String tipoProceso;
    @XmlAttribute(name = "TipoComite")
    protected String tipoComite;
    @XmlAttribute(name = "IdContabilidad")
    protected String idContabilidad;
    
    // Maps null, empty and whitespace-only text to null, so the attribute is left out instead of
    // written blank. Other text is returned untrimmed: " A " stays " A ".
    public String nulleable(String linea) {
		if (linea == null || linea.isEmpty() || linea.trim().isEmpty()) {
			return null;
		}
		return linea;
	}

    // JAXB uses this no-arg constructor to create instances while unmarshalling.
    public INE() {
    	
    }
    
    // Reads positions 0 to 3 as Version, TipoProceso, TipoComite and IdContabilidad. The array
    // needs at least four elements or this throws ArrayIndexOutOfBoundsException, and a null array
    // throws NullPointerException. Extra elements are ignored. Entidad entries are not filled from
    // it; add them through getEntidad().
    public INE(String[] lineas) {
    	this.version = nulleable(lineas[0]);
		this.tipoProceso = nulleable(lineas[1]);
		this.tipoComite = nulleable(lineas[2]);
		this.idContabilidad = nulleable(lineas[3]);
    }

    /**
     * Gets the value of the entidad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entidad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntidad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link INE.Entidad }
     * 
     * 
     */
    public List<Entidad> getEntidad() {
        // Created lazily, so an INE with nothing added writes no Entidad elements.
        if (entidad == null) {
            entidad = new ArrayList<Entidad>();
        }
        return this.entidad;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     */
    public String getVersion() {
    	// Falls back to the schema's fixed value "1.1" when no version was set or the input was
    	// blank. Marshalling reads the field, not this getter, so a null field still leaves
    	// Version out of the XML.
    	if(this.version==null){
    		return "1.1";
    	}
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoProceso.
     * 
     */
    public String getTipoProceso() {
        return tipoProceso;
    }

    /**
     * Define el valor de la propiedad tipoProceso.
     * 
     */
    public void setTipoProceso(String value) {
        this.tipoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoComite.
     * 
     */
    public String getTipoComite() {
        return tipoComite;
    }

    /**
     * Define el valor de la propiedad tipoComite.
     * 
     */
    public void setTipoComite(String value) {
        this.tipoComite = value;
    }

    /**
     * Obtiene el valor de la propiedad idContabilidad.
     * 
     */
    public String getIdContabilidad() {
        return idContabilidad;
    }

    /**
     * Define el valor de la propiedad idContabilidad.
     * 
     */
    public void setIdContabilidad(String value) {
        this.idContabilidad = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Contabilidad">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="IdContabilidad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="ClaveEntidad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="Ambito" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contabilidad"
    })
    public static class Entidad {

        @XmlElement(name = "Contabilidad")
        protected List<Contabilidad> contabilidad;
        @XmlAttribute(name = "ClaveEntidad", required = true)
        protected String claveEntidad;
        @XmlAttribute(name = "Ambito")
        protected String ambito;
        
        // Same blank-to-null rule as INE.nulleable.
        public String nulleable(String linea) {
    		if (linea == null || linea.isEmpty() || linea.trim().isEmpty()) {
    			return null;
    		}
    		return linea;
    	}

        
        public Entidad() {}
        /**
         * Constructor a partir de un arreglo de campos
         */

        public Entidad(String[] lineas) {
        	// Needs at least two elements: position 0 is ClaveEntidad and position 1 is Ambito.
        	// Contabilidad entries are added through getContabilidad().
        	this.claveEntidad = nulleable(lineas[0]);
        	this.ambito = nulleable(lineas[1]);
        }

        /**
         * Gets the value of the contabilidad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contabilidad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContabilidad().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link INE.Entidad.Contabilidad }
         * 
         * 
         */
        public List<Contabilidad> getContabilidad() {
            // Created lazily, so an Entidad with nothing added writes no Contabilidad elements.
            if (contabilidad == null) {
                contabilidad = new ArrayList<Contabilidad>();
            }
            return this.contabilidad;
        }

        /**
         * Obtiene el valor de la propiedad claveEntidad.
         * 
         */
        public String getClaveEntidad() {
            return claveEntidad;
        }

        /**
         * Define el valor de la propiedad claveEntidad.
         * 
         */
        public void setClaveEntidad(String value) {
            this.claveEntidad = value;
        }

        /**
         * Obtiene el valor de la propiedad ambito.
         * 
         */
        public String getAmbito() {
            return ambito;
        }

        /**
         * Define el valor de la propiedad ambito.
         * 
         */
        public void setAmbito(String value) {
            this.ambito = value;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="IdContabilidad" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Contabilidad {

            @XmlAttribute(name = "IdContabilidad", required = true)
            protected String idContabilidad;

            /**
             * Same blank-to-null rule as INE.nulleable.
             */
            public String nulleable(String linea) {
        		if (linea == null || linea.isEmpty() || linea.trim().isEmpty()) {
        			return null;
        		}
        		return linea;
        	}

            // Constructor
            
            public Contabilidad() {}
            
            /**
             * Uses only position 0 as IdContabilidad; an empty array throws
             * ArrayIndexOutOfBoundsException.
             */
            public Contabilidad(String[] lineas) {
                this.idContabilidad = nulleable(lineas[0]);
            }

            /**
             * Obtiene el valor de la propiedad idContabilidad.
             * 
             */
            public String getIdContabilidad() {
                return idContabilidad;
            }

            /**
             * Define el valor de la propiedad idContabilidad.
             * 
             */
            public void setIdContabilidad(String value) {
                this.idContabilidad = value;
            }

        }

    }

}
