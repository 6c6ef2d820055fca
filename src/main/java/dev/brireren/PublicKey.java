package dev.brireren;

import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * Ed25519 public key of a transaction's sender, written in BCS with its length.
 */
@Value.Immutable
public interface PublicKey {

    /**
     * Not fixed length, so BCS writes the length first, e.g. 20 for 32 key bytes.
     */
    @BCS.Field(0)
    ByteArray value();

    static PublicKey from(ByteArray value) {
        return ImmutablePublicKey.builder()
                .value(value)
                .build();
    }
}
