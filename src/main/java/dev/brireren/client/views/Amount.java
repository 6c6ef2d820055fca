/*
 * Holds a JSON-read amount and its currency, deserialized through the generated ImmutableAmount
 * class.
 */
package dev.brireren.client.views;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * Both values are required, so JSON lacking either key makes the builder throw
 * IllegalStateException.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableAmount.class)
public interface Amount {

    @JsonProperty("amount")
    Long amount();

    @JsonProperty("currency")
    String currency();
}
