/*
 * Signature bytes, written in BCS after a ULEB128 length.
 */
package dev.brireren.transaction;

import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface Signature {

    @BCS.Field(0)
    ByteArray getSignature();
}
