/*
 * Chain identifier, written in BCS as a single byte.
 */
package dev.brireren.transaction;

import dev.brireren.serialization.bcs.BCS;

import org.immutables.value.Value;

@Value.Immutable
public interface ChainId {

    @BCS.Field(0)
    byte value();
}
