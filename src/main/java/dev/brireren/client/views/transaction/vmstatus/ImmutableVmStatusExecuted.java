package dev.brireren.client.views.transaction.vmstatus;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link VmStatusExecuted}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVmStatusExecuted.builder()}.
 */
@Generated(from = "VmStatusExecuted", generator = "Immutables")
public final class ImmutableVmStatusExecuted
    implements VmStatusExecuted {

  private ImmutableVmStatusExecuted(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVmStatusExecuted} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVmStatusExecuted
        && equalTo((ImmutableVmStatusExecuted) another);
  }

  private boolean equalTo(ImmutableVmStatusExecuted another) {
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
   * Prints the immutable value {@code VmStatusExecuted}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VmStatusExecuted{"
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VmStatusExecuted", generator = "Immutables")
  static final class Json implements VmStatusExecuted {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVmStatusExecuted fromJson(Json json) {
    ImmutableVmStatusExecuted.Builder builder = ImmutableVmStatusExecuted.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link VmStatusExecuted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VmStatusExecuted instance
   */
  public static ImmutableVmStatusExecuted copyOf(VmStatusExecuted instance) {
    if (instance instanceof ImmutableVmStatusExecuted) {
      return (ImmutableVmStatusExecuted) instance;
    }
    return ImmutableVmStatusExecuted.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVmStatusExecuted ImmutableVmStatusExecuted}.
   * <pre>
   * ImmutableVmStatusExecuted.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableVmStatusExecuted builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVmStatusExecuted ImmutableVmStatusExecuted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VmStatusExecuted", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VmStatusExecuted} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VmStatusExecuted instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVmStatusExecuted ImmutableVmStatusExecuted}.
     * @return An immutable instance of VmStatusExecuted
     */
    public ImmutableVmStatusExecuted build() {
      return new ImmutableVmStatusExecuted(this);
    }
  }
}
