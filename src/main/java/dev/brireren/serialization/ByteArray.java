package dev.brireren.serialization;

import java.util.Arrays;
import java.util.HexFormat;

/**
 * Immutable byte value, equal to another by content; its string form is lower-case hex.
 */
public final class ByteArray implements ByteSequence {

    private final byte[] bytes;

    private ByteArray(byte[] bytes) {
        // Private so each instance owns its array: from(byte[]) clones the input and toArray
        // clones the output.
        this.bytes = bytes;
    }

    public static ByteArray from(byte[] bytes) {
        return new ByteArray(bytes.clone());
    }

    /**
     * Reads hex digits, e.g. "0a1b"; an odd count or a non-hex digit throws
     * IllegalArgumentException.
     */
    public static ByteArray from(String hex) {
        // parseHex returns a fresh array, so no clone is needed here.
        return new ByteArray(HexFormat.of().parseHex(hex));
    }

    @Override
    public byte[] toArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object another) {
        // Content equality: two values read from the same hex are equal and share a hash code.
        return another instanceof ByteArray && Arrays.equals(bytes, ((ByteArray) another).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return HexFormat.of().formatHex(bytes);
    }
}
