package dev.brireren.serialization;

/**
 * A sequence of bytes; BCS writes it as its length followed by the bytes, or the bytes alone for a
 * fixed-length field.
 */
public interface ByteSequence {

    /**
     * Returns a copy of the bytes.
     */
    byte[] toArray();
}
