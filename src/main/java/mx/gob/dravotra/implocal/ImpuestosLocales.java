package mx.gob.dravotra.implocal;

/**
 * Complemento de impuestos locales. Complemento only names it as a property type, and no code
 * fills it.
 */
public class ImpuestosLocales {

}
