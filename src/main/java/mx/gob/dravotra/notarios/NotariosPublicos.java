/*
 * Maps the NotariosPublicos XML element to Java objects through JAXB field access. The root
 * element holds five child sections: property descriptions, operation data, notary data,
 * enajenante data and adquiriente data. It also holds a Version attribute. Every leaf value is a
 * String attribute. Each leaf type has an array constructor that fills its fields by position and
 * turns blank optional entries into null, so JAXB leaves those attributes out. Each party section
 * has a single-person child, a wrapper whose list holds co-owners with a Porcentaje, and a
 * required CoproSocConyugalE flag. List getters create their list lazily, and callers fill the
 * returned live list in place.
 */
package mx.gob.dravotra.notarios;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "descInmuebles", "datosOperacion", "datosNotario", "datosEnajenante",
		"datosAdquiriente" })
@XmlRootElement(name = "NotariosPublicos")
public class NotariosPublicos {

	// Holds a DatosUnAdquiriente, a DatosAdquirientesCopSC, or both. Neither element is required,
	// and nothing here chooses between them, so the caller decides which one to fill. Any non-null
	// one is written, in the propOrder order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosUnAdquiriente", "datosAdquirientesCopSC" })
	public static class DatosAdquiriente {

		// Wrapper element whose only content is the repeated DatosAdquirienteCopSC list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosAdquirienteCopSC" })
		public static class DatosAdquirientesCopSC {

			// One co-owner in the adquiriente list. It has the same fields as DatosUnAdquiriente
			// plus a Porcentaje kept as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DatosAdquirienteCopSC {

				/**
				 * required = true is metadata used for schema generation and validation. The field
				 * can still be null, as it is after the no-argument constructor.
				 */
				@XmlAttribute(name = "Nombre", required = true)
				protected String nombre;
				@XmlAttribute(name = "ApellidoPaterno")
				protected String apellidoPaterno;
				@XmlAttribute(name = "ApellidoMaterno")
				protected String apellidoMaterno;
				@XmlAttribute(name = "RFC", required = true)
				protected String rfc;
				@XmlAttribute(name = "CURP")
				protected String curp;
				@XmlAttribute(name = "Porcentaje", required = true)
				protected String porcentaje;

				/**
				 * JAXB needs this no-argument constructor to create instances during
				 * unmarshalling.
				 */
				public DatosAdquirienteCopSC() {
				}

				/**
				 * Crea elemento tomando un arreglo de Strings.
				 *
				 * @param values valores en el orden de los atributos
				 */
				public DatosAdquirienteCopSC(String[] values) {
					// values must have at least six entries, or an ArrayIndexOutOfBoundsException
					// is thrown. Entries 1, 2 and 4 must also be non-null, because trim() is
					// called on them. Entries 0, 3 and 5 are stored as given, even when blank.
					// Example: {"Ana", " ", "", "R1", "", "50"} gives nombre "Ana", both apellidos
					// null, rfc "R1", curp null and porcentaje "50".
					this.nombre = values[0];
					// Only the blank test uses trim(). A non-blank value is stored untrimmed, so "
					// Lopez " keeps its spaces.
					this.apellidoPaterno = values[1].trim().isEmpty() ? null : values[1];
					this.apellidoMaterno = values[2].trim().isEmpty() ? null : values[2];
					this.rfc = values[3];
					this.curp = values[4].trim().isEmpty() ? null : values[4];
					// Porcentaje is not parsed or range-checked, so any text passes through to the
					// attribute.
					this.porcentaje = values[5];
				}

				public String getNombre() {
					return this.nombre;
				}

				public void setNombre(String value) {
					this.nombre = value;
				}

				public String getApellidoPaterno() {
					return this.apellidoPaterno;
				}

				public void setApellidoPaterno(String value) {
					this.apellidoPaterno = value;
				}

				public String getApellidoMaterno() {
					return this.apellidoMaterno;
				}

				public void setApellidoMaterno(String value) {
					this.apellidoMaterno = value;
				}

