package mx.gob.dravotra.retencionpago;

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
 * <p>
 * Clase Java para anonymous complex type
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Emisor"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Receptor"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Nacional" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Extranjero" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Periodo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Totales"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ImpRetenidos" type="{}ImpRetenidos" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Complemento" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Addenda" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0" /&gt;
 *       &lt;attribute name="FolioInt"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;maxLength value="50"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Sello" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="NumCert" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;length value="20"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="Cert" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FechaExp" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;pattern value="\d\d\d\d-\d\d-\d\d"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="CveRetenc" use="required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;minLength value="2"/&gt;
 *             &lt;maxLength value="2"/&gt;
 *             &lt;pattern value="\d?\d?"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="DescRetenc"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;maxLength value="100"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder  = {"emisor","receptor","periodo","totales","complemento","addenda"})
@XmlRootElement(name = "Retenciones")
public class Retenciones {

   // JAXB needs a no-argument constructor to create instances when unmarshalling.
   public Retenciones() {
   }
   
   // Fills only the six attributes, in this order: Version, FolioInt, NumCert, FechaExp,
   // CveRetenc, DescRetenc. Sello, Cert and every child element stay null and must be set
   // separately. The array needs at least six entries, and none may be null, or equals throws a
   // NullPointerException.
   public Retenciones(String[] arr) {
      // Only a single space counts as absent and becomes null; an empty string or two spaces is
      // kept as given. Example: " " gives null, "" gives "", "  " gives "  ".
      version=arr[0].equals(" ")?null:arr[0];
      folioInt=arr[1].equals(" ")?null:arr[1];
      numCert=arr[2].equals(" ")?null:arr[2];
      fechaExp=arr[3].equals(" ")?null:arr[3];
      cveRetenc=arr[4].equals(" ")?null:arr[4];
      descRetenc=arr[5].equals(" ")?null:arr[5];
   }
   
	// propOrder names fields, not XML names, and fixes the element order to the schema sequence:
	// Emisor, Receptor, Periodo, Totales, Complemento, Addenda. Renaming a field means updating
	// propOrder too.
	@XmlElement(name = "Emisor", required = true)
	protected Emisor emisor;
	@XmlElement(name = "Receptor", required = true)
	protected Receptor receptor;
	@XmlElement(name = "Periodo", required = true)
	protected Periodo periodo;
	@XmlElement(name = "Totales", required = true)
	protected Totales totales;
	@XmlElement(name = "Complemento")
	protected Complemento complemento;
	@XmlElement(name = "Addenda")
	protected Addenda addenda;
	// required only shapes a generated schema; the marshaller still writes a null attribute by
	// leaving it out.
	@XmlAttribute(name = "Version", required = true)
	protected String version;
	@XmlAttribute(name = "FolioInt")
	protected String folioInt;
	@XmlAttribute(name = "Sello", required = true)
	protected String sello;
	@XmlAttribute(name = "NumCert", required = true)
	protected String numCert;
	@XmlAttribute(name = "Cert", required = true)
	protected String cert;
	@XmlAttribute(name = "FechaExp", required = true)
	protected String fechaExp;
	@XmlAttribute(name = "CveRetenc", required = true)
	protected String cveRetenc;
	@XmlAttribute(name = "DescRetenc")
	protected String descRetenc;

	/**
	 * Obtiene el valor de la propiedad emisor.
	 * 
	 * @return posible object is {@link Emisor }
	 * 
	 */
	public Emisor getEmisor() {
		return emisor;
	}

	/**
	 * Define el valor de la propiedad emisor.
	 * 
	 * @param value
	 *            allowed object is {@link Emisor }
	 * 
	 */
	public void setEmisor(Emisor value) {
		this.emisor = value;
	}

	/**
	 * Obtiene el valor de la propiedad receptor.
	 * 
	 * @return posible object is {@link Receptor }
	 * 
	 */
	public Receptor getReceptor() {
		return receptor;
	}

	/**
	 * Define el valor de la propiedad receptor.
	 * 
	 * @param value
	 *            allowed object is {@link Receptor }
	 * 
	 */
	public void setReceptor(Receptor value) {
		this.receptor = value;
	}

	/**
	 * Obtiene el valor de la propiedad periodo.
	 * 
	 * @return posible object is {@link Periodo }
	 * 
	 */
	public Periodo getPeriodo() {
		return periodo;
	}

