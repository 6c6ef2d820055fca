/*
 * Declares a Script subtype that adds no members of its own.
 */
package dev.brireren.client.views;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Jackson reads JSON into this type through the generated immutable class named below.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableUnknownTransactionScript.class)
public interface UnknownTransactionScript extends Script {

}
