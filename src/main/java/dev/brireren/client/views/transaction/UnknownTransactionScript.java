/*
 * A Script subtype adding no attributes of its own, which Jackson deserializes into the generated
 * ImmutableUnknownTransactionScript class.
 */
package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableUnknownTransactionScript.class)
public interface UnknownTransactionScript extends Script {
}
