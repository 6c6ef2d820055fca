package dev.brireren.transaction;

import dev.brireren.serialization.bcs.BCS;

/**
 * {@code Authenticator} wraps the authentication information of a transaction.
 */
@BCS.ExternallyTaggedEnumeration(classes = {TransactionAuthenticatorEd25519.class, TransactionAuthenticatorMultiEd25519.class})
public interface Authenticator {
}
