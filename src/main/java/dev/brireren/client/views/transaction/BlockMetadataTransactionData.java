/*
 * Declares a transaction data type whose one attribute comes from the JSON field timestamp_usecs;
 * Jackson builds it through the generated immutable class.
 */
package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableBlockMetadataTransactionData.class)
public interface BlockMetadataTransactionData extends TransactionData {

    /**
     * Required: the generated builder rejects null, and build fails when JSON omits this field.
     */
    @JsonProperty("timestamp_usecs")
    Long timestampUsecs();
}
