/*
 * Raw transaction whose BCS encoding follows the field indices, not the declaration or builder
 * order.
 */
package dev.brireren.transaction;

import dev.brireren.AccountAddress;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * A raw transaction: the fields that are signed, in Diem's BCS order.
 */
@Value.Immutable
public interface Transaction {

    @BCS.Field(0)
    AccountAddress getSender();

    /**
     * Each long field is written as eight little-endian bytes.
     */
    @BCS.Field(1)
    long getSequenceNumber();

    @BCS.Field(2)
    TransactionPayload getPayload();

    @BCS.Field(3)
    long getMaxGasAmount();

    @BCS.Field(4)
    long getGasUnitPrice();

    /**
     * Written as UTF-8 after a ULEB128 length.
     */
    @BCS.Field(5)
    String getGasCurrencyCode();

    @BCS.Field(6)
    long getExpirationTimestampSecs();

    /**
     * The encoding ends with the one-byte chain id.
     */
    @BCS.Field(7)
    ChainId chainId();
}
