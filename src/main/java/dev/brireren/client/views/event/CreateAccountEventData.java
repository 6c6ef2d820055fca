/*
 * Data of an event whose type is createaccount.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableCreateAccountEventData.class)
public interface CreateAccountEventData extends EventData {

    /**
     * Kept as the JSON string.
     */
    @JsonProperty("created_address")
    String createdAddress();

    /**
     * Read from role_id as an Integer.
     */
    @JsonProperty("role_id")
    Integer roleId();
}
