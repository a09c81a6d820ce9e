/*
 * Reads INE complement blocks from a pipe-delimited text stream and attaches each to the given
 * Comprobante. Starting from a header line the caller has already read, addComplemento pulls
 * entity lines and then each entity's accounting lines from the same Scanner, with how many to
 * read taken from a count field of the parent line. It returns the first line that does not begin
 * another block, or, after closing the Scanner, an error message when a line has the wrong field
 * count.
 */
package mx.dalvoro.libreria.util;

import java.util.Arrays;
import java.util.Scanner;

import mx.gob.dravotra.Complemento;
import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.ine11.INE;

public class ComplementoIne11 {

    public static String addComplemento(String tmp, Scanner scan, Comprobante cfdi) {

        while (tmp.trim().startsWith("COMPLEMENTO|INE|")) {

            // LINEA INE
            String[] lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
            // The doubled "||" replacement above turns each empty field into a space, even in
            // runs: "A|||B" becomes "A| ||B", then "A| | |B". Dropping the first two fields (the
            // COMPLEMENTO and INE tags) leaves the five fields checked next.
            lineas = Arrays.copyOfRange(lineas, 2, lineas.length);
            if (lineas.length != 5) {
                String excepcion = "Linea INE - Esta incorrecta";
                System.out.println("ERROR: " + excepcion);
                scan.close();
                return excepcion;
            }
            INE ine = new INE(lineas);

            // COLOCAR LAS ENTIDADES INC. LAS CONTADILIDADES
            int num_entidades = Integer.parseInt(lineas[4]);

            for (int j = 0; j < num_entidades; j++) // ENTIDADES
            {
                tmp = scan.nextLine();
                lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                // Math.min stops copyOfRange throwing on a line with fewer than three fields; the
                // empty array it gives then fails the length check.
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if (lineas.length != 3) {
                    String excepcion = "Linea INE - ENTIDAD esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    scan.close();
                    return excepcion;
                }
                INE.Entidad entidad = new INE.Entidad(lineas);

                // CONTADILIDADES
                int num_contabilidades = Integer.parseInt(lineas[2]);
                for (int k = 0; k < num_contabilidades; k++) {
                    tmp = scan.nextLine();
                    lineas = tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|");
                    lineas = Arrays.copyOfRange(lineas, Math.min(4, lineas.length), lineas.length);
                    if (lineas.length != 1) {
                        String excepcion = "Linea INE - ENTIDAD - CONTABILIDAD esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    INE.Entidad.Contabilidad contabilidad = new INE.Entidad.Contabilidad(lineas);
                    entidad.getContabilidad().add(contabilidad);
                }

                // agregando la entidad al INE
                ine.getEntidad().add(entidad);
            }

            // agregando el complemento INE.
            Complemento comp = new Complemento();
            if (cfdi.getComplemento() == null) {
                cfdi.setComplemento(comp);
            } else {
                comp = cfdi.getComplemento();
            }
            comp.setIne(ine);


            cfdi.setComplemento(comp);

            tmp = scan.nextLine();
        } // WHILE INE

        return tmp;
    }

}
