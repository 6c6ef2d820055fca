package dev.brireren.transaction.argument;

import dev.brireren.serialization.ByteSequence;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link U8VectorArgument}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableU8VectorArgument.builder()}.
 */
@Generated(from = "U8VectorArgument", generator = "Immutables")
public final class ImmutableU8VectorArgument
    implements U8VectorArgument {
  private final ByteSequence value;

  private ImmutableU8VectorArgument(ByteSequence value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public ByteSequence value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link U8VectorArgument#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableU8VectorArgument withValue(ByteSequence value) {
    if (this.value == value) return this;
    ByteSequence newValue = Objects.requireNonNull(value, "value");
    return new ImmutableU8VectorArgument(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableU8VectorArgument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableU8VectorArgument
        && equalTo((ImmutableU8VectorArgument) another);
  }

  private boolean equalTo(ImmutableU8VectorArgument another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code U8VectorArgument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "U8VectorArgument{"
        + "value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link U8VectorArgument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable U8VectorArgument instance
   */
  public static ImmutableU8VectorArgument copyOf(U8VectorArgument instance) {
    if (instance instanceof ImmutableU8VectorArgument) {
      return (ImmutableU8VectorArgument) instance;
    }
    return ImmutableU8VectorArgument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableU8VectorArgument ImmutableU8VectorArgument}.
   * <pre>
   * ImmutableU8VectorArgument.builder()
   *    .value(dev.brireren.serialization.ByteSequence) // required {@link U8VectorArgument#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableU8VectorArgument builder
   */
  public static ImmutableU8VectorArgument.Builder builder() {
    return new ImmutableU8VectorArgument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableU8VectorArgument ImmutableU8VectorArgument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "U8VectorArgument", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private ByteSequence value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code U8VectorArgument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(U8VectorArgument instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link U8VectorArgument#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(ByteSequence value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableU8VectorArgument ImmutableU8VectorArgument}.
     * @return An immutable instance of U8VectorArgument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableU8VectorArgument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableU8VectorArgument(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build U8VectorArgument, some of required attributes are not set " + attributes;
    }
  }
}