	/**
	 * Define el valor de la propiedad periodo.
	 * 
	 * @param value
	 *            allowed object is {@link Periodo }
	 * 
	 */
	public void setPeriodo(Periodo value) {
		this.periodo = value;
	}

	/**
	 * Obtiene el valor de la propiedad totales.
	 * 
	 * @return posible object is {@link Totales }
	 * 
	 */
	public Totales getTotales() {
		return totales;
	}

	/**
	 * Define el valor de la propiedad totales.
	 * 
	 * @param value
	 *            allowed object is {@link Totales }
	 * 
	 */
	public void setTotales(Totales value) {
		this.totales = value;
	}

	/**
	 * Obtiene el valor de la propiedad complemento.
	 * 
	 * @return posible object is {@link Complemento }
	 * 
	 */
	public Complemento getComplemento() {
		return complemento;
	}

	/**
	 * Define el valor de la propiedad complemento.
	 * 
	 * @param value
	 *            allowed object is {@link Complemento }
	 * 
	 */
	public void setComplemento(Complemento value) {
		this.complemento = value;
	}

	/**
	 * Obtiene el valor de la propiedad addenda.
	 * 
	 * @return posible object is {@link Addenda }
	 * 
	 */
	public Addenda getAddenda() {
		return addenda;
	}

	/**
	 * Define el valor de la propiedad addenda.
	 * 
	 * @param value
	 *            allowed object is {@link Addenda }
	 * 
	 */
	public void setAddenda(Addenda value) {
		this.addenda = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// With field access JAXB reads the field, not this getter, so the "1.0" fallback is seen
		// only by Java callers; a null field is left out of the marshalled XML. The schema fixes
		// the value at 1.0.
		if (version == null) {
			return "1.0";
		} else {
			return version;
		}
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		// Setting null makes getVersion return "1.0" again but drops the attribute from the
		// output.
		this.version = value;
	}

	/**
	 * Obtiene el valor de la propiedad folioInt.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getFolioInt() {
		return folioInt;
	}

	/**
	 * Define el valor de la propiedad folioInt.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFolioInt(String value) {
		this.folioInt = value;
	}

	/**
	 * Obtiene el valor de la propiedad sello.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getSello() {
		return sello;
	}

	/**
	 * Define el valor de la propiedad sello.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSello(String value) {
		this.sello = value;
	}

	/**
	 * Obtiene el valor de la propiedad numCert.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getNumCert() {
		return numCert;
	}

	/**
	 * Define el valor de la propiedad numCert.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumCert(String value) {
		this.numCert = value;
	}

	/**
	 * Obtiene el valor de la propiedad cert.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCert() {
		return cert;
	}

	/**
	 * Define el valor de la propiedad cert.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCert(String value) {
		this.cert = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaExp.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getFechaExp() {
		return fechaExp;
	}

	/**
	 * Define el valor de la propiedad fechaExp.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFechaExp(String value) {
		this.fechaExp = value;
	}

	/**
	 * Obtiene el valor de la propiedad cveRetenc.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getCveRetenc() {
		return cveRetenc;
	}

	/**
	 * Define el valor de la propiedad cveRetenc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCveRetenc(String value) {
		this.cveRetenc = value;
	}

	/**
	 * Obtiene el valor de la propiedad descRetenc.
	 * 
	 * @return posible object is {@link String }
	 * 
	 */
	public String getDescRetenc() {
		return descRetenc;
	}

	/**
	 * Define el valor de la propiedad descRetenc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescRetenc(String value) {
		this.descRetenc = value;
	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Emisor {

		/**
		 * RFCEmisor is required; the name and CURPE are optional and may be null.
		 */
		@XmlAttribute(name = "RFCEmisor", required = true)
		protected String rfcEmisor;
		@XmlAttribute(name = "NomDenRazSocE")
		protected String nomDenRazSocE;
		@XmlAttribute(name = "CURPE")
		protected String curpe;

       /**
        * No-argument constructor needed by JAXB when unmarshalling.
        */
       public Emisor() {
        }
       
