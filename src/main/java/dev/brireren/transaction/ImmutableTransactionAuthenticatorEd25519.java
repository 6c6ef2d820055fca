package dev.brireren.transaction;

import dev.brireren.PublicKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TransactionAuthenticatorEd25519}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionAuthenticatorEd25519.builder()}.
 */
@Generated(from = "TransactionAuthenticatorEd25519", generator = "Immutables")
public final class ImmutableTransactionAuthenticatorEd25519 implements TransactionAuthenticatorEd25519 {
  private final PublicKey publicKey;
  private final Signature signature;

  private ImmutableTransactionAuthenticatorEd25519(PublicKey publicKey, Signature signature) {
    this.publicKey = publicKey;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @Override
  public PublicKey getPublicKey() {
    return publicKey;
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
  public Signature getSignature() {
    return signature;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionAuthenticatorEd25519#getPublicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionAuthenticatorEd25519 withPublicKey(PublicKey value) {
    if (this.publicKey == value) return this;
    PublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableTransactionAuthenticatorEd25519(newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionAuthenticatorEd25519#getSignature() signature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionAuthenticatorEd25519 withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableTransactionAuthenticatorEd25519(this.publicKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionAuthenticatorEd25519} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionAuthenticatorEd25519
        && equalTo((ImmutableTransactionAuthenticatorEd25519) another);
  }

  private boolean equalTo(ImmutableTransactionAuthenticatorEd25519 another) {
    return publicKey.equals(another.publicKey)
        && signature.equals(another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code publicKey}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + signature.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionAuthenticatorEd25519} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TransactionAuthenticatorEd25519{"
        + "publicKey=" + publicKey
        + ", signature=" + signature
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TransactionAuthenticatorEd25519} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionAuthenticatorEd25519 instance
   */
  public static ImmutableTransactionAuthenticatorEd25519 copyOf(TransactionAuthenticatorEd25519 instance) {
    if (instance instanceof ImmutableTransactionAuthenticatorEd25519) {
      return (ImmutableTransactionAuthenticatorEd25519) instance;
    }
    return ImmutableTransactionAuthenticatorEd25519.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionAuthenticatorEd25519 ImmutableTransactionAuthenticatorEd25519}.
   * <pre>
   * ImmutableTransactionAuthenticatorEd25519.builder()
   *    .publicKey(dev.brireren.PublicKey) // required {@link TransactionAuthenticatorEd25519#getPublicKey() publicKey}
   *    .signature(dev.brireren.transaction.Signature) // required {@link TransactionAuthenticatorEd25519#getSignature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionAuthenticatorEd25519 builder
   */
  public static ImmutableTransactionAuthenticatorEd25519.Builder builder() {
    return new ImmutableTransactionAuthenticatorEd25519.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionAuthenticatorEd25519 ImmutableTransactionAuthenticatorEd25519}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionAuthenticatorEd25519", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PUBLIC_KEY = 0x1L;
    private static final long INIT_BIT_SIGNATURE = 0x2L;
    private long initBits = 0x3L;

    private PublicKey publicKey;
    private Signature signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionAuthenticatorEd25519} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TransactionAuthenticatorEd25519 instance) {
      Objects.requireNonNull(instance, "instance");
      publicKey(instance.getPublicKey());
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionAuthenticatorEd25519#getPublicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKey(PublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionAuthenticatorEd25519#getSignature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signature(Signature signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionAuthenticatorEd25519 ImmutableTransactionAuthenticatorEd25519}.
     * @return An immutable instance of TransactionAuthenticatorEd25519
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionAuthenticatorEd25519 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionAuthenticatorEd25519(publicKey, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build TransactionAuthenticatorEd25519, some of required attributes are not set " + attributes;
    }
  }
}