				public String getRFC() {
					return this.rfc;
				}

				public void setRFC(String value) {
					this.rfc = value;
				}

				public String getCURP() {
					return this.curp;
				}

				public void setCURP(String value) {
					this.curp = value;
				}

				public String getPorcentaje() {
					return this.porcentaje;
				}

				public void setPorcentaje(String value) {
					this.porcentaje = value;
				}

			}

			// JAXB fills this field directly on unmarshalling. There is no setter, so Java code
			// adds entries through the getter.
			@XmlElement(name = "DatosAdquirienteCopSC", required = true)
			protected List<DatosAdquirienteCopSC> datosAdquirienteCopSC;

			// Returns the live list and creates an empty one on first access. It never returns
			// null, and changes to the result change this object.
			public List<DatosAdquirienteCopSC> getDatosAdquirienteCopSC() {
				if (this.datosAdquirienteCopSC == null) {
					this.datosAdquirienteCopSC = new ArrayList<DatosAdquirienteCopSC>();
				}
				return this.datosAdquirienteCopSC;
			}

		}

		// Single adquiriente. It has the co-owner fields without Porcentaje.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DatosUnAdquiriente {

			@XmlAttribute(name = "Nombre", required = true)
			protected String nombre;
			@XmlAttribute(name = "ApellidoPaterno")
			protected String apellidoPaterno;
			@XmlAttribute(name = "ApellidoMaterno")
			protected String apellidoMaterno;
			@XmlAttribute(name = "RFC", required = true)
			protected String rfc;
			@XmlAttribute(name = "CURP")
			protected String curp;

			public DatosUnAdquiriente() {
			}

			/**
			 * Needs at least five entries, and any extra entries are ignored. Apellidos and CURP
			 * become null when blank. Nombre and RFC are stored as given.
			 */
			public DatosUnAdquiriente(String[] values) {
				this.nombre = values[0];
				this.apellidoPaterno = values[1].trim().isEmpty() ? null : values[1];
				this.apellidoMaterno = values[2].trim().isEmpty() ? null : values[2];
				this.rfc = values[3];
				this.curp = values[4].trim().isEmpty() ? null : values[4];
			}

			public String getNombre() {
				return this.nombre;
			}

			public void setNombre(String value) {
				this.nombre = value;
			}

			public String getApellidoPaterno() {
				return this.apellidoPaterno;
			}

			public void setApellidoPaterno(String value) {
				this.apellidoPaterno = value;
			}

			public String getApellidoMaterno() {
				return this.apellidoMaterno;
			}

			public void setApellidoMaterno(String value) {
				this.apellidoMaterno = value;
			}

			public String getRFC() {
				return this.rfc;
			}

			public void setRFC(String value) {
				this.rfc = value;
			}

			public String getCURP() {
				return this.curp;
			}

