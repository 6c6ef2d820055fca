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

@Generated(from = "NewEpochEventData", generator = "Immutables")
public final class ImmutableNewEpochEventData implements NewEpochEventData {
  private final Long epoch;

  private ImmutableNewEpochEventData(Long epoch) {
    this.epoch = epoch;
  }

  /**
   * @return The value of the {@code epoch} attribute
   */
  @JsonProperty("epoch")
  @Override
  public Long epoch() {
    return epoch;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewEpochEventData#epoch() epoch} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for epoch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewEpochEventData withEpoch(Long value) {
    if (this.epoch.equals(value)) return this;
    Long newValue = Objects.requireNonNull(value, "epoch");
    return new ImmutableNewEpochEventData(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewEpochEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewEpochEventData
        && equalTo((ImmutableNewEpochEventData) another);
  }

  private boolean equalTo(ImmutableNewEpochEventData another) {
    return epoch.equals(another.epoch);
  }

  /**
   * Computes a hash code from attributes: {@code epoch}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + epoch.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NewEpochEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NewEpochEventData{"
        + "epoch=" + epoch
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link NewEpochEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewEpochEventData instance
   */
  public static ImmutableNewEpochEventData copyOf(NewEpochEventData instance) {
    if (instance instanceof ImmutableNewEpochEventData) {
      return (ImmutableNewEpochEventData) instance;
    }
    return ImmutableNewEpochEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewEpochEventData ImmutableNewEpochEventData}.
   * <pre>
   * ImmutableNewEpochEventData.builder()
   *    .epoch(Long) // required {@link NewEpochEventData#epoch() epoch}
   *    .build();
   * </pre>
   * @return A new ImmutableNewEpochEventData builder
   */
  public static ImmutableNewEpochEventData.Builder builder() {
    return new ImmutableNewEpochEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewEpochEventData ImmutableNewEpochEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewEpochEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EPOCH = 0x1L;
    private long initBits = 0x1L;

    private Long epoch;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewEpochEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NewEpochEventData instance) {
      Objects.requireNonNull(instance, "instance");
      epoch(instance.epoch());
      return this;
    }

    /**
     * Initializes the value for the {@link NewEpochEventData#epoch() epoch} attribute.
     * @param epoch The value for epoch 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("epoch")
    public final Builder epoch(Long epoch) {
      this.epoch = Objects.requireNonNull(epoch, "epoch");
      initBits &= ~INIT_BIT_EPOCH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewEpochEventData ImmutableNewEpochEventData}.
     * @return An immutable instance of NewEpochEventData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableNewEpochEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewEpochEventData(epoch);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EPOCH) != 0) attributes.add("epoch");
      return "Cannot build NewEpochEventData, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NewEpochEventData", generator = "Immutables")
  static final class Json implements NewEpochEventData {
    Long epoch;
    @JsonProperty("epoch")
    public void setEpoch(Long epoch) {
      this.epoch = epoch;
    }
    @Override
    public Long epoch() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewEpochEventData fromJson(Json json) {
    ImmutableNewEpochEventData.Builder builder = ImmutableNewEpochEventData.builder();
    if (json.epoch != null) {
      builder.epoch(json.epoch);
    }
    return builder.build();
  }
}
