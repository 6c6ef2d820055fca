/*
 * Data of an event whose type is newepoch.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableNewEpochEventData.class)
public interface NewEpochEventData extends EventData {

    /**
     * The new epoch number.
     */
    @JsonProperty("epoch")
    Long epoch();
}
