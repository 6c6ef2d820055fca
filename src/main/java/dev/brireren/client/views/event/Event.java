/*
 * One event as a node returns it, with its key, sequence number, transaction version and data.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableEvent.class)
public interface Event {

    @JsonProperty("key")
    String key();

    @JsonProperty("sequence_number")
    Long sequenceNumber();

    @JsonProperty("transaction_version")
    Long transactionVersion();

    /**
     * EventData's type property chooses the subtype.
     */
    @JsonProperty("data")
    EventData data();
}
