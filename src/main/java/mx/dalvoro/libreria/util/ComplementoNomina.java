/*
 * Parses nómina blocks from a pipe-delimited text stream and sets each one on the Comprobante's
 * Complemento. The caller passes the header line it has already read, and addComplemento then
 * reads a fixed sequence of lines from the same Scanner: emisor, SNCF entity, receptor,
 * subcontratación, then counted sections for percepciones, deducciones, incapacidades and otros
 * pagos, where a count field on one line says how many child lines follow. Each line has its
 * leading tag dropped and its remaining field count checked. On a wrong count it prints the
 * message, closes the Scanner and returns the message; otherwise it returns the first line after
 * the last block.
 */
package mx.dalvoro.libreria.util;

import java.util.Arrays;
import java.util.Scanner;

import mx.gob.dravotra.Complemento;
import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.nomina.Nomina;

public class ComplementoNomina {

    public static String addComplemento(String tmp, Scanner scan, Comprobante cfdi) {

        // Unlike the INE loop, this prefix test is not trimmed, so a header with leading spaces
        // ends the loop and is returned as it is.
        while (tmp.startsWith("NOMINA|1.2")) {

            // LINEA NOMINA
            String[] lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            // Only the leading tag is dropped, so the nine remaining fields go straight to the
            // Nomina constructor; a blank field arrives as a single space because of the doubled
            // "||" replacement, e.g. "A|||B" splits as A, space, space, B.
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 9) {
                String excepcion = "Linea de nomina - Nomina esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                // Scanner.close also closes the Scanner's source, so after any error return the
                // caller cannot keep reading from it.
                scan.close();
                return excepcion;
            }
            Nomina nom = new Nomina(lineas);

            // LINEA EMISOR
            lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 3) {
                String excepcion = "Linea de nomina - Emisor incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            nom.setEmisor(new Nomina.Emisor(lineas));

            // LINEA ENTIDADSNCF
            tmp = scan.nextLine();
            lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 2) {
                String excepcion = "Linea de nomina - ENTIDADSNCF incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            // A blank first field means no SNCF entity and the line is passed over rather than
            // rejected, but it must still have exactly two fields.
            if (!lineas[0].trim().isEmpty()) {
                nom.getEmisor().setEntidadSNCF(new Nomina.Emisor.EntidadSNCF(lineas));
            }

            // LINEA RECEPTOR
            lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 18) {
                String excepcion = "Linea de nomina - Receptor incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            nom.setReceptor(new Nomina.Receptor(lineas));

            // LINEA SUBCONTRATACION
            tmp = scan.nextLine();
            lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 2) {
                String excepcion = "Linea de nomina - SUBCONTRATACION incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            // Added only when either field is non-blank, so a placeholder line of two empty fields
            // adds nothing to the receptor's list.
            if (!lineas[0].trim().isEmpty() || !lineas[1].trim().isEmpty()) {
                nom.getReceptor().getSubContratacion().add(new Nomina.Receptor.SubContratacion(lineas));
            }

            // LINEA PERCEPCIONES
            lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 1) {
                String excepcion = "Linea de nomina - PERCEPCIONES esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            // The count line holds one field after its tag; a line with the tag and 3 yields 3, so
            // one totals line and then three percepcion lines are expected. A blank count becomes
            // a space and parseInt throws NumberFormatException.
            int totalPercepciones = Integer.parseInt(lineas[0]);
            // With a zero count the total is set to null and no totals or percepcion line is read;
            // a negative count also skips the block but leaves the total as the constructor set
            // it.
            if (totalPercepciones == 0) {
                nom.setTotalPercepciones(null);
            }

            if (totalPercepciones > 0) {
                // TOTAL PERCEPCIONES
                lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                if (lineas.length != 5) {
                    String excepcion = "Linea de nomina - TOTALES_PERCEPCIONES esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    scan.close();
                    return excepcion;
                }
                Nomina.Percepciones per = new Nomina.Percepciones(lineas);
                nom.setPercepciones(per);

                //PERCEPCION
                for (int i = 0; i < totalPercepciones; i++) {
                    // Each percepcion line has seven fields; its AccionesOTitulos lines and then
                    // its HorasExtra lines follow it directly, before the next percepcion line.
                    lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    if (lineas.length != 7) {
                        String excepcion = "Linea de nomina - PERCEPCION-" + (i + 1) + " esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    Nomina.Percepciones.Percepcion perc = new Nomina.Percepciones.Percepcion(lineas);
                    nom.getPercepciones().getPercepcion().add(perc);

                    // The acciones lines are split into their own array so that lineas still holds
                    // the percepcion line when field 6 is parsed after this loop.
                    int totalAccionesTitulos = Integer.parseInt(lineas[5]);
                    while (totalAccionesTitulos > 0) {
                        totalAccionesTitulos--;
                        String[] lineasAcciones = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                        lineasAcciones = Arrays.copyOfRange(lineasAcciones, 1, lineasAcciones.length);
                        if (lineasAcciones.length != 2) {
                            String excepcion = "Linea de nomina - PERCEPCION-" + (i + 1) + " - ACCIONESOTITULOS esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            scan.close();
                            return excepcion;
                        }
                        Nomina.Percepciones.Percepcion.AccionesOTitulos aT = new Nomina.Percepciones.Percepcion.AccionesOTitulos(lineasAcciones);
                        // Set rather than appended: with a count of 2 the setter is called twice
                        // on the same percepcion, while HorasExtra lines below are added to a
                        // list.
                        perc.setAccionesOTitulos(aT);
                    }
                    int totalHorasExtra = Integer.parseInt(lineas[6]);

                    while (totalHorasExtra > 0) {
                        totalHorasExtra--;
                        // Overwriting lineas here does no harm to the loop count, since both
                        // counts came from the percepcion line before this loop started.
                        lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                        lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                        if (lineas.length != 4) {
                            String excepcion = "Linea de nomina - PERCEPCION-" + (i + 1) + " - HORASEXTRA esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            scan.close();
                            return excepcion;
                        }
                        Nomina.Percepciones.Percepcion.HorasExtra hr = new Nomina.Percepciones.Percepcion.HorasExtra(lineas);
                        perc.getHorasExtra().add(hr);
                    }
                }
                // After the last percepcion the next line goes into tmp; JubilacionPensionRetiro
                // and SeparacionIndemnizacion lines are consumed while their prefixes match, and
                // the first other line stays in tmp as the deducciones count line.
                tmp=scan.nextLine();
                while (tmp.trim().startsWith("JUBILACIONPENSIONRETIRO|")) {
                    lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    // These lines get no field-count check; the split array goes to the
                    // constructor as it is, and each further matching line calls the setter again.
                    Nomina.Percepciones.JubilacionPensionRetiro jPR = new Nomina.Percepciones.JubilacionPensionRetiro(lineas);
                    nom.getPercepciones().setJubilacionPensionRetiro(jPR);
                    tmp=scan.nextLine();
                }
                while (tmp.trim().startsWith("SEPARACIONINDEMNIZACION|")) {
                    lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    Nomina.Percepciones.SeparacionIndemnizacion sI = new Nomina.Percepciones.SeparacionIndemnizacion(lineas);
                    nom.getPercepciones().setSeparacionIndemnizacion(sI);
                    tmp=scan.nextLine();
                }
            } // PERCEPCIONES

            // LINEA DEDUCCIONES
            if (tmp.trim().startsWith("SUBCONTRATACION|")) {
                tmp = scan.nextLine();
            }
            lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 1) {
                String excepcion = "Linea de nomina - DEDUCCIONES esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            int totalDeducciones = Integer.parseInt(lineas[0]);

            // A zero or negative count reads no totals line and leaves deducciones unset; a
            // positive count expects a two-field totals line and then that many four-field
            // deduccion lines.
            if (totalDeducciones > 0) {
                lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                if (lineas.length != 2) {
                    String excepcion = "Linea de nomina - TOTALES_DEDUCCIONES esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    scan.close();
                    return excepcion;
                }
                Nomina.Deducciones decs = new Nomina.Deducciones(lineas);
                nom.setDeducciones(decs);

                //DEDUCCION
                for (int i = 0; i < totalDeducciones; i++) {
                    lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    if (lineas.length != 4) {
                        String excepcion = "Linea de nomina - DEDUCCION-" + (i + 1) + " esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    Nomina.Deducciones.Deduccion dec = new Nomina.Deducciones.Deduccion(lineas);
                    decs.getDeduccion().add(dec);
                }
            } // DEDUCCIONES

            // The incapacidades count line always follows, whether or not deducciones were read;
            // with a count of 0 no Incapacidades object is created or set.
            lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 1) {
                String excepcion = "Linea de nomina - INCAPACIDADES esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            int totalIncapacidades = Integer.parseInt(lineas[0]);
            if (totalIncapacidades > 0) {
                Nomina.Incapacidades incs = new Nomina.Incapacidades();
                nom.setIncapacidades(incs);
                for (int i = 0; i < totalIncapacidades; i++) {
                    lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    if (lineas.length != 3) {
                        String excepcion = "Linea de nomina - INCAPACIDAD-" + (i + 1) + " esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    Nomina.Incapacidades.Incapacidad inc = new Nomina.Incapacidades.Incapacidad(lineas);
                    incs.getIncapacidad().add(inc);
                }
            } // INCAPACIADES

            // LINEA OTROS_PAGOS
            lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
            if (lineas.length != 1) {
                String excepcion = "Linea de nomina - OTROPAGOS esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            int totalOtrosPagos = Integer.parseInt(lineas[0]);
            if (totalOtrosPagos > 0) {
                Nomina.OtrosPagos oPs = new Nomina.OtrosPagos();
                nom.setOtrosPagos(oPs);
                for (int i = 0; i < totalOtrosPagos; i++) {
                    lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                    // Each otro pago line has six fields; field 4 counts the SubsidioAlEmpleo
                    // lines and field 5 the CompensacionSaldosAFavor lines that follow it, in that
                    // order.
                    if (lineas.length != 6) {
                        String excepcion = "Linea de nomina - OTROPAGO-" + (i + 1) + " esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    Nomina.OtrosPagos.OtroPago oP = new Nomina.OtrosPagos.OtroPago(lineas);
                    oPs.getOtroPago().add(oP);

                    // Both counts are parsed before either loop, because the subsidio loop
                    // overwrites lineas and field 5 would otherwise be lost.
                    int totalSubsidio = Integer.parseInt(lineas[4]);
                    int totalSaldoFavor = Integer.parseInt(lineas[5]);

                    //OTRO PAGO - SUBSIDIO AL EMPLEO
                    while (totalSubsidio > 0) {
                        totalSubsidio = totalSubsidio - 1;
                        lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                        lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                        if (lineas.length != 1) {
                            String excepcion = "Linea de nomina - OTROPAGO-" + (i + 1) + " SUBSIDIOALEMPLEO esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            scan.close();
                            return excepcion;
                        }
                        Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo sE = new Nomina.OtrosPagos.OtroPago.SubsidioAlEmpleo(lineas);
                        // A count above 1 calls this setter once per line on the same otro pago,
                        // and the same holds for the saldos lines below.
                        oP.setSubsidioAlEmpleo(sE);
                    }
                    //OTRO PAGO - COMPENSACIONSALDOSAFAVOR
                    while (totalSaldoFavor > 0) {
                        totalSaldoFavor = totalSaldoFavor - 1;
                        lineas = scan.nextLine().replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                        lineas = Arrays.copyOfRange(lineas, 1, lineas.length);
                        if (lineas.length != 3) {
                            String excepcion = "Linea de nomina - OTROPAGO-" + (i + 1) + " COMPENSACIONSALDOSAFAVOR\t esta incorrecta";
                            System.out.println("ERROR: " + excepcion);
                            scan.close();
                            return excepcion;
                        }
                        Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor csF = new Nomina.OtrosPagos.OtroPago.CompensacionSaldosAFavor(lineas);
                        oP.setCompensacionSaldosAFavor(csF);
                    }
                }
            } // OTRO PAGO

            // agregando el complemento de nomina.
            Complemento comp = new Complemento();
            // Reuse the existing complemento so an INE or other complement set earlier is kept. A
            // later nómina block is added beside this nómina.
            if (cfdi.getComplemento() == null) {
                cfdi.setComplemento(comp);
            } else {
                comp = cfdi.getComplemento();
            }
            comp.setNomina(nom);


            cfdi.setComplemento(comp);

            // This read-ahead line decides whether another nómina block starts; if it does not, it
            // is returned to the caller unparsed.
            tmp = scan.nextLine();
        } // WHILE NOMINA

        return tmp;
    }

}
