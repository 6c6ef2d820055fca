package dev.brireren.transaction;

import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;
import dev.brireren.transaction.argument.TransactionArgument;

import java.util.List;

import org.immutables.value.Value;

/**
 * A script payload: Move bytecode with its type arguments and arguments.
 */
@Value.Immutable
public interface Script extends TransactionPayload {

    /**
     * The code gets a length prefix; each argument starts with its TransactionArgument tag, e.g.
     * 01 for U64.
     */
    @BCS.Field(0)
    ByteArray code();

    @BCS.Field(1)
    List<TypeTag> typeArguments();

    @BCS.Field(2)
    List<TransactionArgument> arguments();
}
