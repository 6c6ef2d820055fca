/*
 * Jackson builds this when a transaction's data has type user, as TransactionData registers; each
 * field is read from its snake_case JSON name.
 */
package dev.brireren.client.views;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.brireren.client.views.transaction.Script;
import dev.brireren.client.views.transaction.TransactionData;

import org.immutables.value.Value;

/**
 * A transaction submitted by an account, as the node shows it.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableUserTransaction.class)
public interface UserTransaction extends TransactionData {

    @JsonProperty("expiration_timestamp_secs")
    Long expirationTimestampSecs();

    /**
     * Read from gas_currency.
     */
    @JsonProperty("gas_currency")
    String gasUCurrency();

    @JsonProperty("gas_unit_price")
    Long gasUnitPrice();

    @JsonProperty("max_gas_amount")
    Long maxGasAmount();

    /**
     * Kept as the JSON string, not decoded to key bytes.
     */
    @JsonProperty("public_key")
    String publicKey();

    @JsonProperty("script_hash")
    String scriptHash();

    /**
     * Kept as the JSON string, not as an AccountAddress.
     */
    @JsonProperty("sender")
    String sender();

    @JsonProperty("sequence_number")
    Long sequenceNumber();

    @JsonProperty("signature")
    String signature();

    @JsonProperty("signature_scheme")
    String signatureScheme();

    /**
     * Bound through Script's own type property.
     */
    @JsonProperty("script")
    Script script();

    /**
     * An Integer here, whereas the BCS ChainId holds one byte.
     */
    @JsonProperty("chain_id")
    Integer chainId();
}
