package dev.brireren.transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ChainId}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChainId.builder()}.
 */
@Generated(from = "ChainId", generator = "Immutables")
public final class ImmutableChainId implements ChainId {
  private final byte value;

  private ImmutableChainId(byte value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public byte value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChainId#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChainId withValue(byte value) {
    if (this.value == value) return this;
    return new ImmutableChainId(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChainId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChainId
        && equalTo((ImmutableChainId) another);
  }

  private boolean equalTo(ImmutableChainId another) {
    return value == another.value;
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Byte.hashCode(value);
    return h;
  }

  /**
   * Prints the immutable value {@code ChainId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChainId{"
        + "value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ChainId} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChainId instance
   */
  public static ImmutableChainId copyOf(ChainId instance) {
    if (instance instanceof ImmutableChainId) {
      return (ImmutableChainId) instance;
    }
    return ImmutableChainId.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChainId ImmutableChainId}.
   * @return A new ImmutableChainId builder
   */
  public static ImmutableChainId.Builder builder() {
    return new ImmutableChainId.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChainId ImmutableChainId}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChainId", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private byte value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChainId} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChainId instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link ChainId#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(byte value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChainId ImmutableChainId}.
     * @return An immutable instance of ChainId
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChainId build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChainId(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build ChainId, some of required attributes are not set " + attributes;
    }
  }
}
