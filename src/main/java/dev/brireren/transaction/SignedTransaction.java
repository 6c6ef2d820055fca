/*
 * Signed transaction: the raw transaction's encoding, then its authenticator's encoding.
 */
package dev.brireren.transaction;

import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface SignedTransaction {

    @BCS.Field(0)
    Transaction getTransaction();

    @BCS.Field(1)
    Authenticator getAuthenticator();
}
