/*
 * Data of an event whose type is compliancekeyrotation.
 */
package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableComplianceKeyRotationEventData.class)
public interface ComplianceKeyRotationEventData extends EventData {

    /**
     * Read from new_compliance_public_key and kept as the JSON string.
     */
    @JsonProperty("new_compliance_public_key")
    String newComplianceKey();

    /**
     * Read from time_rotated_seconds.
     */
    @JsonProperty("time_rotated_seconds")
    Long timeRotatedSeconds();
}
