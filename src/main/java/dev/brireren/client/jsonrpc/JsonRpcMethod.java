package dev.brireren.client.jsonrpc;

/**
 * The node methods whose results the views model.
 */
public enum JsonRpcMethod {
    /**
     * Constant names only; the request's method string is set separately, e.g. get_currencies.
     */
    GET_CURRENCIES,
    GET_EVENTS,
    GET_TRANSACTIONS,
    SUBMIT
}
