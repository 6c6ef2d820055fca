package dev.brireren.transaction;

import dev.brireren.MultiSignaturePublicKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TransactionAuthenticatorMultiEd25519}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransactionAuthenticatorMultiEd25519.builder()}.
 */
@Generated(from = "TransactionAuthenticatorMultiEd25519", generator = "Immutables")
public final class ImmutableTransactionAuthenticatorMultiEd25519 implements TransactionAuthenticatorMultiEd25519 {
  private final MultiSignaturePublicKey publicKey;
  private final Signature signature;

  private ImmutableTransactionAuthenticatorMultiEd25519(MultiSignaturePublicKey publicKey, Signature signature) {
    this.publicKey = publicKey;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @Override
  public MultiSignaturePublicKey getPublicKey() {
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
   * Copy the current immutable object by setting a value for the {@link TransactionAuthenticatorMultiEd25519#getPublicKey() publicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionAuthenticatorMultiEd25519 withPublicKey(MultiSignaturePublicKey value) {
    if (this.publicKey == value) return this;
    MultiSignaturePublicKey newValue = Objects.requireNonNull(value, "publicKey");
    return new ImmutableTransactionAuthenticatorMultiEd25519(newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionAuthenticatorMultiEd25519#getSignature() signature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionAuthenticatorMultiEd25519 withSignature(Signature value) {
    if (this.signature == value) return this;
    Signature newValue = Objects.requireNonNull(value, "signature");
    return new ImmutableTransactionAuthenticatorMultiEd25519(this.publicKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionAuthenticatorMultiEd25519} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionAuthenticatorMultiEd25519
        && equalTo((ImmutableTransactionAuthenticatorMultiEd25519) another);
  }

  private boolean equalTo(ImmutableTransactionAuthenticatorMultiEd25519 another) {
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
   * Prints the immutable value {@code TransactionAuthenticatorMultiEd25519} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TransactionAuthenticatorMultiEd25519{"
        + "publicKey=" + publicKey
        + ", signature=" + signature
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link TransactionAuthenticatorMultiEd25519} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransactionAuthenticatorMultiEd25519 instance
   */
  public static ImmutableTransactionAuthenticatorMultiEd25519 copyOf(TransactionAuthenticatorMultiEd25519 instance) {
    if (instance instanceof ImmutableTransactionAuthenticatorMultiEd25519) {
      return (ImmutableTransactionAuthenticatorMultiEd25519) instance;
    }
    return ImmutableTransactionAuthenticatorMultiEd25519.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionAuthenticatorMultiEd25519 ImmutableTransactionAuthenticatorMultiEd25519}.
   * <pre>
   * ImmutableTransactionAuthenticatorMultiEd25519.builder()
   *    .publicKey(dev.brireren.MultiSignaturePublicKey) // required {@link TransactionAuthenticatorMultiEd25519#getPublicKey() publicKey}
   *    .signature(dev.brireren.transaction.Signature) // required {@link TransactionAuthenticatorMultiEd25519#getSignature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionAuthenticatorMultiEd25519 builder
   */
  public static ImmutableTransactionAuthenticatorMultiEd25519.Builder builder() {
    return new ImmutableTransactionAuthenticatorMultiEd25519.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionAuthenticatorMultiEd25519 ImmutableTransactionAuthenticatorMultiEd25519}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionAuthenticatorMultiEd25519", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_PUBLIC_KEY = 0x1L;
    private static final long INIT_BIT_SIGNATURE = 0x2L;
    private long initBits = 0x3L;

    private MultiSignaturePublicKey publicKey;
    private Signature signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionAuthenticatorMultiEd25519} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TransactionAuthenticatorMultiEd25519 instance) {
      Objects.requireNonNull(instance, "instance");
      publicKey(instance.getPublicKey());
      signature(instance.getSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionAuthenticatorMultiEd25519#getPublicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder publicKey(MultiSignaturePublicKey publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionAuthenticatorMultiEd25519#getSignature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder signature(Signature signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionAuthenticatorMultiEd25519 ImmutableTransactionAuthenticatorMultiEd25519}.
     * @return An immutable instance of TransactionAuthenticatorMultiEd25519
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionAuthenticatorMultiEd25519 build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionAuthenticatorMultiEd25519(publicKey, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      return "Cannot build TransactionAuthenticatorMultiEd25519, some of required attributes are not set " + attributes;
    }
  }
}
