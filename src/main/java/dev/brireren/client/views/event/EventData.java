/*
 * Base of every event-data view: Jackson reads the type property and builds the subtype registered
 * under that name.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * An event's data; its JSON {@code type} names the kind.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({
        // No defaultImpl is set, so a type name missing from this table fails deserialization. The
        // UnknownEventData entry matches only the literal name unknown and does not catch other
        // names.
        @JsonSubTypes.Type(value = CancelBurnEventData.class, name = "cancelburn"),
        @JsonSubTypes.Type(value = ComplianceKeyRotationEventData.class, name = "compliancekeyrotation"),
        @JsonSubTypes.Type(value = CreateAccountEventData.class, name = "createaccount"),
        @JsonSubTypes.Type(value = MintEventData.class, name = "mint"),
        @JsonSubTypes.Type(value = NewBlockEventData.class, name = "newblock"),
        @JsonSubTypes.Type(value = NewEpochEventData.class, name = "newepoch"),
        @JsonSubTypes.Type(value = PreBurnEventData.class, name = "preburn"),
        @JsonSubTypes.Type(value = ReceivedPaymentEventData.class, name = "receivedpayment"),
        @JsonSubTypes.Type(value = SentPaymentEventData.class, name = "sentpayment"),
        @JsonSubTypes.Type(value = UnknownEventData.class, name = "unknown")
})
public interface EventData {
}
