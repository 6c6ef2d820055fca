package dev.brireren.transaction;

import dev.brireren.AccountAddress;
import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * The message a payee signs for a dual-attested payment.
 */
@Value.Immutable
public interface DualAttestation {

    /**
     * Fixed length: the metadata bytes go in unprefixed, followed by the address and amount.
     */
    @BCS.Field(value = 0, fixedLength = true)
    ByteArray metadata();

    @BCS.Field(1)
    AccountAddress payerAddress();

    @BCS.Field(2)
    Long amount();
}
