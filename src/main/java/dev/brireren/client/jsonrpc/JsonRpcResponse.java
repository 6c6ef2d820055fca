package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * JSON RPC response whose result is read as {@code T}; a null or missing result is empty.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableJsonRpcResponse.class)
public interface JsonRpcResponse<T> {

    /**
     * The Java names keep the libra prefix while the JSON keys say diem; only the keys decide
     * binding.
     */
    @JsonProperty("diem_chain_id")
    long libraChainId();

    @JsonProperty("diem_ledger_version")
    long libraLedgerVersion();

    @JsonProperty("diem_ledger_timestampusec")
    long libraLedgerTimestampusec();

    @JsonProperty("jsonrpc")
    String jsonrpc();

    @JsonProperty("id")
    String id();

    /**
     * T is known only through the caller's TypeReference; a raw read cannot build its elements.
     */
    @JsonProperty("result")
    Optional<T> result();
}
