/*
 * A Script subtype with no attributes of its own, which Jackson deserializes into
 * ImmutableDefaultScript.
 */
package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableDefaultScript.class)
public interface DefaultScript extends Script {
}
