/*
 * Explanation of a Move abort, with a category and a reason, each paired with its description.
 */
package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableMoveAbortExplanation.class)
public interface MoveAbortExplanation {

    /**
     * Each of the four fields is kept as the JSON string.
     */
    @JsonProperty("category")
    String category();

    @JsonProperty("category_description")
    String categoryDescription();

    @JsonProperty("reason")
    String reason();

    @JsonProperty("reason_description")
    String reasonDescription();
}
