/*
 * Single-key authenticator: the public key, then the signature, each a length-prefixed byte
 * sequence.
 */
package dev.brireren.transaction;

import dev.brireren.PublicKey;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface TransactionAuthenticatorEd25519 extends Authenticator {

    @BCS.Field(0)
    PublicKey getPublicKey();

    @BCS.Field(1)
    Signature getSignature();
}
