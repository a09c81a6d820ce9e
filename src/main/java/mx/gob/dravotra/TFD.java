package mx.gob.dravotra;

/**
 * Timbre fiscal digital of a comprobante. Complemento only names it as a property type, and no
 * code fills it.
 */
public class TFD {

}