       /**
        * Maps null or whitespace-only input to null; anything else is returned untrimmed. Example:
        * "  " gives null, " ABC " stays " ABC ". A null attribute is left out when marshalling.
        */
       public String nulleable(String cad){
         if(cad==null){
           return null;
         }
         if(cad.trim().isEmpty()){
           return null;
         }
         return cad;
       }
       /**
        * Takes RFCEmisor, NomDenRazSocE and CURPE from arr[0] to arr[2] and needs at least three
        * entries. Here any blank string becomes null, not only a single space as in the outer
        * constructor.
        */
       public Emisor(String[] arr) {
         this.rfcEmisor=nulleable(arr[0]);
         this.nomDenRazSocE=nulleable(arr[1]);
         this.curpe=nulleable(arr[2]);
       }
		/**
		 * Obtiene el valor de la propiedad rfcEmisor.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getRFCEmisor() {
			return rfcEmisor;
		}

		/**
		 * Define el valor de la propiedad rfcEmisor.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setRFCEmisor(String value) {
			this.rfcEmisor = value;
		}

		/**
		 * Obtiene el valor de la propiedad nomDenRazSocE.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getNomDenRazSocE() {
			return nomDenRazSocE;
		}

		/**
		 * Define el valor de la propiedad nomDenRazSocE.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNomDenRazSocE(String value) {
			this.nomDenRazSocE = value;
		}

		/**
		 * Obtiene el valor de la propiedad curpe.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getCURPE() {
			return curpe;
		}

		/**
		 * Define el valor de la propiedad curpe.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCURPE(String value) {
			this.curpe = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Periodo {

		/**
		 * All three are required and kept as strings; nothing here checks month or year ranges.
		 */
		@XmlAttribute(name = "MesIni", required = true)
		protected String mesIni;
		@XmlAttribute(name = "MesFin", required = true)
		protected String mesFin;
		@XmlAttribute(name = "Ejerc", required = true)
		protected String ejerc;

      /**
       * No-argument constructor needed by JAXB when unmarshalling.
       */
      public Periodo() {
      }
      
     /**
      * Copies MesIni, MesFin and Ejerc as given, with no blank-to-null mapping, so an empty string
      * is written as an empty attribute. Needs at least three entries.
      */
     public Periodo(String[] arr) {
       this.mesIni=arr[0];
       this.mesFin=arr[1];
       this.ejerc=arr[2];
    }
		/**
		 * Obtiene el valor de la propiedad mesIni.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMesIni() {
			return mesIni;
		}

		/**
		 * Define el valor de la propiedad mesIni.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMesIni(String value) {
			this.mesIni = value;
		}

		/**
		 * Obtiene el valor de la propiedad mesFin.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMesFin() {
			return mesFin;
		}

		/**
		 * Define el valor de la propiedad mesFin.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMesFin(String value) {
			this.mesFin = value;
		}

		/**
		 * Obtiene el valor de la propiedad ejerc.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getEjerc() {
			return ejerc;
		}

		/**
		 * Define el valor de la propiedad ejerc.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEjerc(String value) {
			this.ejerc = value;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Nacional" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *         &lt;element name="Extranjero" minOccurs="0"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nacional", "extranjero" })
	public static class Receptor {

		// Both children are optional in the schema; the array constructor always sets exactly one
		// of them.
		@XmlElement(name = "Nacional")
		protected Nacional nacional;
		@XmlElement(name = "Extranjero")
		protected Extranjero extranjero;
		// The array constructor picks which child to build by comparing this value with
		// "Nacional".
		@XmlAttribute(name = "Nacionalidad", required = true)
		protected  String nacionalidad;
		
		// Same rule as Emisor.nulleable: null or whitespace-only gives null, anything else is
		// returned untrimmed.
		public String nulleable(String cad){
         if(cad==null){
           return null;
         }
         if(cad.trim().isEmpty()){
           return null;
         }
         return cad;
       }
		// arr[0] must be non-null, or equals throws. Only the exact, case-sensitive "Nacional"
		// builds a Nacional child from arr[1] to arr[3]; any other value, "nacional" included,
		// builds an Extranjero from arr[1] and arr[2]. So exactly one child is set, and the array
		// needs four entries on the first branch and three on the second.
		public Receptor(String[] arr) {
	      this.nacionalidad=arr[0];
		   if(nacionalidad.equals("Nacional")){
	         this.nacional=new Nacional();
	         // The nested protected fields are set directly; blank input becomes null, so that
	         // attribute is omitted.
	         this.nacional.rfcRecep=nulleable(arr[1]);
	         this.nacional.nomDenRazSocR=nulleable(arr[2]);
	         this.nacional.curpr=nulleable(arr[3]);
	      }else{
	         this.extranjero=new Extranjero();
	         // arr[3] is not read on this branch, even when present.
	         this.extranjero.numRegIdTrib=nulleable(arr[1]);
	         this.extranjero.nomDenRazSocR=nulleable(arr[2]);
	      }
	    }

      // No-argument constructor needed by JAXB when unmarshalling.
      public Receptor() {
      }

		/**
		 * Obtiene el valor de la propiedad nacional.
		 * 
		 * @return posible object is {@link Nacional }
		 * 
		 */
		public Nacional getNacional() {
			return nacional;
		}

