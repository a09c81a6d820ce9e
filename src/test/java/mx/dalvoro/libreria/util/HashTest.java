package mx.dalvoro.libreria.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HashTest {

    @Test
    public void sha1DaCuarentaDigitosHexEnMinusculas() {
        // The digest holds the byte 0x06, so the two-digit padding is exercised too.
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Hash.sha1("abc"));
    }

}
