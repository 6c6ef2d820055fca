package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MoveAbortExplanation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMoveAbortExplanation.builder()}.
 */
@Generated(from = "MoveAbortExplanation", generator = "Immutables")
public final class ImmutableMoveAbortExplanation implements MoveAbortExplanation {
  private final String category;
  private final String categoryDescription;
  private final String reason;
  private final String reasonDescription;

  private ImmutableMoveAbortExplanation(
      String category,
      String categoryDescription,
      String reason,
      String reasonDescription) {
    this.category = category;
    this.categoryDescription = categoryDescription;
    this.reason = reason;
    this.reasonDescription = reasonDescription;
  }

  /**
   * @return The value of the {@code category} attribute
   */
  @JsonProperty("category")
  @Override
  public String category() {
    return category;
  }

  /**
   * @return The value of the {@code categoryDescription} attribute
   */
  @JsonProperty("category_description")
  @Override
  public String categoryDescription() {
    return categoryDescription;
  }

  /**
   * @return The value of the {@code reason} attribute
   */
  @JsonProperty("reason")
  @Override
  public String reason() {
    return reason;
  }

  /**
   * @return The value of the {@code reasonDescription} attribute
   */
  @JsonProperty("reason_description")
  @Override
  public String reasonDescription() {
    return reasonDescription;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MoveAbortExplanation#category() category} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for category
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMoveAbortExplanation withCategory(String value) {
    String newValue = Objects.requireNonNull(value, "category");
    if (this.category.equals(newValue)) return this;
    return new ImmutableMoveAbortExplanation(newValue, this.categoryDescription, this.reason, this.reasonDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MoveAbortExplanation#categoryDescription() categoryDescription} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for categoryDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMoveAbortExplanation withCategoryDescription(String value) {
    String newValue = Objects.requireNonNull(value, "categoryDescription");
    if (this.categoryDescription.equals(newValue)) return this;
    return new ImmutableMoveAbortExplanation(this.category, newValue, this.reason, this.reasonDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MoveAbortExplanation#reason() reason} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reason
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMoveAbortExplanation withReason(String value) {
    String newValue = Objects.requireNonNull(value, "reason");
    if (this.reason.equals(newValue)) return this;
    return new ImmutableMoveAbortExplanation(this.category, this.categoryDescription, newValue, this.reasonDescription);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MoveAbortExplanation#reasonDescription() reasonDescription} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for reasonDescription
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMoveAbortExplanation withReasonDescription(String value) {
    String newValue = Objects.requireNonNull(value, "reasonDescription");
    if (this.reasonDescription.equals(newValue)) return this;
    return new ImmutableMoveAbortExplanation(this.category, this.categoryDescription, this.reason, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMoveAbortExplanation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMoveAbortExplanation
        && equalTo((ImmutableMoveAbortExplanation) another);
  }

  private boolean equalTo(ImmutableMoveAbortExplanation another) {
    return category.equals(another.category)
        && categoryDescription.equals(another.categoryDescription)
        && reason.equals(another.reason)
        && reasonDescription.equals(another.reasonDescription);
  }

  /**
   * Computes a hash code from attributes: {@code category}, {@code categoryDescription}, {@code reason}, {@code reasonDescription}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + category.hashCode();
    h += (h << 5) + categoryDescription.hashCode();
    h += (h << 5) + reason.hashCode();
    h += (h << 5) + reasonDescription.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MoveAbortExplanation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MoveAbortExplanation{"
        + "category=" + category
        + ", categoryDescription=" + categoryDescription
        + ", reason=" + reason
        + ", reasonDescription=" + reasonDescription
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MoveAbortExplanation", generator = "Immutables")
  static final class Json implements MoveAbortExplanation {
    String category;
    String categoryDescription;
    String reason;
    String reasonDescription;
    @JsonProperty("category")
    public void setCategory(String category) {
      this.category = category;
    }
    @JsonProperty("category_description")
    public void setCategoryDescription(String categoryDescription) {
      this.categoryDescription = categoryDescription;
    }
    @JsonProperty("reason")
    public void setReason(String reason) {
      this.reason = reason;
    }
    @JsonProperty("reason_description")
    public void setReasonDescription(String reasonDescription) {
      this.reasonDescription = reasonDescription;
    }
    @Override
    public String category() { throw new UnsupportedOperationException(); }
    @Override
    public String categoryDescription() { throw new UnsupportedOperationException(); }
    @Override
    public String reason() { throw new UnsupportedOperationException(); }
    @Override
    public String reasonDescription() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMoveAbortExplanation fromJson(Json json) {
    ImmutableMoveAbortExplanation.Builder builder = ImmutableMoveAbortExplanation.builder();
    if (json.category != null) {
      builder.category(json.category);
    }
    if (json.categoryDescription != null) {
      builder.categoryDescription(json.categoryDescription);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    if (json.reasonDescription != null) {
      builder.reasonDescription(json.reasonDescription);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MoveAbortExplanation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MoveAbortExplanation instance
   */
  public static ImmutableMoveAbortExplanation copyOf(MoveAbortExplanation instance) {
    if (instance instanceof ImmutableMoveAbortExplanation) {
      return (ImmutableMoveAbortExplanation) instance;
    }
    return ImmutableMoveAbortExplanation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMoveAbortExplanation ImmutableMoveAbortExplanation}.
   * <pre>
   * ImmutableMoveAbortExplanation.builder()
   *    .category(String) // required {@link MoveAbortExplanation#category() category}
   *    .categoryDescription(String) // required {@link MoveAbortExplanation#categoryDescription() categoryDescription}
   *    .reason(String) // required {@link MoveAbortExplanation#reason() reason}
   *    .reasonDescription(String) // required {@link MoveAbortExplanation#reasonDescription() reasonDescription}
   *    .build();
   * </pre>
   * @return A new ImmutableMoveAbortExplanation builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMoveAbortExplanation ImmutableMoveAbortExplanation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MoveAbortExplanation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CATEGORY = 0x1L;
    private static final long INIT_BIT_CATEGORY_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_REASON = 0x4L;
    private static final long INIT_BIT_REASON_DESCRIPTION = 0x8L;
    private long initBits = 0xfL;

    private String category;
    private String categoryDescription;
    private String reason;
    private String reasonDescription;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MoveAbortExplanation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MoveAbortExplanation instance) {
      Objects.requireNonNull(instance, "instance");
      category(instance.category());
      categoryDescription(instance.categoryDescription());
      reason(instance.reason());
      reasonDescription(instance.reasonDescription());
      return this;
    }

    /**
     * Initializes the value for the {@link MoveAbortExplanation#category() category} attribute.
     * @param category The value for category 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("category")
    public final Builder category(String category) {
      this.category = Objects.requireNonNull(category, "category");
      initBits &= ~INIT_BIT_CATEGORY;
      return this;
    }

    /**
     * Initializes the value for the {@link MoveAbortExplanation#categoryDescription() categoryDescription} attribute.
     * @param categoryDescription The value for categoryDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("category_description")
    public final Builder categoryDescription(String categoryDescription) {
      this.categoryDescription = Objects.requireNonNull(categoryDescription, "categoryDescription");
      initBits &= ~INIT_BIT_CATEGORY_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link MoveAbortExplanation#reason() reason} attribute.
     * @param reason The value for reason 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public final Builder reason(String reason) {
      this.reason = Objects.requireNonNull(reason, "reason");
      initBits &= ~INIT_BIT_REASON;
      return this;
    }

    /**
     * Initializes the value for the {@link MoveAbortExplanation#reasonDescription() reasonDescription} attribute.
     * @param reasonDescription The value for reasonDescription 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason_description")
    public final Builder reasonDescription(String reasonDescription) {
      this.reasonDescription = Objects.requireNonNull(reasonDescription, "reasonDescription");
      initBits &= ~INIT_BIT_REASON_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMoveAbortExplanation ImmutableMoveAbortExplanation}.
     * @return An immutable instance of MoveAbortExplanation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMoveAbortExplanation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMoveAbortExplanation(category, categoryDescription, reason, reasonDescription);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
      if ((initBits & INIT_BIT_CATEGORY_DESCRIPTION) != 0) attributes.add("categoryDescription");
      if ((initBits & INIT_BIT_REASON) != 0) attributes.add("reason");
      if ((initBits & INIT_BIT_REASON_DESCRIPTION) != 0) attributes.add("reasonDescription");
      return "Cannot build MoveAbortExplanation, some of required attributes are not set " + attributes;
    }
  }
}
