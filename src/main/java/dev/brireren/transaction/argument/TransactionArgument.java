package dev.brireren.transaction.argument;

import dev.brireren.serialization.bcs.BCS;
import dev.brireren.transaction.NotImplemented;

/**
 * Array position is the variant tag: U8, U64, U128, Address, U8Vector, Bool.
 */
@BCS.ExternallyTaggedEnumeration(classes = {
        U8Argument.class,
        U64Argument.class,
        NotImplemented.class,
        AccountAddressArgument.class,
        U8VectorArgument.class,
        BoolArgument.class
})
public interface TransactionArgument {
}
