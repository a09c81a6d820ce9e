package mx.gob.dravotra.pagos;

/**
 * Complemento de recepcion de pagos. Complemento only names it as a property type, and no code
 * fills it.
 */
public class Pagos {

}
