package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VmStatusDeserializationError}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVmStatusDeserializationError.builder()}.
 */
@Generated(from = "VmStatusDeserializationError", generator = "Immutables")
public final class ImmutableVmStatusDeserializationError
    implements VmStatusDeserializationError {

  private ImmutableVmStatusDeserializationError(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVmStatusDeserializationError} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVmStatusDeserializationError
        && equalTo((ImmutableVmStatusDeserializationError) another);
  }

  private boolean equalTo(ImmutableVmStatusDeserializationError another) {
    return true;
  }

  /**
   * Computes a hash code from attributes: {}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code VmStatusDeserializationError}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VmStatusDeserializationError{"
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VmStatusDeserializationError", generator = "Immutables")
  static final class Json implements VmStatusDeserializationError {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVmStatusDeserializationError fromJson(Json json) {
    ImmutableVmStatusDeserializationError.Builder builder = ImmutableVmStatusDeserializationError.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link VmStatusDeserializationError} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VmStatusDeserializationError instance
   */
  public static ImmutableVmStatusDeserializationError copyOf(VmStatusDeserializationError instance) {
    if (instance instanceof ImmutableVmStatusDeserializationError) {
      return (ImmutableVmStatusDeserializationError) instance;
    }
    return ImmutableVmStatusDeserializationError.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVmStatusDeserializationError ImmutableVmStatusDeserializationError}.
   * <pre>
   * ImmutableVmStatusDeserializationError.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableVmStatusDeserializationError builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVmStatusDeserializationError ImmutableVmStatusDeserializationError}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VmStatusDeserializationError", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VmStatusDeserializationError} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VmStatusDeserializationError instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVmStatusDeserializationError ImmutableVmStatusDeserializationError}.
     * @return An immutable instance of VmStatusDeserializationError
     */
    public ImmutableVmStatusDeserializationError build() {
      return new ImmutableVmStatusDeserializationError(this);
    }
  }
}
