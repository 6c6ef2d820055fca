/*
 * Error object of a JSON-RPC error response: a numeric code, a message and free-form data.
 */
package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableJsonRpcErrorObject.class)
public interface JsonRpcErrorObject {

    @JsonProperty("code")
    Integer code();

    @JsonProperty("message")
    String message();

    /**
     * Kept as a JSON tree, so data of any shape can be read.
     */
    @JsonProperty("data")
    JsonNode data();
}
