package dev.brireren.client.views;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.brireren.client.views.transaction.Script;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserTransaction}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserTransaction.builder()}.
 */
@Generated(from = "UserTransaction", generator = "Immutables")
public final class ImmutableUserTransaction implements UserTransaction {
  private final Long expirationTimestampSecs;
  private final String gasUCurrency;
  private final Long gasUnitPrice;
  private final Long maxGasAmount;
  private final String publicKey;
  private final String scriptHash;
  private final String sender;
  private final Long sequenceNumber;
  private final String signature;
  private final String signatureScheme;
  private final Script script;
  private final Integer chainId;

  private ImmutableUserTransaction(
      Long expirationTimestampSecs,
      String gasUCurrency,
      Long gasUnitPrice,
      Long maxGasAmount,
      String publicKey,
      String scriptHash,
      String sender,
      Long sequenceNumber,
      String signature,
      String signatureScheme,
      Script script,
      Integer chainId) {
    this.expirationTimestampSecs = expirationTimestampSecs;
    this.gasUCurrency = gasUCurrency;
    this.gasUnitPrice = gasUnitPrice;
    this.maxGasAmount = maxGasAmount;
    this.publicKey = publicKey;
    this.scriptHash = scriptHash;
    this.sender = sender;
    this.sequenceNumber = sequenceNumber;
    this.signature = signature;
    this.signatureScheme = signatureScheme;
    this.script = script;
    this.chainId = chainId;
  }

  /**
   * @return The value of the {@code expirationTimestampSecs} attribute
   */
  @JsonProperty("expiration_timestamp_secs")
  @Override
  public Long expirationTimestampSecs() {
    return expirationTimestampSecs;
  }

  /**
   * @return The value of the {@code gasUCurrency} attribute
   */
  @JsonProperty("gas_currency")
  @Override
  public String gasUCurrency() {
    return gasUCurrency;
  }

  /**
   * @return The value of the {@code gasUnitPrice} attribute
   */
  @JsonProperty("gas_unit_price")
  @Override
  public Long gasUnitPrice() {
    return gasUnitPrice;
  }

