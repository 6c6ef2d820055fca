/*
 * Jackson fills one of these from each element of a get_currencies result.
 */
package dev.brireren.client.views;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * A currency of the chain, as get_currencies returns it.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableCurrencyInfo.class)
public interface CurrencyInfo {

    /**
     * A currency code such as XUS, which the example also uses as the gas currency code.
     */
    @JsonProperty("code")
    String code();

    @JsonProperty("fractional_part")
    Long fractionalPart();

    /**
     * The example prints this beside the code.
     */
    @JsonProperty("scaling_factor")
    Long scalingFactor();

    /**
     * Held in single precision.
     */
    @JsonProperty("to_xdx_exchange_rate")
    Float toXdxExchangeRate();

    /**
     * The event keys stay the strings the node sends.
     */
    @JsonProperty("mint_events_key")
    String mintEventsKey();

    @JsonProperty("burn_events_key")
    String burnEventsKey();

    @JsonProperty("preburn_events_key")
    String preburnEventsKey();

    @JsonProperty("cancel_burn_events_key")
    String cancelBurnEventsKey();

    @JsonProperty("exchange_rate_update_events_key")
    String exchangeRateUpdateEventsKey();
}
