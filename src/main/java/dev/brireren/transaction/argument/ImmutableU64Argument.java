package dev.brireren.transaction.argument;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link U64Argument}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableU64Argument.builder()}.
 */
@Generated(from = "U64Argument", generator = "Immutables")
public final class ImmutableU64Argument
    implements U64Argument {
  private final long value;

  private ImmutableU64Argument(long value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public long value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link U64Argument#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableU64Argument withValue(long value) {
    if (this.value == value) return this;
    return new ImmutableU64Argument(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableU64Argument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableU64Argument
        && equalTo((ImmutableU64Argument) another);
  }

  private boolean equalTo(ImmutableU64Argument another) {
    return value == another.value;
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code U64Argument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "U64Argument{"
        + "value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link U64Argument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable U64Argument instance
   */
  public static ImmutableU64Argument copyOf(U64Argument instance) {
    if (instance instanceof ImmutableU64Argument) {
      return (ImmutableU64Argument) instance;
    }
    return ImmutableU64Argument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableU64Argument ImmutableU64Argument}.
   * <pre>
   * ImmutableU64Argument.builder()
   *    .value(long) // required {@link U64Argument#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableU64Argument builder
   */
  public static ImmutableU64Argument.Builder builder() {
    return new ImmutableU64Argument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableU64Argument ImmutableU64Argument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "U64Argument", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private long value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code U64Argument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(U64Argument instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link U64Argument#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(long value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableU64Argument ImmutableU64Argument}.
     * @return An immutable instance of U64Argument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableU64Argument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableU64Argument(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build U64Argument, some of required attributes are not set " + attributes;
    }
  }
}
