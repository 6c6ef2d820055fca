/*
 * Pairs a JSON-RPC request with its method in an Immutables value type.
 */
package dev.brireren.client.jsonrpc;

import org.immutables.value.Value;

@Value.Immutable
public interface JsonRpcRequestInfo {

   JsonRpcRequest request();

   JsonRpcMethod method();

}
