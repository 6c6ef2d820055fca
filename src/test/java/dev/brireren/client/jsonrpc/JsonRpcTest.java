/*
 * Checks how a Jackson mapper writes a JSON-RPC request and reads typed, empty, batched and error
 * responses. The fixed JSON pieces HEAD, CURRENCY and EVENT are joined into full envelopes inside
 * each test. A batch is read in two steps: first its results are kept untyped, then each one is
 * converted to a view list by its position.
 */
package dev.brireren.client.jsonrpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import dev.brireren.client.views.CurrencyInfo;
import dev.brireren.client.views.event.Event;
import dev.brireren.client.views.event.SentPaymentEventData;

import java.util.List;

import org.junit.jupiter.api.Test;

class JsonRpcTest {

    /**
     * Holds the members every response envelope shares, with no braces and no id, so each test
     * wraps it and adds its own id and result or error; its diem_chain_id of 4 is read back
     * through libraChainId().
     */
    private static final String HEAD =
            "\"diem_chain_id\":4,\"diem_ledger_version\":120,\"diem_ledger_timestampusec\":1600000000000000,"
                    + "\"jsonrpc\":\"2.0\"";

    /**
     * A single currency object whose code XUS and scaling factor 1000000 are checked after
     * binding.
     */
    private static final String CURRENCY = "{\"code\":\"XUS\",\"fractional_part\":100,"
            + "\"scaling_factor\":1000000,\"to_xdx_exchange_rate\":1.0,\"mint_events_key\":\"m\","
            + "\"burn_events_key\":\"b\",\"preburn_events_key\":\"p\",\"cancel_burn_events_key\":\"c\","
            + "\"exchange_rate_update_events_key\":\"e\"}";

    /**
     * The data type "sentpayment" makes this event's data bind as SentPaymentEventData, whose
     * amount of 5 is checked in the batch test.
     */
    private static final String EVENT = "{\"key\":\"k\",\"sequence_number\":2,\"transaction_version\":9,"
            + "\"data\":{\"type\":\"sentpayment\",\"amount\":{\"amount\":5,\"currency\":\"XUS\"},"
            + "\"metadata\":\"\",\"receiver\":\"r\",\"sender\":\"s\"}}";

    /**
     * findAndRegisterModules adds every Jackson module found on the classpath, so the Optional
     * results below bind with the modules available.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void writesARequestAndPairsItWithItsMethod() throws Exception {
        // The params array is written as a JSON array in the order given.
        JsonRpcRequest request = ImmutableJsonRpcRequest.builder()
                .jsonrpc("2.0")
                .method("get_events")
                .params(new Object[] {"k", 0, 10})
                .id("1")
                .build();
        // Pairs the request with its method constant; only the request itself is serialized below.
        JsonRpcRequestInfo info = ImmutableJsonRpcRequestInfo.builder()
                .request(request)
                .method(JsonRpcMethod.GET_EVENTS)
                .build();

        // The expected text fixes the member order as jsonrpc, method, params, id.
        assertEquals("{\"jsonrpc\":\"2.0\",\"method\":\"get_events\",\"params\":[\"k\",0,10],\"id\":\"1\"}",
                mapper.writeValueAsString(info.request()));
    }

    @Test
    void readsATypedResultAnEmptyOneAndRefusesAMissingMember() throws Exception {
        // The anonymous TypeReference keeps the generic type, so result binds as a List of
        // CurrencyInfo and not as raw maps.
        JsonRpcResponse<List<CurrencyInfo>> currencies = mapper.readValue(
                "{" + HEAD + ",\"id\":\"1\",\"result\":[" + CURRENCY + "]}",
                new TypeReference<JsonRpcResponse<List<CurrencyInfo>>>() { });
        assertEquals(4, currencies.libraChainId());
        CurrencyInfo xus = currencies.result().orElseThrow().get(0);
        assertEquals("XUS", xus.code());
        assertEquals(1000000L, xus.scalingFactor());

        // A null result reads as an empty Optional instead of failing.
        JsonRpcResponse<List<Event>> none = mapper.readValue("{" + HEAD + ",\"id\":\"1\",\"result\":null}",
                new TypeReference<JsonRpcResponse<List<Event>>>() { });
        assertFalse(none.result().isPresent());

        // With no id member, the mapping fails and the cause is an IllegalStateException, raised
        // while the response object is built.
        JsonMappingException missingId = assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{" + HEAD + ",\"result\":[]}", new TypeReference<JsonRpcResponse<List<Event>>>() { }));
        assertInstanceOf(IllegalStateException.class, missingId.getCause());
    }

    @Test
    void readsABatchWhoseResultsConvertToViews() throws Exception {
        // Batch entries carry no element type, so each result stays untyped until it is converted
        // by position: id 1 holds currencies and id 2 holds events.
        List<JsonRpcBatchResponse> batch = mapper.readValue(
                "[{" + HEAD + ",\"id\":\"1\",\"result\":[" + CURRENCY + "]},"
                        + "{" + HEAD + ",\"id\":\"2\",\"result\":[" + EVENT + "]}]",
                new TypeReference<List<JsonRpcBatchResponse>>() { });

        List<CurrencyInfo> currencies = mapper.convertValue(batch.get(0).result(),
                new TypeReference<List<CurrencyInfo>>() { });
        List<Event> events = mapper.convertValue(batch.get(1).result(), new TypeReference<List<Event>>() { });
        assertEquals("XUS", currencies.get(0).code());
        assertEquals(5L, ((SentPaymentEventData) events.get(0).data()).amount().amount());
    }

    @Test
    void readsAnErrorResponse() throws Exception {
        // The error's data member stays a JSON tree, which is read here with get("why").asText().
        JsonRpcErrorResponse response = mapper.readValue("{" + HEAD + ",\"id\":\"3\",\"error\":"
                + "{\"code\":-32600,\"message\":\"Invalid Request\",\"data\":{\"why\":\"x\"}}}",
                JsonRpcErrorResponse.class);

        assertEquals(-32600, response.error().code());
        assertEquals("Invalid Request", response.error().message());
        assertEquals("x", response.error().data().get("why").asText());
    }
}
