package mx.gob.dravotra.pagos20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the mx.gob.dravotra.pagos20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {



	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mx.gob.dravotra.pagos20
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDR() {
		// @XmlRegistry lets JAXB find this class when a context is built from the package name.
		// Each factory method keeps no state and returns a new, unfilled instance.
		return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP }
	 *
	 */
	public Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP createPagosPagoImpuestosPTrasladosPTrasladoP() {
		return new Pagos.Pago.ImpuestosP.TrasladosP.TrasladoP();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDR() {
		return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.ImpuestosP.TrasladosP }
	 *
	 */
	public Pagos.Pago.ImpuestosP.TrasladosP createPagosPagoImpuestosPTrasladosP() {
		return new Pagos.Pago.ImpuestosP.TrasladosP();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR createPagosPagoDoctoRelacionadoImpuestosDRRetencionesDRRetencionDR() {
		return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.RetencionesDR.RetencionDR();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.ImpuestosP.RetencionesP.RetencionP }
	 *
	 */
	public Pagos.Pago.ImpuestosP.RetencionesP.RetencionP createPagosPagoImpuestosPRetencionesPRetencionP() {
		return new Pagos.Pago.ImpuestosP.RetencionesP.RetencionP();
	}

	/**
	 * Create an instance of {@link Pagos.Totales }
	 *
	 */
	public Pagos.Totales createPagosTotales() {
		// Order of these methods has no effect; JAXB looks them up by return type.
		return new Pagos.Totales();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.ImpuestosP }
	 *
	 */
	public Pagos.Pago.ImpuestosP createPagosPagoImpuestosP() {
		return new Pagos.Pago.ImpuestosP();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR createPagosPagoDoctoRelacionadoImpuestosDRTrasladosDRTrasladoDR() {
		return new Pagos.Pago.DoctoRelacionado.ImpuestosDR.TrasladosDR.TrasladoDR();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado.ImpuestosDR }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado.ImpuestosDR createPagosPagoDoctoRelacionadoImpuestosDR() {
		return new Pagos.Pago.DoctoRelacionado.ImpuestosDR();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.ImpuestosP.RetencionesP }
	 *
	 */
	public Pagos.Pago.ImpuestosP.RetencionesP createPagosPagoImpuestosPRetencionesP() {
		return new Pagos.Pago.ImpuestosP.RetencionesP();
	}

	/**
	 * Create an instance of {@link Pagos.Pago.DoctoRelacionado }
	 *
	 */
	public Pagos.Pago.DoctoRelacionado createPagosPagoDoctoRelacionado() {
		// Nested classes are named by their full path, so the method name mirrors the nesting;
		// renaming a nested class means renaming its factory method.
		return new Pagos.Pago.DoctoRelacionado();
	}

	/**
	 * Create an instance of {@link Pagos }
	 *
	 */
	public Pagos createPagos() {
		// The returned object has no children; each nested instance created here must be attached
		// to its owner by the caller, since none of these methods links them.
		return new Pagos();
	}

	/**
	 * Create an instance of {@link Pagos.Pago }
	 *
	 */
	public Pagos.Pago createPagosPago() {
		return new Pagos.Pago();
	}

}
