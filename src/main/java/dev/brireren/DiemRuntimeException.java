package dev.brireren;

/**
 * Unchecked failure raised by the library, e.g. for key material or values it cannot use.
 */
public class DiemRuntimeException extends RuntimeException {

    /**
     * Takes no cause, so callers wrapping another exception put its text into the message.
     */
    public DiemRuntimeException(String message) {
        super(message);
    }
}
