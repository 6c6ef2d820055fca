/*
 * Runs one client round through the library. It builds a get_currencies JSON-RPC request and
 * prints it as JSON, then reads a saved response from the file named by args[0] and prints each
 * currency's code and scaling factor. It then builds a raw transaction with a script payload and
 * prints its BCS encoding as hex, and finally prints the data length of a Master built from a
 * 32-byte array. One ObjectMapper serves both JSON steps.
 */
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import dev.brireren.AccountAddress;
import dev.brireren.client.jsonrpc.ImmutableJsonRpcRequest;
import dev.brireren.client.jsonrpc.JsonRpcRequest;
import dev.brireren.client.jsonrpc.JsonRpcResponse;
import dev.brireren.client.views.CurrencyInfo;
import dev.brireren.mnemonic.Master;
import dev.brireren.serialization.ByteArray;
import dev.brireren.serialization.bcs.BCSSerializer;
import dev.brireren.transaction.ImmutableChainId;
import dev.brireren.transaction.ImmutableScript;
import dev.brireren.transaction.ImmutableTransaction;
import dev.brireren.transaction.Transaction;
import dev.brireren.transaction.argument.AccountAddressArgument;
import dev.brireren.transaction.argument.ImmutableU64Argument;

import java.io.File;
import java.util.List;

/**
 * Uses the library as a client would; its one argument is a file holding a node's get_currencies
 * response.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // findAndRegisterModules adds any Jackson modules on the classpath, which lets the
        // Optional result be read when such a module is present.
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

        // Calling params() with no arguments leaves an empty array, which is written as [].
        JsonRpcRequest request = ImmutableJsonRpcRequest.builder()
                .jsonrpc("2.0")
                .method("get_currencies")
                .params()
                .id("1")
                .build();
        System.out.println("request: " + mapper.writeValueAsString(request));

        // The anonymous TypeReference keeps the full generic type, so the elements become
        // CurrencyInfo rather than maps.
        JsonRpcResponse<List<CurrencyInfo>> response =
                mapper.readValue(new File(args[0]), new TypeReference<JsonRpcResponse<List<CurrencyInfo>>>() { });
        // Throws NoSuchElementException when the result is null or missing.
        for (CurrencyInfo currency : response.result().orElseThrow()) {
            System.out.println("currency: " + currency.code() + ", scaling factor " + currency.scalingFactor());
        }

        // The BCS indices decide the encoding order, not this builder order; the U64 argument gets
        // tag 1 and the address argument gets tag 3.
        Transaction transaction = ImmutableTransaction.builder()
                .sender(AccountAddress.from(ByteArray.from("000000000000000000000000000000aa")))
                .sequenceNumber(0)
                .payload(ImmutableScript.builder()
                        .code(ByteArray.from("a11ceb0b"))
                        .addArguments(AccountAddressArgument.from(
                                        AccountAddress.from(ByteArray.from("000000000000000000000000000000dd"))),
                                ImmutableU64Argument.builder().value(1000000).build())
                        .build())
                .maxGasAmount(1000000)
                .gasUnitPrice(0)
                .gasCurrencyCode("XUS")
                .expirationTimestampSecs(1800000000)
                .chainId(ImmutableChainId.builder().value((byte) 4).build())
                .build();
        // With Transaction.class, the serializer reads the eight accessors in index order.
        System.out.println("raw transaction to sign: " + BCSSerializer.create().serialize(transaction, Transaction.class));

        Master master = new Master(new byte[32]);
        System.out.println("master key: " + master.getData().length + " bytes");
    }
}
