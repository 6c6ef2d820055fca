package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * How the VM ended a transaction; its JSON {@code type} names the kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // No defaultImpl: a status type other than these two fails deserialization.
        @JsonSubTypes.Type(value = VmStatusExecuted.class, name = "executed"),
        @JsonSubTypes.Type(value = VmStatusDeserializationError.class, name = "deserialization_error")
})
public interface VmStatus {
}
