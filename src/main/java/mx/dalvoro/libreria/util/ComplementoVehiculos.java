/*
 * Parses pipe-delimited vehicle-sale lines into VentaVehiculos objects and adds each one to a
 * concept's ComplementoConcepto. A block is a header with three values, a customs-info count line
 * and its entries, then a parts count line, where each part line is followed by its own
 * customs-info count and entries. Lines are normalized as in the notary parser, and the method
 * returns the first line after the last block, or an error message.
 */
package mx.dalvoro.libreria.util;

import java.util.Arrays;
import java.util.Scanner;

import mx.gob.dravotra.Comprobante;
import mx.gob.dravotra.ventavehiculos11.TInformacionAduanera;
import mx.gob.dravotra.ventavehiculos11.VentaVehiculos;

public class ComplementoVehiculos {

    public static String addComplemento(String tmp, Scanner scan, Comprobante.Conceptos.Concepto concepto) {
        // The line is trimmed only for this check, so an indented header still starts a block;
        // each block ends by reading one line ahead.
        while (tmp.trim().startsWith("COMPLEMENTOCONCEPTO|VentaVehiculos|")){
            String lineas[] = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            // Unlike the other lines, only two tokens are dropped here, so
            // "COMPLEMENTOCONCEPTO|VentaVehiculos|a|b|c" yields the three values the constructor
            // receives.
            lineas = Arrays.copyOfRange(lineas, 2, lineas.length);
            if (lineas.length != 3) {
                String excepcion = "Linea VentaVehiculos - Esta incorrecta";
                System.out.println("ERROR: "+excepcion);
                // Error paths close the shared Scanner before returning, which also closes its
                // underlying source for the caller.
                scan.close();
                return excepcion;
            }
            VentaVehiculos vehiculo = new VentaVehiculos(lineas);
            tmp = scan.nextLine();
            lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            lineas = Arrays.copyOfRange(lineas, 3, lineas.length);
            // The count is the fourth token of this line; a count of 0 goes straight to the parts
            // count line, and a non-numeric value throws NumberFormatException.
            int num_informaciones = Integer.parseInt(lineas[0]);
            for (int j = 0; j < num_informaciones; j++){
                tmp = scan.nextLine();
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if(lineas.length != 3) {
                    String excepcion = "Linea VentaVehiculos - INFORMACIONADUANERA esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    scan.close();
                    return excepcion;
                }
                TInformacionAduanera info = new TInformacionAduanera(lineas);
                vehiculo.getInformacionAduanera().add(info);
            }
            tmp = scan.nextLine();
            lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
            lineas = Arrays.copyOfRange(lineas, 3, lineas.length);
            int num_partes = Integer.parseInt(lineas[0]);
            for (int j = 0; j < num_partes; j++){
                tmp = scan.nextLine();
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                lineas = Arrays.copyOfRange(lineas, Math.min(3, lineas.length), lineas.length);
                if(lineas.length != 6) {
                    String excepcion = "Linea VentaVehiculos - PARTE esta incorrecta";
                    System.out.println("ERROR: " + excepcion);
                    scan.close();
                    return excepcion;
                }
                VentaVehiculos.Parte parte = new VentaVehiculos.Parte(lineas);
                tmp = scan.nextLine();
                lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                // Nested counts and entries sit one level deeper, so four tokens are dropped; the
                // count is the fifth token of the line after each part.
                lineas = Arrays.copyOfRange(lineas, 4, lineas.length);
                int num_parte_informaciones = Integer.parseInt(lineas[0]);
                for (int k = 0; k < num_parte_informaciones; k++){
                    tmp = scan.nextLine();
                    lineas = (tmp.replaceAll("\\|\\|", "\\| \\|").replaceAll("\\|\\|", "\\| \\|").split("\\|"));
                    lineas = Arrays.copyOfRange(lineas, Math.min(4, lineas.length), lineas.length);
                    if(lineas.length != 3) {
                        String excepcion = "Linea VentaVehiculos - PARTE - INFORMACIONADUANERA esta incorrecta";
                        System.out.println("ERROR: " + excepcion);
                        scan.close();
                        return excepcion;
                    }
                    TInformacionAduanera info = new TInformacionAduanera(lineas);
                    parte.getInformacionAduanera().add(info);
                }
                vehiculo.getParte().add(parte);
            }
            Comprobante.Conceptos.Concepto.ComplementoConcepto compcon = new Comprobante.Conceptos.Concepto.ComplementoConcepto();
            if (concepto.getComplementoConcepto() == null)
                concepto.setComplementoConcepto(compcon);
            else
                compcon = concepto.getComplementoConcepto();
            // Adds to the concept's existing ComplementoConcepto when present, so several vehicle
            // blocks, or other complements, accumulate in its list.
            compcon.getAny().add(vehiculo);
            tmp = scan.nextLine();
        }
        return tmp;
    }

}
