package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ComplianceKeyRotationEventData", generator = "Immutables")
public final class ImmutableComplianceKeyRotationEventData implements ComplianceKeyRotationEventData {
  private final String newComplianceKey;
  private final Long timeRotatedSeconds;

  private ImmutableComplianceKeyRotationEventData(String newComplianceKey, Long timeRotatedSeconds) {
    this.newComplianceKey = newComplianceKey;
    this.timeRotatedSeconds = timeRotatedSeconds;
  }

  /**
   * @return The value of the {@code newComplianceKey} attribute
   */
  @JsonProperty("new_compliance_public_key")
  @Override
  public String newComplianceKey() {
    return newComplianceKey;
  }

  /**
   * @return The value of the {@code timeRotatedSeconds} attribute
   */
  @JsonProperty("time_rotated_seconds")
  @Override
  public Long timeRotatedSeconds() {
    return timeRotatedSeconds;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComplianceKeyRotationEventData#newComplianceKey() newComplianceKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for newComplianceKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComplianceKeyRotationEventData withNewComplianceKey(String value) {
    String newValue = Objects.requireNonNull(value, "newComplianceKey");
    if (this.newComplianceKey.equals(newValue)) return this;
    return new ImmutableComplianceKeyRotationEventData(newValue, this.timeRotatedSeconds);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ComplianceKeyRotationEventData#timeRotatedSeconds() timeRotatedSeconds} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for timeRotatedSeconds
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComplianceKeyRotationEventData withTimeRotatedSeconds(Long value) {
    Long newValue = Objects.requireNonNull(value, "timeRotatedSeconds");
    if (this.timeRotatedSeconds.equals(newValue)) return this;
    return new ImmutableComplianceKeyRotationEventData(this.newComplianceKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableComplianceKeyRotationEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComplianceKeyRotationEventData
        && equalTo((ImmutableComplianceKeyRotationEventData) another);
  }

  private boolean equalTo(ImmutableComplianceKeyRotationEventData another) {
    return newComplianceKey.equals(another.newComplianceKey)
        && timeRotatedSeconds.equals(another.timeRotatedSeconds);
  }

  /**
   * Computes a hash code from attributes: {@code newComplianceKey}, {@code timeRotatedSeconds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newComplianceKey.hashCode();
    h += (h << 5) + timeRotatedSeconds.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ComplianceKeyRotationEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ComplianceKeyRotationEventData{"
        + "newComplianceKey=" + newComplianceKey
        + ", timeRotatedSeconds=" + timeRotatedSeconds
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ComplianceKeyRotationEventData", generator = "Immutables")
  static final class Json implements ComplianceKeyRotationEventData {
    String newComplianceKey;
    Long timeRotatedSeconds;
    @JsonProperty("new_compliance_public_key")
    public void setNewComplianceKey(String newComplianceKey) {
      this.newComplianceKey = newComplianceKey;
    }
    @JsonProperty("time_rotated_seconds")
    public void setTimeRotatedSeconds(Long timeRotatedSeconds) {
      this.timeRotatedSeconds = timeRotatedSeconds;
    }
    @Override
    public String newComplianceKey() { throw new UnsupportedOperationException(); }
    @Override
    public Long timeRotatedSeconds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComplianceKeyRotationEventData fromJson(Json json) {
    ImmutableComplianceKeyRotationEventData.Builder builder = ImmutableComplianceKeyRotationEventData.builder();
    if (json.newComplianceKey != null) {
      builder.newComplianceKey(json.newComplianceKey);
    }
    if (json.timeRotatedSeconds != null) {
      builder.timeRotatedSeconds(json.timeRotatedSeconds);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ComplianceKeyRotationEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComplianceKeyRotationEventData instance
   */
  public static ImmutableComplianceKeyRotationEventData copyOf(ComplianceKeyRotationEventData instance) {
    if (instance instanceof ImmutableComplianceKeyRotationEventData) {
      return (ImmutableComplianceKeyRotationEventData) instance;
    }
    return ImmutableComplianceKeyRotationEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComplianceKeyRotationEventData ImmutableComplianceKeyRotationEventData}.
   * @return A new ImmutableComplianceKeyRotationEventData builder
   */
  public static ImmutableComplianceKeyRotationEventData.Builder builder() {
    return new ImmutableComplianceKeyRotationEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComplianceKeyRotationEventData ImmutableComplianceKeyRotationEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ComplianceKeyRotationEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NEW_COMPLIANCE_KEY = 0x1L;
    private static final long INIT_BIT_TIME_ROTATED_SECONDS = 0x2L;
    private long initBits = 0x3L;

    private String newComplianceKey;
    private Long timeRotatedSeconds;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComplianceKeyRotationEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ComplianceKeyRotationEventData instance) {
      Objects.requireNonNull(instance, "instance");
      newComplianceKey(instance.newComplianceKey());
      timeRotatedSeconds(instance.timeRotatedSeconds());
      return this;
    }

    /**
     * Initializes the value for the {@link ComplianceKeyRotationEventData#newComplianceKey() newComplianceKey} attribute.
     * @param newComplianceKey The value for newComplianceKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("new_compliance_public_key")
    public final Builder newComplianceKey(String newComplianceKey) {
      this.newComplianceKey = Objects.requireNonNull(newComplianceKey, "newComplianceKey");
      initBits &= ~INIT_BIT_NEW_COMPLIANCE_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link ComplianceKeyRotationEventData#timeRotatedSeconds() timeRotatedSeconds} attribute.
     * @param timeRotatedSeconds The value for timeRotatedSeconds 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("time_rotated_seconds")
    public final Builder timeRotatedSeconds(Long timeRotatedSeconds) {
      this.timeRotatedSeconds = Objects.requireNonNull(timeRotatedSeconds, "timeRotatedSeconds");
      initBits &= ~INIT_BIT_TIME_ROTATED_SECONDS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableComplianceKeyRotationEventData ImmutableComplianceKeyRotationEventData}.
     * @return An immutable instance of ComplianceKeyRotationEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComplianceKeyRotationEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComplianceKeyRotationEventData(newComplianceKey, timeRotatedSeconds);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NEW_COMPLIANCE_KEY) != 0) attributes.add("newComplianceKey");
      if ((initBits & INIT_BIT_TIME_ROTATED_SECONDS) != 0) attributes.add("timeRotatedSeconds");
      return "Cannot build ComplianceKeyRotationEventData, some of required attributes are not set " + attributes;
    }
  }
}
