package dev.brireren.transaction.argument;

import dev.brireren.AccountAddress;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

/**
 * Generates ImmutableAccountAddressArgument with null-rejecting value-based equality.
 */
@Value.Immutable
public interface AccountAddressArgument extends TransactionArgument {

    // fixedLength = true - means that length does not need to be serialized
    @BCS.Field(value = 0, fixedLength = true)
    AccountAddress value();

    static AccountAddressArgument from(AccountAddress accountAddress) {
        // Delegates to the generated builder, so a null address fails with NullPointerException
        // and a missing value fails build with IllegalStateException.
        return ImmutableAccountAddressArgument.builder()
                .value(accountAddress)
                .build();
    }
}
