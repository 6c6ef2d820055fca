/*
 * Struct type tag, encoded as address, module, name and type-parameter list, in that order.
 */
package dev.brireren.transaction;

import dev.brireren.AccountAddress;
import dev.brireren.serialization.bcs.BCS;

import java.util.List;

import org.immutables.value.Value;

/**
 * A struct type tag, e.g. 0x1::XUS::XUS.
 */
@Value.Immutable
public interface Struct extends TypeTag {

    @BCS.Field(0)
    AccountAddress address();

    @BCS.Field(1)
    String module();

    @BCS.Field(2)
    String name();

    /**
     * Because it is declared as List<?>, each element is encoded through its runtime class.
     */
    @BCS.Field(3)
    List<?> getTypeParams();
}
