package dev.brireren.transaction;

import dev.brireren.AccountAddress;
import dev.brireren.serialization.ByteArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DualAttestation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDualAttestation.builder()}.
 */
@Generated(from = "DualAttestation", generator = "Immutables")
public final class ImmutableDualAttestation implements DualAttestation {
  private final ByteArray metadata;
  private final AccountAddress payerAddress;
  private final Long amount;

  private ImmutableDualAttestation(ByteArray metadata, AccountAddress payerAddress, Long amount) {
    this.metadata = metadata;
    this.payerAddress = payerAddress;
    this.amount = amount;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @Override
  public ByteArray metadata() {
    return metadata;
  }

  /**
   * @return The value of the {@code payerAddress} attribute
   */
  @Override
  public AccountAddress payerAddress() {
    return payerAddress;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public Long amount() {
    return amount;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DualAttestation#metadata() metadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDualAttestation withMetadata(ByteArray value) {
    if (this.metadata == value) return this;
    ByteArray newValue = Objects.requireNonNull(value, "metadata");
    return new ImmutableDualAttestation(newValue, this.payerAddress, this.amount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DualAttestation#payerAddress() payerAddress} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payerAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDualAttestation withPayerAddress(AccountAddress value) {
    if (this.payerAddress == value) return this;
    AccountAddress newValue = Objects.requireNonNull(value, "payerAddress");
    return new ImmutableDualAttestation(this.metadata, newValue, this.amount);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DualAttestation#amount() amount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDualAttestation withAmount(Long value) {
    Long newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableDualAttestation(this.metadata, this.payerAddress, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDualAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDualAttestation
        && equalTo((ImmutableDualAttestation) another);
  }

  private boolean equalTo(ImmutableDualAttestation another) {
    return metadata.equals(another.metadata)
        && payerAddress.equals(another.payerAddress)
        && amount.equals(another.amount);
  }

  /**
   * Computes a hash code from attributes: {@code metadata}, {@code payerAddress}, {@code amount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + metadata.hashCode();
    h += (h << 5) + payerAddress.hashCode();
    h += (h << 5) + amount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DualAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DualAttestation{"
        + "metadata=" + metadata
        + ", payerAddress=" + payerAddress
        + ", amount=" + amount
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DualAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DualAttestation instance
   */
  public static ImmutableDualAttestation copyOf(DualAttestation instance) {
    if (instance instanceof ImmutableDualAttestation) {
      return (ImmutableDualAttestation) instance;
    }
    return ImmutableDualAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDualAttestation ImmutableDualAttestation}.
   * @return A new ImmutableDualAttestation builder
   */
  public static ImmutableDualAttestation.Builder builder() {
    return new ImmutableDualAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDualAttestation ImmutableDualAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DualAttestation", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_METADATA = 0x1L;
    private static final long INIT_BIT_PAYER_ADDRESS = 0x2L;
    private static final long INIT_BIT_AMOUNT = 0x4L;
    private long initBits = 0x7L;

    private ByteArray metadata;
    private AccountAddress payerAddress;
    private Long amount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DualAttestation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DualAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      metadata(instance.metadata());
      payerAddress(instance.payerAddress());
      amount(instance.amount());
      return this;
    }

    /**
     * Initializes the value for the {@link DualAttestation#metadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder metadata(ByteArray metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      initBits &= ~INIT_BIT_METADATA;
      return this;
    }

    /**
     * Initializes the value for the {@link DualAttestation#payerAddress() payerAddress} attribute.
     * @param payerAddress The value for payerAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder payerAddress(AccountAddress payerAddress) {
      this.payerAddress = Objects.requireNonNull(payerAddress, "payerAddress");
      initBits &= ~INIT_BIT_PAYER_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link DualAttestation#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder amount(Long amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDualAttestation ImmutableDualAttestation}.
     * @return An immutable instance of DualAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDualAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDualAttestation(metadata, payerAddress, amount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_METADATA) != 0) attributes.add("metadata");
      if ((initBits & INIT_BIT_PAYER_ADDRESS) != 0) attributes.add("payerAddress");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build DualAttestation, some of required attributes are not set " + attributes;
    }
  }
}