			public void setCURP(String value) {
				this.curp = value;
			}

		}

		// Optional element. It stays null unless set, and a null value is not written.
		@XmlElement(name = "DatosUnAdquiriente")
		protected DatosUnAdquiriente datosUnAdquiriente;
		@XmlElement(name = "DatosAdquirientesCopSC")
		protected DatosAdquirientesCopSC datosAdquirientesCopSC;
		// Written as an attribute of DatosAdquiriente itself, whichever child element is used.
		@XmlAttribute(name = "CoproSocConyugalE", required = true)
		protected String coproSocConyugalE;

		// Unlike the list getters, this returns null when nothing has been set.
		public DatosUnAdquiriente getDatosUnAdquiriente() {
			return this.datosUnAdquiriente;
		}

		public void setDatosUnAdquiriente(DatosUnAdquiriente value) {
			this.datosUnAdquiriente = value;
		}

		public DatosAdquirientesCopSC getDatosAdquirientesCopSC() {
			return datosAdquirientesCopSC;
		}

		public void setDatosAdquirientesCopSC(DatosAdquirientesCopSC value) {
			this.datosAdquirientesCopSC = value;
		}

		public String getCoproSocConyugalE() {
			return this.coproSocConyugalE;
		}

		public void setCoproSocConyugalE(String value) {
			this.coproSocConyugalE = value;
		}

	}

	// Same layout as DatosAdquiriente, applied to the enajenante side: a single-person element, a
	// co-owner wrapper, and a required CoproSocConyugalE attribute.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "datosUnEnajenante", "datosEnajenantesCopSC" })
	public static class DatosEnajenante {

		// Wrapper element whose only content is the repeated DatosEnajenanteCopSC list.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "datosEnajenanteCopSC" })
		public static class DatosEnajenantesCopSC {

			// One co-owner in the enajenante list, with a Porcentaje kept as text.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class DatosEnajenanteCopSC {

				@XmlAttribute(name = "Nombre", required = true)
				protected String nombre;
				@XmlAttribute(name = "ApellidoPaterno")
				protected String apellidoPaterno;
				@XmlAttribute(name = "ApellidoMaterno")
				protected String apellidoMaterno;
				@XmlAttribute(name = "RFC", required = true)
				protected String rfc;
				@XmlAttribute(name = "CURP")
				protected String curp;
				@XmlAttribute(name = "Porcentaje", required = true)
				protected String porcentaje;

				public DatosEnajenanteCopSC() {
				}

				/**
				 * Crea elemento tomando un arreglo de Strings.
				 *
				 * @param values valores en el orden de los atributos
				 */
				public DatosEnajenanteCopSC(String[] values) {
					// Needs six entries, with entries 1, 2 and 4 non-null for trim(). Only
					// apellidoPaterno, apellidoMaterno and curp turn into null when blank.
					this.nombre = values[0];
					this.apellidoPaterno = values[1].trim().isEmpty() ? null : values[1];
					this.apellidoMaterno = values[2].trim().isEmpty() ? null : values[2];
					this.rfc = values[3];
					this.curp = values[4].trim().isEmpty() ? null : values[4];
					// Stored verbatim, even when blank, so an empty Porcentaje is written as an
					// empty attribute.
					this.porcentaje = values[5];
				}

				public String getNombre() {
					return this.nombre;
				}

				public void setNombre(String value) {
					this.nombre = value;
				}

				public String getApellidoPaterno() {
					return this.apellidoPaterno;
				}

				public void setApellidoPaterno(String value) {
					this.apellidoPaterno = value;
				}

				public String getApellidoMaterno() {
					return this.apellidoMaterno;
				}

				public void setApellidoMaterno(String value) {
					this.apellidoMaterno = value;
				}

				public String getRFC() {
					return this.rfc;
				}

				public void setRFC(String value) {
					this.rfc = value;
				}

				public String getCURP() {
					return this.curp;
				}

				public void setCURP(String value) {
					this.curp = value;
				}

				public String getPorcentaje() {
					return this.porcentaje;
				}

				public void setPorcentaje(String value) {
					this.porcentaje = value;
				}

			}

			@XmlElement(name = "DatosEnajenanteCopSC", required = true)
			protected List<DatosEnajenanteCopSC> datosEnajenanteCopSC;

			// Lazily created live list. Callers append co-owners to the result, and the getter
			// never returns null.
			public List<DatosEnajenanteCopSC> getDatosEnajenanteCopSC() {
				if (this.datosEnajenanteCopSC == null) {
					this.datosEnajenanteCopSC = new ArrayList<DatosEnajenanteCopSC>();
				}
				return this.datosEnajenanteCopSC;
			}

		}

		// Single enajenante, with the same five fields as DatosUnAdquiriente.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DatosUnEnajenante {

			@XmlAttribute(name = "Nombre", required = true)
			protected String nombre;
			@XmlAttribute(name = "ApellidoPaterno")
			protected String apellidoPaterno;
			@XmlAttribute(name = "ApellidoMaterno")
			protected String apellidoMaterno;
			@XmlAttribute(name = "RFC", required = true)
			protected String rfc;
			@XmlAttribute(name = "CURP")
			protected String curp;

			public DatosUnEnajenante() {
			}

			/**
			 * Same positional layout as DatosUnAdquiriente(String[]): nombre, apellidoPaterno,
			 * apellidoMaterno, rfc, curp. At least five entries are needed.
			 */
			public DatosUnEnajenante(String[] values) {
				this.nombre = values[0];
				this.apellidoPaterno = values[1].trim().isEmpty() ? null : values[1];
				this.apellidoMaterno = values[2].trim().isEmpty() ? null : values[2];
				this.rfc = values[3];
				this.curp = values[4].trim().isEmpty() ? null : values[4];
			}

			public String getNombre() {
				return this.nombre;
			}

			public void setNombre(String value) {
				this.nombre = value;
			}

			public String getApellidoPaterno() {
				return this.apellidoPaterno;
			}

			public void setApellidoPaterno(String value) {
				this.apellidoPaterno = value;
			}

			public String getApellidoMaterno() {
				return this.apellidoMaterno;
			}

			public void setApellidoMaterno(String value) {
				this.apellidoMaterno = value;
			}

			public String getRFC() {
				return this.rfc;
			}

			public void setRFC(String value) {
				this.rfc = value;
			}

			public String getCURP() {
				return this.curp;
			}

			public void setCURP(String value) {
				this.curp = value;
			}

		}

		// Optional element. It is written only when it is non-null.
		@XmlElement(name = "DatosUnEnajenante")
		protected DatosUnEnajenante datosUnEnajenante;
		@XmlElement(name = "DatosEnajenantesCopSC")
		protected DatosEnajenantesCopSC datosEnajenantesCopSC;
		@XmlAttribute(name = "CoproSocConyugalE", required = true)
		protected String coproSocConyugalE;

		public DatosUnEnajenante getDatosUnEnajenante() {
			return this.datosUnEnajenante;
		}

		public void setDatosUnEnajenante(DatosUnEnajenante value) {
			this.datosUnEnajenante = value;
		}

		public DatosEnajenantesCopSC getDatosEnajenantesCopSC() {
			return this.datosEnajenantesCopSC;
		}

		public void setDatosEnajenantesCopSC(DatosEnajenantesCopSC value) {
			this.datosEnajenantesCopSC = value;
		}

		public String getCoproSocConyugalE() {
			return this.coproSocConyugalE;
		}

		public void setCoproSocConyugalE(String value) {
			this.coproSocConyugalE = value;
		}

	}

	// Notary section. Four attributes are held on one empty element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosNotario {

		@XmlAttribute(name = "CURP", required = true)
		protected String curp;
		@XmlAttribute(name = "NumNotaria", required = true)
		protected String numNotaria;
		@XmlAttribute(name = "EntidadFederativa", required = true)
		protected String entidadFederativa;
		@XmlAttribute(name = "Adscripcion")
		protected String adscripcion;

		public DatosNotario() {
		}

		/**
		 * Needs at least four entries. Only adscripcion turns blank into null, so entry 3 must be
		 * non-null. CURP, NumNotaria and EntidadFederativa are kept even when blank. Example:
		 * {"C1", "12", "09", "  "} leaves adscripcion null.
		 */
		public DatosNotario(String[] values) {
			this.curp = values[0];
			this.numNotaria = values[1];
			this.entidadFederativa = values[2];
			this.adscripcion = values[3].trim().isEmpty() ? null : values[3];
		}

		public String getCURP() {
			return this.curp;
		}

		public void setCURP(String value) {
			this.curp = value;
		}

		public String getNumNotaria() {
			return this.numNotaria;
		}

		public void setNumNotaria(String value) {
			this.numNotaria = value;
		}

		public String getEntidadFederativa() {
			return this.entidadFederativa;
		}

		public void setEntidadFederativa(String value) {
			this.entidadFederativa = value;
		}

		public String getAdscripcion() {
			return this.adscripcion;
		}

		public void setAdscripcion(String value) {
			this.adscripcion = value;
		}

	}

	// Operation section. Every attribute is required, and amounts and the date are kept as text.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatosOperacion {

		@XmlAttribute(name = "NumInstrumentoNotarial", required = true)
		protected String numInstrumentoNotarial;
		@XmlAttribute(name = "FechaInstNotarial", required = true)
		@XmlSchemaType(name = "date")
		protected String fechaInstNotarial;
		@XmlAttribute(name = "MontoOperacion", required = true)
		protected String montoOperacion;
		@XmlAttribute(name = "Subtotal", required = true)
		protected String subtotal;
		@XmlAttribute(name = "IVA", required = true)
		protected String iva;

		public DatosOperacion() {
		}

		/**
		 * Needs at least five entries and stores all of them unchanged, with no blank-to-null
		 * step. A blank entry is therefore written as an empty attribute rather than left out.
		 */
		public DatosOperacion(String[] values) {
			this.numInstrumentoNotarial = values[0];
			this.fechaInstNotarial = values[1];
			// Amounts stay Strings, so their exact text, including decimal places, reaches the XML
			// unchanged.
			this.montoOperacion = values[2];
			this.subtotal = values[3];
			this.iva = values[4];
		}

		public String getNumInstrumentoNotarial() {
			return this.numInstrumentoNotarial;
		}

		public void setNumInstrumentoNotarial(String value) {
			this.numInstrumentoNotarial = value;
		}

		public String getFechaInstNotarial() {
			return this.fechaInstNotarial;
		}

		public void setFechaInstNotarial(String value) {
			this.fechaInstNotarial = value;
		}

		public String getMontoOperacion() {
			return this.montoOperacion;
		}

		public void setMontoOperacion(String value) {
			this.montoOperacion = value;
		}

		public String getSubtotal() {
			return this.subtotal;
		}

		public void setSubtotal(String value) {
			this.subtotal = value;
		}

		public String getIVA() {
			return this.iva;
		}

		public void setIVA(String value) {
			this.iva = value;
		}

	}

	// Wrapper whose only content is the repeated DescInmueble list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "descInmueble" })
	public static class DescInmuebles {

		// One property address, with four required location attributes, required type and street,
		// and five optional parts.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DescInmueble {

			@XmlAttribute(name = "TipoInmueble", required = true)
			protected String tipoInmueble;
			@XmlAttribute(name = "Calle", required = true)
			protected String calle;
			@XmlAttribute(name = "NoExterior")
			protected String noExterior;
			@XmlAttribute(name = "NoInterior")
			protected String noInterior;
			@XmlAttribute(name = "Colonia")
			protected String colonia;
			@XmlAttribute(name = "Localidad")
			protected String localidad;
			@XmlAttribute(name = "Referencia")
			protected String referencia;
			@XmlAttribute(name = "Municipio", required = true)
			protected String municipio;
			@XmlAttribute(name = "Estado", required = true)
			protected String estado;
			@XmlAttribute(name = "Pais", required = true)
			protected String pais;
			@XmlAttribute(name = "CodigoPostal", required = true)
			protected String codigoPostal;

			public DescInmueble() {
			}

			/**
			 * Needs at least eleven entries, in attribute order. Entries 2 to 6 must be non-null
			 * because they are trimmed, and each becomes null when blank. Entries 0, 1 and 7 to 10
			 * are kept as given.
			 */
			public DescInmueble(String[] values) {
				this.tipoInmueble = values[0];
				this.calle = values[1];
				// Example: values[2] = "" and values[3] = "4B" give noExterior null, so the
				// attribute is left out, and noInterior "4B".
				this.noExterior = values[2].trim().isEmpty() ? null : values[2];
				this.noInterior = values[3].trim().isEmpty() ? null : values[3];
				this.colonia = values[4].trim().isEmpty() ? null : values[4];
				this.localidad = values[5].trim().isEmpty() ? null : values[5];
				this.referencia = values[6].trim().isEmpty() ? null : values[6];
				this.municipio = values[7];
				this.estado = values[8];
				this.pais = values[9];
				this.codigoPostal = values[10];
			}

			public String getTipoInmueble() {
				return this.tipoInmueble;
			}

			public void setTipoInmueble(String value) {
				this.tipoInmueble = value;
			}

			public String getCalle() {
				return this.calle;
			}

			public void setCalle(String value) {
				this.calle = value;
			}

			public String getNoExterior() {
				return this.noExterior;
			}

			public void setNoExterior(String value) {
				this.noExterior = value;
			}

			public String getNoInterior() {
				return this.noInterior;
			}

			public void setNoInterior(String value) {
				this.noInterior = value;
			}

			public String getColonia() {
				return this.colonia;
			}

			public void setColonia(String value) {
				this.colonia = value;
			}

			public String getLocalidad() {
				return this.localidad;
			}

			public void setLocalidad(String value) {
				this.localidad = value;
			}

			public String getReferencia() {
				return this.referencia;
			}

			public void setReferencia(String value) {
				this.referencia = value;
			}

			public String getMunicipio() {
				return this.municipio;
			}

			public void setMunicipio(String value) {
				this.municipio = value;
			}

			public String getEstado() {
				return this.estado;
			}

			public void setEstado(String value) {
				this.estado = value;
			}

			public String getPais() {
				return this.pais;
			}

			public void setPais(String value) {
				this.pais = value;
			}

			public String getCodigoPostal() {
				return this.codigoPostal;
			}

			public void setCodigoPostal(String value) {
				this.codigoPostal = value;
			}

		}

		// required marks at least one DescInmueble in the schema sense. Nothing here adds one
		// automatically.
		@XmlElement(name = "DescInmueble", required = true)
		protected List<DescInmueble> descInmueble;

		// Lazily creates and returns the live list, so callers add properties to the result and
		// never get null.
		public List<DescInmueble> getDescInmueble() {
			if (this.descInmueble == null) {
				this.descInmueble = new ArrayList<DescInmueble>();
			}
			return this.descInmueble;
		}

	}

	// The five sections are all marked required but start as null. Each one must be set through
	// its setter before marshalling to produce them.
	@XmlElement(name = "DescInmuebles", required = true)
	protected DescInmuebles descInmuebles;
	@XmlElement(name = "DatosOperacion", required = true)
	protected DatosOperacion datosOperacion;
	@XmlElement(name = "DatosNotario", required = true)
	protected DatosNotario datosNotario;
	@XmlElement(name = "DatosEnajenante", required = true)
	protected DatosEnajenante datosEnajenante;
	@XmlElement(name = "DatosAdquiriente", required = true)
	protected DatosAdquiriente datosAdquiriente;
	// Stays null until setVersion or unmarshalling assigns it.
	@XmlAttribute(name = "Version", required = true)
	protected String version;

	public DescInmuebles getDescInmuebles() {
		return this.descInmuebles;
	}

	public void setDescInmuebles(DescInmuebles value) {
		this.descInmuebles = value;
	}

	public DatosOperacion getDatosOperacion() {
		return this.datosOperacion;
	}

	public void setDatosOperacion(DatosOperacion value) {
		this.datosOperacion = value;
	}

	public DatosNotario getDatosNotario() {
		return this.datosNotario;
	}

	public void setDatosNotario(DatosNotario value) {
		this.datosNotario = value;
	}

	public DatosEnajenante getDatosEnajenante() {
		return this.datosEnajenante;
	}

	public void setDatosEnajenante(DatosEnajenante value) {
		this.datosEnajenante = value;
	}

	public DatosAdquiriente getDatosAdquiriente() {
		return this.datosAdquiriente;
	}

	public void setDatosAdquiriente(DatosAdquiriente value) {
		this.datosAdquiriente = value;
	}

	// Returns "1.0" when the field is null, without storing it. With field access, marshalling
	// reads the field and not this getter, so the default is seen only by Java callers. To have
	// the attribute written, call setVersion.
	public String getVersion() {
		if (this.version == null) {
			return "1.0";
		} else {
			return this.version;
		}
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
