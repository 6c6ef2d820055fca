/*
 * Abstracts how string request ids are made; implementations choose the scheme.
 */
package dev.brireren.client.jsonrpc;

public interface RequestIdGenerator {
    String generateRequestId();
}
