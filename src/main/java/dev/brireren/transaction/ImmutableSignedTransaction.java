package dev.brireren.transaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link SignedTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignedTransaction.builder()}.
 */
@Generated(from = "SignedTransaction", generator = "Immutables")
public final class ImmutableSignedTransaction implements SignedTransaction {
  private final Transaction transaction;
  private final Authenticator authenticator;

  private ImmutableSignedTransaction(Transaction transaction, Authenticator authenticator) {
    this.transaction = transaction;
    this.authenticator = authenticator;
  }

  /**
   * @return The value of the {@code transaction} attribute
   */
  @Override
  public Transaction getTransaction() {
    return transaction;
  }

  /**
   * @return The value of the {@code authenticator} attribute
   */
  @Override
  public Authenticator getAuthenticator() {
    return authenticator;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#getTransaction() transaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction withTransaction(Transaction value) {
    if (this.transaction == value) return this;
    Transaction newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableSignedTransaction(newValue, this.authenticator);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SignedTransaction#getAuthenticator() authenticator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authenticator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSignedTransaction withAuthenticator(Authenticator value) {
    if (this.authenticator == value) return this;
    Authenticator newValue = Objects.requireNonNull(value, "authenticator");
    return new ImmutableSignedTransaction(this.transaction, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignedTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignedTransaction
        && equalTo((ImmutableSignedTransaction) another);
  }

  private boolean equalTo(ImmutableSignedTransaction another) {
    return transaction.equals(another.transaction)
        && authenticator.equals(another.authenticator);
  }

  /**
   * Computes a hash code from attributes: {@code transaction}, {@code authenticator}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + authenticator.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignedTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "SignedTransaction{"
        + "transaction=" + transaction
        + ", authenticator=" + authenticator
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link SignedTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignedTransaction instance
   */
  public static ImmutableSignedTransaction copyOf(SignedTransaction instance) {
    if (instance instanceof ImmutableSignedTransaction) {
      return (ImmutableSignedTransaction) instance;
    }
    return ImmutableSignedTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
   * @return A new ImmutableSignedTransaction builder
   */
  public static ImmutableSignedTransaction.Builder builder() {
    return new ImmutableSignedTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignedTransaction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private static final long INIT_BIT_AUTHENTICATOR = 0x2L;
    private long initBits = 0x3L;

    private Transaction transaction;
    private Authenticator authenticator;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignedTransaction} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(SignedTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.getTransaction());
      authenticator(instance.getAuthenticator());
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#getTransaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder transaction(Transaction transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link SignedTransaction#getAuthenticator() authenticator} attribute.
     * @param authenticator The value for authenticator 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder authenticator(Authenticator authenticator) {
      this.authenticator = Objects.requireNonNull(authenticator, "authenticator");
      initBits &= ~INIT_BIT_AUTHENTICATOR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignedTransaction ImmutableSignedTransaction}.
     * @return An immutable instance of SignedTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSignedTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignedTransaction(transaction, authenticator);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      if ((initBits & INIT_BIT_AUTHENTICATOR) != 0) attributes.add("authenticator");
      return "Cannot build SignedTransaction, some of required attributes are not set " + attributes;
    }
  }
}
