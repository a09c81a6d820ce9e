/*
 * Computes the SHA-1 digest of a string's UTF-8 bytes and returns it as 40 lowercase hex digits.
 */
package mx.dalvoro.libreria.util;

import java.security.MessageDigest;

public class Hash {

	public static String sha1(String entrada)
	{
	    String sec = "";
	    MessageDigest md;
	    byte[] buffer, digest;
	    try {
	        buffer = entrada.getBytes("UTF-8");
	        md = MessageDigest.getInstance("SHA1");
	    } catch(Exception e) {
	        throw new RuntimeException(e);
	    }
	    md.update(buffer);
	    digest = md.digest();
	    
	    // cada byte como dos digitos hexadecimales
	    for(byte aux : digest) {
	        // Masking maps the signed byte to 0 to 255, so -1 prints as ff, and 10 prints as a,
	        // padded to 0a.
	        int b = aux & 0xff;
	        if (Integer.toHexString(b).length() == 1) sec += "0";
	        sec += Integer.toHexString(b);
	    }
	    return sec;
	}
	
}
