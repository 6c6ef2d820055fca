package dev.brireren.transaction.argument;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BoolArgument}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBoolArgument.builder()}.
 */
@Generated(from = "BoolArgument", generator = "Immutables")
public final class ImmutableBoolArgument
    implements BoolArgument {
  private final boolean value;

  private ImmutableBoolArgument(boolean value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public boolean value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BoolArgument#value() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableBoolArgument withValue(boolean value) {
    if (this.value == value) return this;
    return new ImmutableBoolArgument(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBoolArgument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBoolArgument
        && equalTo((ImmutableBoolArgument) another);
  }

  private boolean equalTo(ImmutableBoolArgument another) {
    return value == another.value;
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code BoolArgument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "BoolArgument{"
        + "value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link BoolArgument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BoolArgument instance
   */
  public static ImmutableBoolArgument copyOf(BoolArgument instance) {
    if (instance instanceof ImmutableBoolArgument) {
      return (ImmutableBoolArgument) instance;
    }
    return ImmutableBoolArgument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBoolArgument ImmutableBoolArgument}.
   * <pre>
   * ImmutableBoolArgument.builder()
   *    .value(boolean) // required {@link BoolArgument#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableBoolArgument builder
   */
  public static ImmutableBoolArgument.Builder builder() {
    return new ImmutableBoolArgument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBoolArgument ImmutableBoolArgument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BoolArgument", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private boolean value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BoolArgument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(BoolArgument instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link BoolArgument#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(boolean value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBoolArgument ImmutableBoolArgument}.
     * @return An immutable instance of BoolArgument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBoolArgument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBoolArgument(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build BoolArgument, some of required attributes are not set " + attributes;
    }
  }
}
