package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * JSON RPC request
 */
@Value.Immutable
@JsonSerialize(as = ImmutableJsonRpcRequest.class)
public interface JsonRpcRequest {

    /** jsonrpc version */
    @JsonProperty("jsonrpc")
    String jsonrpc();

    /** json rpc method */
    @JsonProperty("method")
    String method();

    /** method parameters */
    @JsonProperty("params")
    Object[] params();

    /** supplied id in request */
    @JsonProperty("id")
    String id();
}
