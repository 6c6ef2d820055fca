/*
 * Data of an event whose type is newblock.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableNewBlockEventData.class)
public interface NewBlockEventData extends EventData {

    /**
     * The block's round number.
     */
    @JsonProperty("round")
    Long round();

    @JsonProperty("proposer")
    String proposer();

    /**
     * Read from proposed_time.
     */
    @JsonProperty("proposed_time")
    Long proposedTime();
}