		/**
		 * Define el valor de la propiedad nacional.
		 * 
		 * @param value
		 *            allowed object is {@link Nacional }
		 * 
		 */
		public void setNacional(Nacional value) {
			this.nacional = value;
		}

		/**
		 * Obtiene el valor de la propiedad extranjero.
		 * 
		 * @return posible object is {@link Extranjero }
		 * 
		 */
		public Extranjero getExtranjero() {
			return extranjero;
		}

		/**
		 * Define el valor de la propiedad extranjero.
		 * 
		 * @param value
		 *            allowed object is {@link Extranjero }
		 * 
		 */
		public void setExtranjero(Extranjero value) {
			this.extranjero = value;
		}
		 public String getNacionalidad() {
		      return nacionalidad;
		   }

		   public void setNacionalidad(String value) {
		      this.nacionalidad = value;
		   }
		/**
		 * <p>
		 * Clase Java para anonymous complex type
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Extranjero {

			@XmlAttribute(name = "NumRegIdTrib")
			protected String numRegIdTrib;
			/**
			 * NomDenRazSocR is required here but optional in Nacional.
			 */
			@XmlAttribute(name = "NomDenRazSocR", required = true)
			protected String nomDenRazSocR;

			/**
			 * Obtiene el valor de la propiedad numRegIdTrib.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getNumRegIdTrib() {
				return numRegIdTrib;
			}

			/**
			 * Define el valor de la propiedad numRegIdTrib.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNumRegIdTrib(String value) {
				this.numRegIdTrib = value;
			}

			/**
			 * Obtiene el valor de la propiedad nomDenRazSocR.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getNomDenRazSocR() {
				return nomDenRazSocR;
			}

			/**
			 * Define el valor de la propiedad nomDenRazSocR.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNomDenRazSocR(String value) {
				this.nomDenRazSocR = value;
			}

		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Nacional {

			/**
			 * RFCRecep is the only required attribute of Nacional.
			 */
			@XmlAttribute(name = "RFCRecep", required = true)
			protected String rfcRecep;
			@XmlAttribute(name = "NomDenRazSocR")
			protected String nomDenRazSocR;
			@XmlAttribute(name = "CURPR")
			protected String curpr;

			/**
			 * Obtiene el valor de la propiedad rfcRecep.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getRFCRecep() {
				return rfcRecep;
			}

			/**
			 * Define el valor de la propiedad rfcRecep.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRFCRecep(String value) {
				this.rfcRecep = value;
			}

			/**
			 * Obtiene el valor de la propiedad nomDenRazSocR.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getNomDenRazSocR() {
				return nomDenRazSocR;
			}

			/**
			 * Define el valor de la propiedad nomDenRazSocR.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNomDenRazSocR(String value) {
				this.nomDenRazSocR = value;
			}

			/**
			 * Obtiene el valor de la propiedad curpr.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getCURPR() {
				return curpr;
			}

			/**
			 * Define el valor de la propiedad curpr.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCURPR(String value) {
				this.curpr = value;
			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="ImpRetenidos" type="{}ImpRetenidos" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "impRetenidos" })
	public static class Totales {

		// One ImpRetenidos element is written per list entry, in list order.
		@XmlElement(name = "ImpRetenidos")
		protected List<ImpRetenidos> impRetenidos;
		// These attribute names are written to XML exactly as given, leading lowercase included;
		// XML names are case-sensitive, so any change here changes the output.
		@XmlAttribute(name = "montoTotOperacion", required = true)
		protected String montoTotOperacion;
		@XmlAttribute(name = "montoTotGrav", required = true)
		protected String montoTotGrav;
		@XmlAttribute(name = "montoTotExent", required = true)
		protected String montoTotExent;
		@XmlAttribute(name = "montoTotRet", required = true)
		protected String montoTotRet;

      // No-argument constructor needed by JAXB when unmarshalling.
      public Totales() {
      }
      // Takes the four totals in order from arr[0] to arr[3], unchanged. The ImpRetenidos list is
      // not filled here and stays null until getImpRetenidos is first called.
      public Totales(String[] arr) {
         this.montoTotOperacion=arr[0];
         this.montoTotGrav=arr[1];
         this.montoTotExent=arr[2];
         this.montoTotRet=arr[3];
      
      }

		/**
		 * Gets the value of the impRetenidos property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the impRetenidos property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getImpRetenidos().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ImpRetenidos }
		 * 
		 * 
		 */
		public List<ImpRetenidos> getImpRetenidos() {
			// Created lazily. A null list and an empty list marshal the same way, with no
			// ImpRetenidos element.
			if (impRetenidos == null) {
				impRetenidos = new ArrayList<ImpRetenidos>();
			}
			return this.impRetenidos;
		}

