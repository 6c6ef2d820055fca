package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

/**
 * One response of a batch; its result stays a JSON tree until the caller converts it.
 */
@Value.Immutable
@JsonDeserialize(as = ImmutableJsonRpcBatchResponse.class)
public interface JsonRpcBatchResponse {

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
     * A JSON tree, so entries answering different methods can share this type; convert each once
     * its method is known.
     */
    @JsonProperty("result")
    JsonNode result();
}
