/*
 * U8 argument with tag 0, whose value is written as one byte.
 */
package dev.brireren.transaction.argument;

import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface U8Argument extends TransactionArgument {

    @BCS.Field(0)
    byte value();
}
