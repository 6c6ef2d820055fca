/*
 * Data of an event whose type is unknown; it reads no fields.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableUnknownEventData.class)
public interface UnknownEventData extends EventData {
}
