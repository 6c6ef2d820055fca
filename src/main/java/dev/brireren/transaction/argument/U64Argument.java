/*
 * U64 argument with tag 1, written as eight little-endian bytes.
 */
package dev.brireren.transaction.argument;

import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface U64Argument extends TransactionArgument {

    @BCS.Field(0)
    long value();
}
