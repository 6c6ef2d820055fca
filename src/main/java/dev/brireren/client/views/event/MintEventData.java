/*
 * Data of an event whose type is mint.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.brireren.client.views.Amount;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableMintEventData.class)
public interface MintEventData extends EventData {

    /**
     * The minted amount.
     */
    @JsonProperty("amount")
    Amount amount();
}
