/*
 * Base of every transaction-data view; Jackson reads the type property to choose the subtype.
 */
package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import dev.brireren.client.views.UserTransaction;

/**
 * A transaction's data; its JSON {@code type} names the kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // Only user and blockmetadata are registered, with no defaultImpl, so any other type name
        // fails deserialization.
        @JsonSubTypes.Type(value = UserTransaction.class, name = "user"),
        @JsonSubTypes.Type(value = BlockMetadataTransactionData.class, name = "blockmetadata")
})
public interface TransactionData {
}
