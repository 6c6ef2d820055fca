/*
 * Wraps exactly 32 bytes and copies the array both when built and on every read.
 */
package dev.brireren.mnemonic;

import dev.brireren.DiemRuntimeException;

public class Master {

    private byte[] data;

    public Master(byte[] bytes) {
        // A null array is reported as length 0 in the message instead of failing on bytes.length.
        if (bytes == null || bytes.length != 32) {
            throw new DiemRuntimeException(
                    "Master requires 32 bytes but found " + (bytes == null ? 0 : bytes.length));
        }
        data = bytes.clone();
    }

    public byte[] getData() {
        return data.clone();
    }

}
