package dev.brireren.client.views.transaction;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BlockMetadataTransactionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBlockMetadataTransactionData.builder()}.
 */
@Generated(from = "BlockMetadataTransactionData", generator = "Immutables")
public final class ImmutableBlockMetadataTransactionData
    implements BlockMetadataTransactionData {
  private final Long timestampUsecs;

  private ImmutableBlockMetadataTransactionData(Long timestampUsecs) {
    this.timestampUsecs = timestampUsecs;
  }

  /**
   * @return The value of the {@code timestampUsecs} attribute
   */
  @JsonProperty("timestamp_usecs")
  @Override
  public Long timestampUsecs() {
    return timestampUsecs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BlockMetadataTransactionData#timestampUsecs() timestampUsecs} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timestampUsecs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBlockMetadataTransactionData withTimestampUsecs(Long value) {
    Long newValue = Objects.requireNonNull(value, "timestampUsecs");
    if (this.timestampUsecs.equals(newValue)) return this;
    return new ImmutableBlockMetadataTransactionData(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBlockMetadataTransactionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBlockMetadataTransactionData
        && equalTo((ImmutableBlockMetadataTransactionData) another);
  }

  private boolean equalTo(ImmutableBlockMetadataTransactionData another) {
    return timestampUsecs.equals(another.timestampUsecs);
  }

  /**
   * Computes a hash code from attributes: {@code timestampUsecs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + timestampUsecs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BlockMetadataTransactionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BlockMetadataTransactionData{"
        + "timestampUsecs=" + timestampUsecs
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BlockMetadataTransactionData", generator = "Immutables")
  static final class Json implements BlockMetadataTransactionData {
    Long timestampUsecs;
    @JsonProperty("timestamp_usecs")
    public void setTimestampUsecs(Long timestampUsecs) {
      this.timestampUsecs = timestampUsecs;
    }
    @Override
    public Long timestampUsecs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBlockMetadataTransactionData fromJson(Json json) {
    Builder builder = ImmutableBlockMetadataTransactionData.builder();
    if (json.timestampUsecs != null) {
      builder.timestampUsecs(json.timestampUsecs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BlockMetadataTransactionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BlockMetadataTransactionData instance
   */
  public static ImmutableBlockMetadataTransactionData copyOf(BlockMetadataTransactionData instance) {
    if (instance instanceof ImmutableBlockMetadataTransactionData) {
      return (ImmutableBlockMetadataTransactionData) instance;
    }
    return ImmutableBlockMetadataTransactionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBlockMetadataTransactionData ImmutableBlockMetadataTransactionData}.
   * <pre>
   * ImmutableBlockMetadataTransactionData.builder()
   *    .timestampUsecs(Long) // required {@link BlockMetadataTransactionData#timestampUsecs() timestampUsecs}
   *    .build();
   * </pre>
   * @return A new ImmutableBlockMetadataTransactionData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBlockMetadataTransactionData ImmutableBlockMetadataTransactionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BlockMetadataTransactionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP_USECS = 0x1L;
    private long initBits = 0x1L;

    private Long timestampUsecs;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BlockMetadataTransactionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BlockMetadataTransactionData instance) {
      Objects.requireNonNull(instance, "instance");
      timestampUsecs(instance.timestampUsecs());
      return this;
    }

    /**
     * Initializes the value for the {@link BlockMetadataTransactionData#timestampUsecs() timestampUsecs} attribute.
     * @param timestampUsecs The value for timestampUsecs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp_usecs")
    public final Builder timestampUsecs(Long timestampUsecs) {
      this.timestampUsecs = Objects.requireNonNull(timestampUsecs, "timestampUsecs");
      initBits &= ~INIT_BIT_TIMESTAMP_USECS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBlockMetadataTransactionData ImmutableBlockMetadataTransactionData}.
     * @return An immutable instance of BlockMetadataTransactionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBlockMetadataTransactionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBlockMetadataTransactionData(timestampUsecs);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TIMESTAMP_USECS) != 0) attributes.add("timestampUsecs");
      return "Cannot build BlockMetadataTransactionData, some of required attributes are not set " + attributes;
    }
  }
}
