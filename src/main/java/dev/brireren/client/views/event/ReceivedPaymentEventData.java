/*
 * Data of an event whose type is receivedpayment.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.brireren.client.views.Amount;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableReceivedPaymentEventData.class)
public interface ReceivedPaymentEventData extends EventData {

    @JsonProperty("amount")
    Amount amount();

    /**
     * Kept as the JSON string, not decoded.
     */
    @JsonProperty("metadata")
    String metadata();

    /**
     * Both addresses are kept as JSON strings.
     */
    @JsonProperty("receiver")
    String receiver();

    @JsonProperty("sender")
    String sender();
}
