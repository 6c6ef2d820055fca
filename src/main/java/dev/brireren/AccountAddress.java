package dev.brireren;

import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * Diem account address: 16 bytes, written in BCS without a length.
 */
@Value.Immutable
public interface AccountAddress {

    /**
     * fixedLength drops the length prefix, so readers rely on the value holding exactly 16 bytes.
     */
    @BCS.Field(value = 0, fixedLength = true)
    ByteArray value();

    static AccountAddress from(ByteArray value) {
        return ImmutableAccountAddress.builder()
                .value(value)
                .build();
    }
}
