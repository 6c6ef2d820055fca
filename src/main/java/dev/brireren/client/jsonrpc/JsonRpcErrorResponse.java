/*
 * Response a node returns in place of a result, with the same ledger fields as a successful
 * response.
 */
package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * JSON RPC error response
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableJsonRpcErrorResponse.class)
public interface JsonRpcErrorResponse {

    /**
     * Unlike in JsonRpcResponse, the ledger fields here are boxed Long rather than long.
     */
    @JsonProperty("diem_chain_id")
    Long libraChainId();

    /**
     * Read from diem_ledger_version.
     */
    @JsonProperty("diem_ledger_version")
    Long libraLedgerVersion();

    /**
     * Read from diem_ledger_timestampusec.
     */
    @JsonProperty("diem_ledger_timestampusec")
    Long libraLedgerTimestampusec();

    /** jsonrpc version */
    @JsonProperty("jsonrpc")
    String jsonrpc();

    /** supplied id in request */
    @JsonProperty("id")
    String id();

    /** error object */
    @JsonProperty("error")
    JsonRpcErrorObject error();
}
