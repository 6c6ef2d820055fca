/*
 * Checks that Master accepts exactly 32 bytes and keeps its own copy, so changes to the input
 * array or to a returned array never reach it.
 */
package dev.brireren.mnemonic;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import dev.brireren.DiemRuntimeException;

import org.junit.jupiter.api.Test;

class MasterTest {

    @Test
    void keepsItsOwnCopyOfThirtyTwoBytes() {
        byte[] bytes = new byte[32];
        bytes[0] = 7;
        Master master = new Master(bytes);
        // Both writes happen after construction, so the expected array still holds only the 7 at
        // index 0 and zeros elsewhere.
        bytes[0] = 1;
        master.getData()[1] = 9;

        byte[] expected = new byte[32];
        expected[0] = 7;
        assertArrayEquals(expected, master.getData());
    }

    @Test
    void refusesAnotherLengthAndNull() {
        // Both a 31-byte array and null throw DiemRuntimeException.
        assertThrows(DiemRuntimeException.class, () -> new Master(new byte[31]));
        assertThrows(DiemRuntimeException.class, () -> new Master(null));
    }
}
