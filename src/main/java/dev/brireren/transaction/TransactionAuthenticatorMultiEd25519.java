/*
 * Multi-key authenticator: the multi-signature public key, then the signature, each written as
 * length-prefixed bytes.
 */
package dev.brireren.transaction;

import dev.brireren.MultiSignaturePublicKey;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface TransactionAuthenticatorMultiEd25519 extends Authenticator {

    @BCS.Field(0)
    MultiSignaturePublicKey getPublicKey();

    @BCS.Field(1)
    Signature getSignature();
}
