/*
 * Parses a run of pipe-delimited text lines describing notary complements into NotariosPublicos
 * objects and attaches them to the given Comprobante. Each block starts with a
 * COMPLEMENTO|NotariosPublicos| header carrying a property-description count. It then reads from
 * the shared Scanner, in fixed order, that many description lines, one operation line, one notary
 * line, a seller section and a buyer section. Every line is normalized the same way, stripped of
 * its first three tokens and checked for an exact field count before its values go to a
 * constructor. The method returns either an error message at the first bad line or the first line
 * after the last block, and the caller must tell the two apart.
 */
package mx.dalvoro.libreria.util;

import java.util.Arrays;
import java.util.Scanner;

import mx.gob.dravotra.Complemento;
import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.notarios.NotariosPublicos;

public class ComplementoNotarios {

    /**
     * Loops while the current line is a notary header, so consecutive blocks are all consumed; tmp
     * must already hold the first line, and each block ends by reading one line ahead. A
     * non-numeric count makes Integer.parseInt throw NumberFormatException, and running out of
     * input makes nextLine throw NoSuchElementException rather than returning an error string.
     */
    public static String addComplemento(String tmp, Scanner scan, Comprobante cfdi) {
        // Obtenemos DATOS_INMUEBLE
        while (tmp.startsWith("COMPLEMENTO|NotariosPublicos|")){
            // Each pass rewrites "||" as "| |", and two passes are needed because matches don't
            // overlap: "a|||b" becomes "a| ||b" after one pass and "a| | |b" after the second.
            // Empty fields thus become a single space, and trailing ones as in "A|B||" survive
            // split, which would otherwise drop them and throw off the field counts.
            String lineas[] = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            // Drops "COMPLEMENTO", "NotariosPublicos" and the record tag, so the header must hold
            // only the description count. A header with no third token gets the error too.
            lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
            // Every error path prints the message and returns it in place of the next line,
            // leaving the Scanner just after the offending line.
            if (lineas.length != 1) {
                String excepcion = "Linea Notarios - DESC_INMUEBLE_TOTAL esta incorrecta";
                System.out.println("ERROR: "+excepcion);
                return excepcion;
            }
            int totalDesc = Integer.parseInt(lineas[0]);
            NotariosPublicos.DescInmuebles descInmuebles = new NotariosPublicos.DescInmuebles();
            // Reads exactly totalDesc further lines without checking their tag; a count of 0
            // leaves descInmuebles empty, and each line must carry 11 fields after the three-token
            // prefix.
            for (int i = 0; i < totalDesc; i++) {
                    tmp = scan.nextLine();
                    lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                    lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                    if (lineas.length != 11) {
                        String excepcion = "Linea Notarios - DESC_INMUEBLE esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        return excepcion;
                    }
                    NotariosPublicos.DescInmuebles.DescInmueble desc = new NotariosPublicos.DescInmuebles.DescInmueble(lineas);
                    descInmuebles.getDescInmueble().add(desc);
            }
            // Obtenemos DATOS_OPERACION
            tmp = scan.nextLine();
            lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
            if (lineas.length != 5) {
                String excepcion = "Linea Notarios - DATOS_OPERACION esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                return excepcion;
            }
            NotariosPublicos.DatosOperacion dOp = new NotariosPublicos.DatosOperacion(lineas);
            // Obtenemos DATOS_NOTARIO
            tmp = scan.nextLine();
            lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
            if (lineas.length != 4) {
                String excepcion = "Linea Notarios - DATOS_NOTARIO esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                return excepcion;
            }
            NotariosPublicos.DatosNotario dNot = new NotariosPublicos.DatosNotario(lineas);
            // Obtenemos DATOS_ENAJENANTE
            NotariosPublicos.DatosEnajenante dEn = new NotariosPublicos.DatosEnajenante();
            tmp = scan.nextLine();
            // Only a line with the DATOS_ENAJENANTE tag is read as a single seller with 5 fields;
            // any other line falls to the shared-ownership branch and must instead hold just a
            // count.
            if (tmp.startsWith("COMPLEMENTO|NotariosPublicos|DATOS_ENAJENANTE|")) { // un unico enajenante
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if (lineas.length != 5) {
                    String excepcion = "Linea Notarios - DATOS_ENAJENANTE esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    return excepcion;
                }
                NotariosPublicos.DatosEnajenante.DatosUnEnajenante dUEn = new NotariosPublicos.DatosEnajenante.DatosUnEnajenante(lineas);
                dEn.setDatosUnEnajenante(dUEn);
                dEn.setCoproSocConyugalE("No");
            } else { // conyugues o socios
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if (lineas.length != 1) {
                    String excepcion = "Linea Notarios - DATOS_ENAJENANTES_COPSC esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    return excepcion;
                }
                int totalEnej = Integer.parseInt(lineas[0]);
                // With a count of 0 no seller list is attached and CoproSocConyugalE stays unset,
                // whereas the single-seller branch sets "No" and a positive count sets "Si" after
                // reading that many 6-field lines.
                if (totalEnej > 0) {
                    NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC dECS = new NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC();
                    for (int i = 0; i < totalEnej; i++) {
                        tmp = scan.nextLine();
                        lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                        lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                        if (lineas.length != 6) {
                            String excepcion = "Linea Notarios - ENAJENANTE_COPSC (" + (1 + i) + ") esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            return excepcion;
                        }
                        NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC.DatosEnajenanteCopSC dEC = new NotariosPublicos.DatosEnajenante.DatosEnajenantesCopSC.DatosEnajenanteCopSC(lineas);
                        dECS.getDatosEnajenanteCopSC().add(dEC);
                    }
                    dEn.setDatosEnajenantesCopSC(dECS);
                    dEn.setCoproSocConyugalE("Si");
                }

            }
            // Obtenemos DATOS_ADQUIRIENTE
            NotariosPublicos.DatosAdquiriente dA = new NotariosPublicos.DatosAdquiriente();
            tmp = scan.nextLine();
            // Same split as the seller section: DATOS_ADQUIRIENTE means one 5-field buyer marked
            // "No", anything else is a count of 6-field buyer lines marked "Si", and a count of 0
            // leaves the flag unset.
            if (tmp.startsWith("COMPLEMENTO|NotariosPublicos|DATOS_ADQUIRIENTE|")) { // unico adquiriente
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if (lineas.length != 5) {
                    String excepcion = "Linea Notarios - DATOS_ADQUIRIENTE esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    return excepcion;
                }
                NotariosPublicos.DatosAdquiriente.DatosUnAdquiriente duA = new NotariosPublicos.DatosAdquiriente.DatosUnAdquiriente(lineas);
                dA.setDatosUnAdquiriente(duA);
                dA.setCoproSocConyugalE("No");
            } else { // conyugues o socios
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if (lineas.length != 1) {
                    String excepcion = "Linea Notarios - DATOS_ADQUIRIENTES_COPSC esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    return excepcion;
                }
                int totalAd = Integer.parseInt(lineas[0]);
                if (totalAd > 0) {
                    NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC dACS = new NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC();
                    for (int i = 0; i < totalAd; i++) {
                        tmp = scan.nextLine();
                        lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                        lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                        if (lineas.length != 6) {
                            String excepcion = "Linea Notarios - ADQUIRIENTE_COPSC (" + (1 + i) + ") esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            return excepcion;
                        }
                        NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC.DatosAdquirienteCopSC dAc = new NotariosPublicos.DatosAdquiriente.DatosAdquirientesCopSC.DatosAdquirienteCopSC(lineas);
                        dACS.getDatosAdquirienteCopSC().add(dAc);
                    }
                    dA.setDatosAdquirientesCopSC(dACS);
                    dA.setCoproSocConyugalE("Si");
                }

            }
            // Reuses the Comprobante's existing Complemento when one is present, so notary entries
            // join whatever other complements it already holds instead of replacing them.
            Complemento comp = new Complemento();
            if (cfdi.getComplemento() == null)
                cfdi.setComplemento(comp);
            else
                comp = cfdi.getComplemento();
            NotariosPublicos notarios = new NotariosPublicos();
            notarios.setDatosOperacion(dOp);
            notarios.setDatosNotario(dNot);
            notarios.setDatosEnajenante(dEn);
            notarios.setDatosAdquiriente(dA);
            notarios.setVersion("1.0");
            // setNotariosPublicos appends, so each block in the loop adds its own entry.
            comp.setNotariosPublicos(notarios);
            cfdi.setComplemento(comp);
            notarios.setDescInmuebles(descInmuebles);
            // Reads one line past the block; if it is another notary header the loop repeats,
            // otherwise it is returned for the caller to process.
            tmp = scan.nextLine();
        }
        return tmp;
    }

}