  /**
   * @return The value of the {@code maxGasAmount} attribute
   */
  @JsonProperty("max_gas_amount")
  @Override
  public Long maxGasAmount() {
    return maxGasAmount;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @JsonProperty("public_key")
  @Override
  public String publicKey() {
    return publicKey;
  }

  /**
   * @return The value of the {@code scriptHash} attribute
   */
  @JsonProperty("script_hash")
  @Override
  public String scriptHash() {
    return scriptHash;
  }

  /**
   * @return The value of the {@code sender} attribute
   */
  @JsonProperty("sender")
  @Override
  public String sender() {
    return sender;
  }

  /**
   * @return The value of the {@code sequenceNumber} attribute
   */
  @JsonProperty("sequence_number")
  @Override
  public Long sequenceNumber() {
    return sequenceNumber;
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @JsonProperty("signature")
  @Override
  public String signature() {
    return signature;
  }

  /**
   * @return The value of the {@code signatureScheme} attribute
   */
  @JsonProperty("signature_scheme")
  @Override
  public String signatureScheme() {
    return signatureScheme;
  }

  /**
   * @return The value of the {@code script} attribute
   */
  @JsonProperty("script")
  @Override
  public Script script() {
    return script;
  }

  /**
   * @return The value of the {@code chainId} attribute
   */
  @JsonProperty("chain_id")
  @Override
  public Integer chainId() {
    return chainId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#expirationTimestampSecs() expirationTimestampSecs} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expirationTimestampSecs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withExpirationTimestampSecs(Long value) {
    Long newValue = Objects.requireNonNull(value, "expirationTimestampSecs");
    if (this.expirationTimestampSecs.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        newValue,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#gasUCurrency() gasUCurrency} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gasUCurrency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withGasUCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "gasUCurrency");
    if (this.gasUCurrency.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        newValue,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#gasUnitPrice() gasUnitPrice} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gasUnitPrice
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withGasUnitPrice(Long value) {
    Long newValue = Objects.requireNonNull(value, "gasUnitPrice");
    if (this.gasUnitPrice.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        newValue,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#maxGasAmount() maxGasAmount} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxGasAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withMaxGasAmount(Long value) {
    Long newValue = Objects.requireNonNull(value, "maxGasAmount");
    if (this.maxGasAmount.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        newValue,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#publicKey() publicKey} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (this.publicKey.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        newValue,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#scriptHash() scriptHash} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scriptHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withScriptHash(String value) {
    String newValue = Objects.requireNonNull(value, "scriptHash");
    if (this.scriptHash.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        newValue,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#sender() sender} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withSender(String value) {
    String newValue = Objects.requireNonNull(value, "sender");
    if (this.sender.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        newValue,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#sequenceNumber() sequenceNumber} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequenceNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withSequenceNumber(Long value) {
    Long newValue = Objects.requireNonNull(value, "sequenceNumber");
    if (this.sequenceNumber.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        newValue,
        this.signature,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#signature() signature} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withSignature(String value) {
    String newValue = Objects.requireNonNull(value, "signature");
    if (this.signature.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        newValue,
        this.signatureScheme,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#signatureScheme() signatureScheme} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signatureScheme
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withSignatureScheme(String value) {
    String newValue = Objects.requireNonNull(value, "signatureScheme");
    if (this.signatureScheme.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        newValue,
        this.script,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#script() script} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for script
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withScript(Script value) {
    if (this.script == value) return this;
    Script newValue = Objects.requireNonNull(value, "script");
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        newValue,
        this.chainId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserTransaction#chainId() chainId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for chainId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserTransaction withChainId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "chainId");
    if (this.chainId.equals(newValue)) return this;
    return new ImmutableUserTransaction(
        this.expirationTimestampSecs,
        this.gasUCurrency,
        this.gasUnitPrice,
        this.maxGasAmount,
        this.publicKey,
        this.scriptHash,
        this.sender,
        this.sequenceNumber,
        this.signature,
        this.signatureScheme,
        this.script,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserTransaction
        && equalTo((ImmutableUserTransaction) another);
  }

  private boolean equalTo(ImmutableUserTransaction another) {
    return expirationTimestampSecs.equals(another.expirationTimestampSecs)
        && gasUCurrency.equals(another.gasUCurrency)
        && gasUnitPrice.equals(another.gasUnitPrice)
        && maxGasAmount.equals(another.maxGasAmount)
        && publicKey.equals(another.publicKey)
        && scriptHash.equals(another.scriptHash)
        && sender.equals(another.sender)
        && sequenceNumber.equals(another.sequenceNumber)
        && signature.equals(another.signature)
        && signatureScheme.equals(another.signatureScheme)
        && script.equals(another.script)
        && chainId.equals(another.chainId);
  }

  /**
   * Computes a hash code from attributes: {@code expirationTimestampSecs}, {@code gasUCurrency}, {@code gasUnitPrice}, {@code maxGasAmount}, {@code publicKey}, {@code scriptHash}, {@code sender}, {@code sequenceNumber}, {@code signature}, {@code signatureScheme}, {@code script}, {@code chainId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + expirationTimestampSecs.hashCode();
    h += (h << 5) + gasUCurrency.hashCode();
    h += (h << 5) + gasUnitPrice.hashCode();
    h += (h << 5) + maxGasAmount.hashCode();
    h += (h << 5) + publicKey.hashCode();
    h += (h << 5) + scriptHash.hashCode();
    h += (h << 5) + sender.hashCode();
    h += (h << 5) + sequenceNumber.hashCode();
    h += (h << 5) + signature.hashCode();
    h += (h << 5) + signatureScheme.hashCode();
    h += (h << 5) + script.hashCode();
    h += (h << 5) + chainId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserTransaction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserTransaction{"
        + "expirationTimestampSecs=" + expirationTimestampSecs
        + ", gasUCurrency=" + gasUCurrency
        + ", gasUnitPrice=" + gasUnitPrice
        + ", maxGasAmount=" + maxGasAmount
        + ", publicKey=" + publicKey
        + ", scriptHash=" + scriptHash
        + ", sender=" + sender
        + ", sequenceNumber=" + sequenceNumber
        + ", signature=" + signature
        + ", signatureScheme=" + signatureScheme
        + ", script=" + script
        + ", chainId=" + chainId
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserTransaction", generator = "Immutables")
  static final class Json implements UserTransaction {
    Long expirationTimestampSecs;
    String gasUCurrency;
    Long gasUnitPrice;
    Long maxGasAmount;
    String publicKey;
    String scriptHash;
    String sender;
    Long sequenceNumber;
    String signature;
    String signatureScheme;
    Script script;
    Integer chainId;
    @JsonProperty("expiration_timestamp_secs")
    public void setExpirationTimestampSecs(Long expirationTimestampSecs) {
      this.expirationTimestampSecs = expirationTimestampSecs;
    }
    @JsonProperty("gas_currency")
    public void setGasUCurrency(String gasUCurrency) {
      this.gasUCurrency = gasUCurrency;
    }
    @JsonProperty("gas_unit_price")
    public void setGasUnitPrice(Long gasUnitPrice) {
      this.gasUnitPrice = gasUnitPrice;
    }
    @JsonProperty("max_gas_amount")
    public void setMaxGasAmount(Long maxGasAmount) {
      this.maxGasAmount = maxGasAmount;
    }
    @JsonProperty("public_key")
    public void setPublicKey(String publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("script_hash")
    public void setScriptHash(String scriptHash) {
      this.scriptHash = scriptHash;
    }
    @JsonProperty("sender")
    public void setSender(String sender) {
      this.sender = sender;
    }
    @JsonProperty("sequence_number")
    public void setSequenceNumber(Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
    }
    @JsonProperty("signature")
    public void setSignature(String signature) {
      this.signature = signature;
    }
    @JsonProperty("signature_scheme")
    public void setSignatureScheme(String signatureScheme) {
      this.signatureScheme = signatureScheme;
    }
    @JsonProperty("script")
    public void setScript(Script script) {
      this.script = script;
    }
    @JsonProperty("chain_id")
    public void setChainId(Integer chainId) {
      this.chainId = chainId;
    }
    @Override
    public Long expirationTimestampSecs() { throw new UnsupportedOperationException(); }
    @Override
    public String gasUCurrency() { throw new UnsupportedOperationException(); }
    @Override
    public Long gasUnitPrice() { throw new UnsupportedOperationException(); }
    @Override
    public Long maxGasAmount() { throw new UnsupportedOperationException(); }
    @Override
    public String publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public String scriptHash() { throw new UnsupportedOperationException(); }
    @Override
    public String sender() { throw new UnsupportedOperationException(); }
    @Override
    public Long sequenceNumber() { throw new UnsupportedOperationException(); }
    @Override
    public String signature() { throw new UnsupportedOperationException(); }
    @Override
    public String signatureScheme() { throw new UnsupportedOperationException(); }
    @Override
    public Script script() { throw new UnsupportedOperationException(); }
    @Override
    public Integer chainId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, it is for JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserTransaction fromJson(Json json) {
    Builder builder = ImmutableUserTransaction.builder();
    if (json.expirationTimestampSecs != null) {
      builder.expirationTimestampSecs(json.expirationTimestampSecs);
    }
    if (json.gasUCurrency != null) {
      builder.gasUCurrency(json.gasUCurrency);
    }
    if (json.gasUnitPrice != null) {
      builder.gasUnitPrice(json.gasUnitPrice);
    }
    if (json.maxGasAmount != null) {
      builder.maxGasAmount(json.maxGasAmount);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.scriptHash != null) {
      builder.scriptHash(json.scriptHash);
    }
    if (json.sender != null) {
      builder.sender(json.sender);
    }
    if (json.sequenceNumber != null) {
      builder.sequenceNumber(json.sequenceNumber);
    }
    if (json.signature != null) {
      builder.signature(json.signature);
    }
    if (json.signatureScheme != null) {
      builder.signatureScheme(json.signatureScheme);
    }
    if (json.script != null) {
      builder.script(json.script);
    }
    if (json.chainId != null) {
      builder.chainId(json.chainId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UserTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserTransaction instance
   */
  public static ImmutableUserTransaction copyOf(UserTransaction instance) {
    if (instance instanceof ImmutableUserTransaction) {
      return (ImmutableUserTransaction) instance;
    }
    return ImmutableUserTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserTransaction ImmutableUserTransaction}.
   * <pre>
   * ImmutableUserTransaction.builder()
   *    .expirationTimestampSecs(Long) // required {@link UserTransaction#expirationTimestampSecs() expirationTimestampSecs}
   *    .gasUCurrency(String) // required {@link UserTransaction#gasUCurrency() gasUCurrency}
   *    .gasUnitPrice(Long) // required {@link UserTransaction#gasUnitPrice() gasUnitPrice}
   *    .maxGasAmount(Long) // required {@link UserTransaction#maxGasAmount() maxGasAmount}
   *    .publicKey(String) // required {@link UserTransaction#publicKey() publicKey}
   *    .scriptHash(String) // required {@link UserTransaction#scriptHash() scriptHash}
   *    .sender(String) // required {@link UserTransaction#sender() sender}
   *    .sequenceNumber(Long) // required {@link UserTransaction#sequenceNumber() sequenceNumber}
   *    .signature(String) // required {@link UserTransaction#signature() signature}
   *    .signatureScheme(String) // required {@link UserTransaction#signatureScheme() signatureScheme}
   *    .script(dev.brireren.client.views.Script) // required {@link UserTransaction#script() script}
   *    .chainId(Integer) // required {@link UserTransaction#chainId() chainId}
   *    .build();
   * </pre>
   * @return A new ImmutableUserTransaction builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserTransaction ImmutableUserTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserTransaction", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EXPIRATION_TIMESTAMP_SECS = 0x1L;
    private static final long INIT_BIT_GAS_U_CURRENCY = 0x2L;
    private static final long INIT_BIT_GAS_UNIT_PRICE = 0x4L;
    private static final long INIT_BIT_MAX_GAS_AMOUNT = 0x8L;
    private static final long INIT_BIT_PUBLIC_KEY = 0x10L;
    private static final long INIT_BIT_SCRIPT_HASH = 0x20L;
    private static final long INIT_BIT_SENDER = 0x40L;
    private static final long INIT_BIT_SEQUENCE_NUMBER = 0x80L;
    private static final long INIT_BIT_SIGNATURE = 0x100L;
    private static final long INIT_BIT_SIGNATURE_SCHEME = 0x200L;
    private static final long INIT_BIT_SCRIPT = 0x400L;
    private static final long INIT_BIT_CHAIN_ID = 0x800L;
    private long initBits = 0xfffL;

    private Long expirationTimestampSecs;
    private String gasUCurrency;
    private Long gasUnitPrice;
    private Long maxGasAmount;
    private String publicKey;
    private String scriptHash;
    private String sender;
    private Long sequenceNumber;
    private String signature;
    private String signatureScheme;
    private Script script;
    private Integer chainId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UserTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      expirationTimestampSecs(instance.expirationTimestampSecs());
      gasUCurrency(instance.gasUCurrency());
      gasUnitPrice(instance.gasUnitPrice());
      maxGasAmount(instance.maxGasAmount());
      publicKey(instance.publicKey());
      scriptHash(instance.scriptHash());
      sender(instance.sender());
      sequenceNumber(instance.sequenceNumber());
      signature(instance.signature());
      signatureScheme(instance.signatureScheme());
      script(instance.script());
      chainId(instance.chainId());
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#expirationTimestampSecs() expirationTimestampSecs} attribute.
     * @param expirationTimestampSecs The value for expirationTimestampSecs 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration_timestamp_secs")
    public final Builder expirationTimestampSecs(Long expirationTimestampSecs) {
      this.expirationTimestampSecs = Objects.requireNonNull(expirationTimestampSecs, "expirationTimestampSecs");
      initBits &= ~INIT_BIT_EXPIRATION_TIMESTAMP_SECS;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#gasUCurrency() gasUCurrency} attribute.
     * @param gasUCurrency The value for gasUCurrency 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gas_currency")
    public final Builder gasUCurrency(String gasUCurrency) {
      this.gasUCurrency = Objects.requireNonNull(gasUCurrency, "gasUCurrency");
      initBits &= ~INIT_BIT_GAS_U_CURRENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#gasUnitPrice() gasUnitPrice} attribute.
     * @param gasUnitPrice The value for gasUnitPrice 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gas_unit_price")
    public final Builder gasUnitPrice(Long gasUnitPrice) {
      this.gasUnitPrice = Objects.requireNonNull(gasUnitPrice, "gasUnitPrice");
      initBits &= ~INIT_BIT_GAS_UNIT_PRICE;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#maxGasAmount() maxGasAmount} attribute.
     * @param maxGasAmount The value for maxGasAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_gas_amount")
    public final Builder maxGasAmount(Long maxGasAmount) {
      this.maxGasAmount = Objects.requireNonNull(maxGasAmount, "maxGasAmount");
      initBits &= ~INIT_BIT_MAX_GAS_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_key")
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      initBits &= ~INIT_BIT_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#scriptHash() scriptHash} attribute.
     * @param scriptHash The value for scriptHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("script_hash")
    public final Builder scriptHash(String scriptHash) {
      this.scriptHash = Objects.requireNonNull(scriptHash, "scriptHash");
      initBits &= ~INIT_BIT_SCRIPT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#sender() sender} attribute.
     * @param sender The value for sender 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sender")
    public final Builder sender(String sender) {
      this.sender = Objects.requireNonNull(sender, "sender");
      initBits &= ~INIT_BIT_SENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#sequenceNumber() sequenceNumber} attribute.
     * @param sequenceNumber The value for sequenceNumber 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sequence_number")
    public final Builder sequenceNumber(Long sequenceNumber) {
      this.sequenceNumber = Objects.requireNonNull(sequenceNumber, "sequenceNumber");
      initBits &= ~INIT_BIT_SEQUENCE_NUMBER;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#signature() signature} attribute.
     * @param signature The value for signature 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signature")
    public final Builder signature(String signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      initBits &= ~INIT_BIT_SIGNATURE;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#signatureScheme() signatureScheme} attribute.
     * @param signatureScheme The value for signatureScheme 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signature_scheme")
    public final Builder signatureScheme(String signatureScheme) {
      this.signatureScheme = Objects.requireNonNull(signatureScheme, "signatureScheme");
      initBits &= ~INIT_BIT_SIGNATURE_SCHEME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#script() script} attribute.
     * @param script The value for script 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("script")
    public final Builder script(Script script) {
      this.script = Objects.requireNonNull(script, "script");
      initBits &= ~INIT_BIT_SCRIPT;
      return this;
    }

    /**
     * Initializes the value for the {@link UserTransaction#chainId() chainId} attribute.
     * @param chainId The value for chainId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("chain_id")
    public final Builder chainId(Integer chainId) {
      this.chainId = Objects.requireNonNull(chainId, "chainId");
      initBits &= ~INIT_BIT_CHAIN_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserTransaction ImmutableUserTransaction}.
     * @return An immutable instance of UserTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserTransaction(
          expirationTimestampSecs,
          gasUCurrency,
          gasUnitPrice,
          maxGasAmount,
          publicKey,
          scriptHash,
          sender,
          sequenceNumber,
          signature,
          signatureScheme,
          script,
          chainId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_EXPIRATION_TIMESTAMP_SECS) != 0) attributes.add("expirationTimestampSecs");
      if ((initBits & INIT_BIT_GAS_U_CURRENCY) != 0) attributes.add("gasUCurrency");
      if ((initBits & INIT_BIT_GAS_UNIT_PRICE) != 0) attributes.add("gasUnitPrice");
      if ((initBits & INIT_BIT_MAX_GAS_AMOUNT) != 0) attributes.add("maxGasAmount");
      if ((initBits & INIT_BIT_PUBLIC_KEY) != 0) attributes.add("publicKey");
      if ((initBits & INIT_BIT_SCRIPT_HASH) != 0) attributes.add("scriptHash");
      if ((initBits & INIT_BIT_SENDER) != 0) attributes.add("sender");
      if ((initBits & INIT_BIT_SEQUENCE_NUMBER) != 0) attributes.add("sequenceNumber");
      if ((initBits & INIT_BIT_SIGNATURE) != 0) attributes.add("signature");
      if ((initBits & INIT_BIT_SIGNATURE_SCHEME) != 0) attributes.add("signatureScheme");
      if ((initBits & INIT_BIT_SCRIPT) != 0) attributes.add("script");
      if ((initBits & INIT_BIT_CHAIN_ID) != 0) attributes.add("chainId");
      return "Cannot build UserTransaction, some of required attributes are not set " + attributes;
    }
  }
}
