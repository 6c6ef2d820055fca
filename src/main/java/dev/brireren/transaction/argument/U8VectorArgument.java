/*
 * Byte-vector argument with tag 4, whose bytes are written after a ULEB128 length.
 */
package dev.brireren.transaction.argument;

import dev.brireren.serialization.ByteSequence;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface U8VectorArgument extends TransactionArgument {

    @BCS.Field(0)
    ByteSequence value();
}
