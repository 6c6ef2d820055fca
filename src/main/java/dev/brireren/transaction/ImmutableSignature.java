package dev.brireren.transaction;

import dev.brireren.serialization.ByteArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Signature}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignature.builder()}.
 */
@Generated(from = "Signature", generator = "Immutables")
public final class ImmutableSignature implements Signature {
  private final ByteArray signature;

  private ImmutableSignature(ByteArray signature) {
    this.signature = signature;
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
  public ByteArray getSignature() {
    return signature;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Signature#getSignature() signature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignature withSignature(ByteArray value) {
    if (this.signature == value) return this;
    ByteArray newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableSignature(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignature} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignature
        && equalTo((ImmutableSignature) another);
  }

  private boolean equalTo(ImmutableSignature another) {
    return signature.equals(another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signature.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Signature} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Signature{"
        + "signature=" + signature
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Signature} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Signature instance
   */
  public static ImmutableSignature copyOf(Signature instance) {
    if (instance instanceof ImmutableSignature) {
      return (ImmutableSignature) instance;
    }
    return ImmutableSignature.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignature ImmutableSignature}.
   * @return A new ImmutableSignature builder
   */
  public static ImmutableSignature.Builder builder() {
    return new ImmutableSignature.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignature ImmutableSignature}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Signature", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SIGNATURE = 0x1L;
    private long initBits = 0x1L;

    private ByteArray signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Signature} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Signature instance) {
      Objects.requireNonNull(instance, "instance");
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link Signature#getSignature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signature(ByteArray signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignature ImmutableSignature}.
     * @return An immutable instance of Signature
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignature build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignature(signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build Signature, some of required attributes are not set " + attributes;
    }
  }
}
