package dev.brireren.transaction;

import dev.brireren.AccountAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Transaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransaction.builder()}.
 */
@Generated(from = "Transaction", generator = "Immutables")
public final class ImmutableTransaction implements Transaction {
  private final AccountAddress sender;
  private final long sequenceNumber;
  private final TransactionPayload payload;
  private final long maxGasAmount;
  private final long gasUnitPrice;
  private final String gasCurrencyCode;
  private final long expirationTimestampSecs;
  private final ChainId chainId;

  private ImmutableTransaction(
      AccountAddress sender,
      long sequenceNumber,
      TransactionPayload payload,
      long maxGasAmount,
      long gasUnitPrice,
      String gasCurrencyCode,
      long expirationTimestampSecs,
      ChainId chainId) {
    this.sender = sender;
    this.sequenceNumber = sequenceNumber;
    this.payload = payload;
    this.maxGasAmount = maxGasAmount;
    this.gasUnitPrice = gasUnitPrice;
    this.gasCurrencyCode = gasCurrencyCode;
    this.expirationTimestampSecs = expirationTimestampSecs;
    this.chainId = chainId;
  }

  /**
   * @return The value of the {@code sender} attribute
   */
  @Override
  public AccountAddress getSender() {
    return sender;
  }

  /**
   * @return The value of the {@code sequenceNumber} attribute
   */
  @Override
  public long getSequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public TransactionPayload getPayload() {
    return payload;
  }

  /**
   * @return The value of the {@code maxGasAmount} attribute
   */
  @Override
  public long getMaxGasAmount() {
    return maxGasAmount;
  }

  /**
   * @return The value of the {@code gasUnitPrice} attribute
   */
  @Override
  public long getGasUnitPrice() {
    return gasUnitPrice;
  }

  /**
   * @return The value of the {@code gasCurrencyCode} attribute
   */
  @Override
  public String getGasCurrencyCode() {
    return gasCurrencyCode;
  }

  /**
   * @return The value of the {@code expirationTimestampSecs} attribute
   */
  @Override
  public long getExpirationTimestampSecs() {
    return expirationTimestampSecs;
  }

