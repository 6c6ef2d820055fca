package dev.brireren;

import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * Multi-Ed25519 public key (the keys followed by the threshold), written in BCS with its length.
 */
@Value.Immutable
public interface MultiSignaturePublicKey {

    /**
     * Written with a ULEB128 length prefix, since its size depends on how many keys it holds.
     */
    @BCS.Field(0)
    ByteArray value();

    static MultiSignaturePublicKey from(ByteArray value) {
        return ImmutableMultiSignaturePublicKey.builder()
                .value(value)
                .build();
    }
}