		/**
		 * Obtiene el valor de la propiedad montoTotOperacion.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMontoTotOperacion() {
			return montoTotOperacion;
		}

		/**
		 * Define el valor de la propiedad montoTotOperacion.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMontoTotOperacion(String value) {
			this.montoTotOperacion = value;
		}

		/**
		 * Obtiene el valor de la propiedad montoTotGrav.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMontoTotGrav() {
			return montoTotGrav;
		}

		/**
		 * Define el valor de la propiedad montoTotGrav.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMontoTotGrav(String value) {
			this.montoTotGrav = value;
		}

		/**
		 * Obtiene el valor de la propiedad montoTotExent.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMontoTotExent() {
			return montoTotExent;
		}

		/**
		 * Define el valor de la propiedad montoTotExent.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMontoTotExent(String value) {
			this.montoTotExent = value;
		}

		/**
		 * Obtiene el valor de la propiedad montoTotRet.
		 * 
		 * @return posible object is {@link String }
		 * 
		 */
		public String getMontoTotRet() {
			return montoTotRet;
		}

		/**
		 * Define el valor de la propiedad montoTotRet.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMontoTotRet(String value) {
			this.montoTotRet = value;
		}

		/**
		 * <p>
		 * Clase Java para anonymous complex type
		 * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ImpRetenidos {

         /**
          * No-argument constructor needed by JAXB when unmarshalling.
          */
         public ImpRetenidos() {
         }
         
	      /**
	       * Reads BaseRet, Impuesto, montoRet and TipoPagoRet in that order and needs four
	       * non-null entries. As in the outer constructor, only a single space becomes null; an
	       * empty string is kept.
	       */
	      public ImpRetenidos(String[] arr) {
	         this.baseRet=arr[0].equals(" ")?null:arr[0];
            this.impuesto=arr[1].equals(" ")?null:arr[1];
            this.montoRet=arr[2].equals(" ")?null:arr[2];
            this.tipoPagoRet=arr[3].equals(" ")?null:arr[3];
	      }

			@XmlAttribute(name = "BaseRet")
			protected String baseRet;
			@XmlAttribute(name = "Impuesto")
			protected String impuesto;
			/**
			 * Lowercase like the Totales attributes; the name is written exactly as given.
			 */
			@XmlAttribute(name = "montoRet", required = true)
			protected String montoRet;
			@XmlAttribute(name = "TipoPagoRet", required = true)
			protected String tipoPagoRet;

			/**
			 * Obtiene el valor de la propiedad baseRet.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getBaseRet() {
				return baseRet;
			}

			/**
			 * Define el valor de la propiedad baseRet.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBaseRet(String value) {
				this.baseRet = value;
			}

			/**
			 * Obtiene el valor de la propiedad impuesto.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getImpuesto() {
				return impuesto;
			}

			/**
			 * Define el valor de la propiedad impuesto.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImpuesto(String value) {
				this.impuesto = value;
			}

			/**
			 * Obtiene el valor de la propiedad montoRet.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getMontoRet() {
				return montoRet;
			}

			/**
			 * Define el valor de la propiedad montoRet.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMontoRet(String value) {
				this.montoRet = value;
			}

			/**
			 * Obtiene el valor de la propiedad tipoPagoRet.
			 * 
			 * @return posible object is {@link String }
			 * 
			 */
			public String getTipoPagoRet() {
				return tipoPagoRet;
			}

			/**
			 * Define el valor de la propiedad tipoPagoRet.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setTipoPagoRet(String value) {
				this.tipoPagoRet = value;
			}

		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Complemento {

		// With lax, an element whose name the JAXBContext knows is unmarshalled into its bound
		// class; any other stays a DOM Element. Both kinds can share this list.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created lazily; whatever is in this live list is what gets marshalled.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

	/**
	 * <p>
	 * Clase Java para anonymous complex type
	 * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Addenda {

		// Same lax rule as Complemento: known elements become bound objects, unknown ones stay DOM
		// Elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

	}

}