  /**
   * @return The value of the {@code chainId} attribute
   */
  @Override
  public ChainId chainId() {
    return chainId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getSender() sender} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withSender(AccountAddress value) {
    if (this.sender == value) return this;
    AccountAddress newValue = Objects.requireNonNull(value, "sender");
    return new ImmutableTransaction(
        newValue,
        this.sequenceNumber,
        this.payload,
        this.maxGasAmount,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getSequenceNumber() sequenceNumber} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequenceNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withSequenceNumber(long value) {
    if (this.sequenceNumber == value) return this;
    return new ImmutableTransaction(
        this.sender,
        value,
        this.payload,
        this.maxGasAmount,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getPayload() payload} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withPayload(TransactionPayload value) {
    if (this.payload == value) return this;
    TransactionPayload newValue = Objects.requireNonNull(value, "payload");
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        newValue,
        this.maxGasAmount,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getMaxGasAmount() maxGasAmount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxGasAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withMaxGasAmount(long value) {
    if (this.maxGasAmount == value) return this;
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        this.payload,
        value,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getGasUnitPrice() gasUnitPrice} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gasUnitPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withGasUnitPrice(long value) {
    if (this.gasUnitPrice == value) return this;
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        this.payload,
        this.maxGasAmount,
        value,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getGasCurrencyCode() gasCurrencyCode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gasCurrencyCode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withGasCurrencyCode(String value) {
    String newValue = Objects.requireNonNull(value, "gasCurrencyCode");
    if (this.gasCurrencyCode.equals(newValue)) return this;
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        this.payload,
        this.maxGasAmount,
        this.gasUnitPrice,
        newValue,
        this.expirationTimestampSecs,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#getExpirationTimestampSecs() expirationTimestampSecs} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expirationTimestampSecs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withExpirationTimestampSecs(long value) {
    if (this.expirationTimestampSecs == value) return this;
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        this.payload,
        this.maxGasAmount,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        value,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Transaction#chainId() chainId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chainId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransaction withChainId(ChainId value) {
    if (this.chainId == value) return this;
    ChainId newValue = Objects.requireNonNull(value, "chainId");
    return new ImmutableTransaction(
        this.sender,
        this.sequenceNumber,
        this.payload,
        this.maxGasAmount,
        this.gasUnitPrice,
        this.gasCurrencyCode,
        this.expirationTimestampSecs,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransaction
        && equalTo((ImmutableTransaction) another);
  }

  private boolean equalTo(ImmutableTransaction another) {
    return sender.equals(another.sender)
        && sequenceNumber == another.sequenceNumber
        && payload.equals(another.payload)
        && maxGasAmount == another.maxGasAmount
        && gasUnitPrice == another.gasUnitPrice
        && gasCurrencyCode.equals(another.gasCurrencyCode)
        && expirationTimestampSecs == another.expirationTimestampSecs
        && chainId.equals(another.chainId);
  }

  /**
   * Computes a hash code from attributes: {@code sender}, {@code sequenceNumber}, {@code payload}, {@code maxGasAmount}, {@code gasUnitPrice}, {@code gasCurrencyCode}, {@code expirationTimestampSecs}, {@code chainId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sender.hashCode();
    h += (h << 5) + Long.hashCode(sequenceNumber);
    h += (h << 5) + payload.hashCode();
    h += (h << 5) + Long.hashCode(maxGasAmount);
    h += (h << 5) + Long.hashCode(gasUnitPrice);
    h += (h << 5) + gasCurrencyCode.hashCode();
    h += (h << 5) + Long.hashCode(expirationTimestampSecs);
    h += (h << 5) + chainId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Transaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Transaction{"
        + "sender=" + sender
        + ", sequenceNumber=" + sequenceNumber
        + ", payload=" + payload
        + ", maxGasAmount=" + maxGasAmount
        + ", gasUnitPrice=" + gasUnitPrice
        + ", gasCurrencyCode=" + gasCurrencyCode
        + ", expirationTimestampSecs=" + expirationTimestampSecs
        + ", chainId=" + chainId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Transaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Transaction instance
   */
  public static ImmutableTransaction copyOf(Transaction instance) {
    if (instance instanceof ImmutableTransaction) {
      return (ImmutableTransaction) instance;
    }
    return ImmutableTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransaction ImmutableTransaction}.
   * <pre>
   * ImmutableTransaction.builder()
   *    .sender(dev.brireren.AccountAddress) // required {@link Transaction#getSender() sender}
   *    .sequenceNumber(long) // required {@link Transaction#getSequenceNumber() sequenceNumber}
   *    .payload(dev.brireren.transaction.TransactionPayload) // required {@link Transaction#getPayload() payload}
   *    .maxGasAmount(long) // required {@link Transaction#getMaxGasAmount() maxGasAmount}
   *    .gasUnitPrice(long) // required {@link Transaction#getGasUnitPrice() gasUnitPrice}
   *    .gasCurrencyCode(String) // required {@link Transaction#getGasCurrencyCode() gasCurrencyCode}
   *    .expirationTimestampSecs(long) // required {@link Transaction#getExpirationTimestampSecs() expirationTimestampSecs}
   *    .chainId(dev.brireren.transaction.ChainId) // required {@link Transaction#chainId() chainId}
   *    .build();
   * </pre>
   * @return A new ImmutableTransaction builder
   */
  public static ImmutableTransaction.Builder builder() {
    return new ImmutableTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransaction ImmutableTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Transaction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SENDER = 0x1L;
    private static final long INIT_BIT_SEQUENCE_NUMBER = 0x2L;
    private static final long INIT_BIT_PAYLOAD = 0x4L;
    private static final long INIT_BIT_MAX_GAS_AMOUNT = 0x8L;
    private static final long INIT_BIT_GAS_UNIT_PRICE = 0x10L;
    private static final long INIT_BIT_GAS_CURRENCY_CODE = 0x20L;
    private static final long INIT_BIT_EXPIRATION_TIMESTAMP_SECS = 0x40L;
    private static final long INIT_BIT_CHAIN_ID = 0x80L;
    private long initBits = 0xffL;

    private AccountAddress sender;
    private long sequenceNumber;
    private TransactionPayload payload;
    private long maxGasAmount;
    private long gasUnitPrice;
    private String gasCurrencyCode;
    private long expirationTimestampSecs;
    private ChainId chainId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Transaction} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Transaction instance) {
      Objects.requireNonNull(instance, "instance");
      sender(instance.getSender());
      sequenceNumber(instance.getSequenceNumber());
      payload(instance.getPayload());
      maxGasAmount(instance.getMaxGasAmount());
      gasUnitPrice(instance.getGasUnitPrice());
      gasCurrencyCode(instance.getGasCurrencyCode());
      expirationTimestampSecs(instance.getExpirationTimestampSecs());
      chainId(instance.chainId());
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getSender() sender} attribute.
     * @param sender The value for sender 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sender(AccountAddress sender) {
      this.sender = Objects.requireNonNull(sender, "sender");
      initBits &= ~INIT_BIT_SENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getSequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder sequenceNumber(long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      initBits &= ~INIT_BIT_SEQUENCE_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getPayload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder payload(TransactionPayload payload) {
      this.payload = Objects.requireNonNull(payload, "payload");
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getMaxGasAmount() maxGasAmount} attribute.
     * @param maxGasAmount The value for maxGasAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder maxGasAmount(long maxGasAmount) {
      this.maxGasAmount = maxGasAmount;
      initBits &= ~INIT_BIT_MAX_GAS_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getGasUnitPrice() gasUnitPrice} attribute.
     * @param gasUnitPrice The value for gasUnitPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder gasUnitPrice(long gasUnitPrice) {
      this.gasUnitPrice = gasUnitPrice;
      initBits &= ~INIT_BIT_GAS_UNIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getGasCurrencyCode() gasCurrencyCode} attribute.
     * @param gasCurrencyCode The value for gasCurrencyCode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder gasCurrencyCode(String gasCurrencyCode) {
      this.gasCurrencyCode = Objects.requireNonNull(gasCurrencyCode, "gasCurrencyCode");
      initBits &= ~INIT_BIT_GAS_CURRENCY_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#getExpirationTimestampSecs() expirationTimestampSecs} attribute.
     * @param expirationTimestampSecs The value for expirationTimestampSecs 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder expirationTimestampSecs(long expirationTimestampSecs) {
      this.expirationTimestampSecs = expirationTimestampSecs;
      initBits &= ~INIT_BIT_EXPIRATION_TIMESTAMP_SECS;
      return this;
    }

    /**
     * Initializes the value for the {@link Transaction#chainId() chainId} attribute.
     * @param chainId The value for chainId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder chainId(ChainId chainId) {
      this.chainId = Objects.requireNonNull(chainId, "chainId");
      initBits &= ~INIT_BIT_CHAIN_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransaction ImmutableTransaction}.
     * @return An immutable instance of Transaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransaction(
          sender,
          sequenceNumber,
          payload,
          maxGasAmount,
          gasUnitPrice,
          gasCurrencyCode,
          expirationTimestampSecs,
          chainId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SENDER) != 0) attributes.add("sender");
      if ((initBits & INIT_BIT_SEQUENCE_NUMBER) != 0) attributes.add("sequenceNumber");
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      if ((initBits & INIT_BIT_MAX_GAS_AMOUNT) != 0) attributes.add("maxGasAmount");
      if ((initBits & INIT_BIT_GAS_UNIT_PRICE) != 0) attributes.add("gasUnitPrice");
      if ((initBits & INIT_BIT_GAS_CURRENCY_CODE) != 0) attributes.add("gasCurrencyCode");
      if ((initBits & INIT_BIT_EXPIRATION_TIMESTAMP_SECS) != 0) attributes.add("expirationTimestampSecs");
      if ((initBits & INIT_BIT_CHAIN_ID) != 0) attributes.add("chainId");
      return "Cannot build Transaction, some of required attributes are not set " + attributes;
    }
  }
}
