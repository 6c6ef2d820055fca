package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.brireren.client.views.Amount;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ReceivedPaymentEventData", generator = "Immutables")
public final class ImmutableReceivedPaymentEventData implements ReceivedPaymentEventData {
  private final Amount amount;
  private final String metadata;
  private final String receiver;
  private final String sender;

  private ImmutableReceivedPaymentEventData(
      Amount amount,
      String metadata,
      String receiver,
      String sender) {
    this.amount = amount;
    this.metadata = metadata;
    this.receiver = receiver;
    this.sender = sender;
  }

  @JsonProperty("amount")
  @Override
  public Amount amount() {
    return amount;
  }

  @JsonProperty("metadata")
  @Override
  public String metadata() {
    return metadata;
  }

  @JsonProperty("receiver")
  @Override
  public String receiver() {
    return receiver;
  }

  @JsonProperty("sender")
  @Override
  public String sender() {
    return sender;
  }

  public final ImmutableReceivedPaymentEventData withAmount(Amount value) {
    if (this.amount == value) return this;
    Amount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableReceivedPaymentEventData(newValue, this.metadata, this.receiver, this.sender);
  }

  public final ImmutableReceivedPaymentEventData withMetadata(String value) {
    String newValue = Objects.requireNonNull(value, "metadata");
    if (this.metadata.equals(newValue)) return this;
    return new ImmutableReceivedPaymentEventData(this.amount, newValue, this.receiver, this.sender);
  }

  public final ImmutableReceivedPaymentEventData withReceiver(String value) {
    String newValue = Objects.requireNonNull(value, "receiver");
    if (this.receiver.equals(newValue)) return this;
    return new ImmutableReceivedPaymentEventData(this.amount, this.metadata, newValue, this.sender);
  }

  public final ImmutableReceivedPaymentEventData withSender(String value) {
    String newValue = Objects.requireNonNull(value, "sender");
    if (this.sender.equals(newValue)) return this;
    return new ImmutableReceivedPaymentEventData(this.amount, this.metadata, this.receiver, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReceivedPaymentEventData
        && equalTo((ImmutableReceivedPaymentEventData) another);
  }

  private boolean equalTo(ImmutableReceivedPaymentEventData another) {
    return amount.equals(another.amount)
        && metadata.equals(another.metadata)
        && receiver.equals(another.receiver)
        && sender.equals(another.sender);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + metadata.hashCode();
    h += (h << 5) + receiver.hashCode();
    h += (h << 5) + sender.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ReceivedPaymentEventData{"
        + "amount=" + amount
        + ", metadata=" + metadata
        + ", receiver=" + receiver
        + ", sender=" + sender
        + "}";
  }

  /**
   * Mutable structure that Jackson binds JSON into before {@link #fromJson(Json)} builds the value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ReceivedPaymentEventData", generator = "Immutables")
  static final class Json implements ReceivedPaymentEventData {
    Amount amount;
    String metadata;
    String receiver;
    String sender;
    @JsonProperty("amount")
    public void setAmount(Amount amount) {
      this.amount = amount;
    }
    @JsonProperty("metadata")
    public void setMetadata(String metadata) {
      this.metadata = metadata;
    }
    @JsonProperty("receiver")
    public void setReceiver(String receiver) {
      this.receiver = receiver;
    }
    @JsonProperty("sender")
    public void setSender(String sender) {
      this.sender = sender;
    }
    @Override
    public Amount amount() { throw new UnsupportedOperationException(); }
    @Override
    public String metadata() { throw new UnsupportedOperationException(); }
    @Override
    public String receiver() { throw new UnsupportedOperationException(); }
    @Override
    public String sender() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReceivedPaymentEventData fromJson(Json json) {
    ImmutableReceivedPaymentEventData.Builder builder = ImmutableReceivedPaymentEventData.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    if (json.receiver != null) {
      builder.receiver(json.receiver);
    }
    if (json.sender != null) {
      builder.sender(json.sender);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ReceivedPaymentEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReceivedPaymentEventData instance
   */
  public static ImmutableReceivedPaymentEventData copyOf(ReceivedPaymentEventData instance) {
    if (instance instanceof ImmutableReceivedPaymentEventData) {
      return (ImmutableReceivedPaymentEventData) instance;
    }
    return ImmutableReceivedPaymentEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReceivedPaymentEventData ImmutableReceivedPaymentEventData}.
   * <pre>
   * ImmutableReceivedPaymentEventData.builder()
   *    .amount(dev.brireren.client.views.Amount) // required {@link ReceivedPaymentEventData#amount() amount}
   *    .metadata(String) // required {@link ReceivedPaymentEventData#metadata() metadata}
   *    .receiver(String) // required {@link ReceivedPaymentEventData#receiver() receiver}
   *    .sender(String) // required {@link ReceivedPaymentEventData#sender() sender}
   *    .build();
   * </pre>
   * @return A new ImmutableReceivedPaymentEventData builder
   */
  public static ImmutableReceivedPaymentEventData.Builder builder() {
    return new ImmutableReceivedPaymentEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReceivedPaymentEventData ImmutableReceivedPaymentEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReceivedPaymentEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_METADATA = 0x2L;
    private static final long INIT_BIT_RECEIVER = 0x4L;
    private static final long INIT_BIT_SENDER = 0x8L;
    private long initBits = 0xfL;

    private Amount amount;
    private String metadata;
    private String receiver;
    private String sender;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReceivedPaymentEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ReceivedPaymentEventData instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      metadata(instance.metadata());
      receiver(instance.receiver());
      sender(instance.sender());
      return this;
    }

    /**
     * Initializes the value for the {@link ReceivedPaymentEventData#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    public final Builder amount(Amount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link ReceivedPaymentEventData#metadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("metadata")
    public final Builder metadata(String metadata) {
      this.metadata = Objects.requireNonNull(metadata, "metadata");
      initBits &= ~INIT_BIT_METADATA;
      return this;
    }

    /**
     * Initializes the value for the {@link ReceivedPaymentEventData#receiver() receiver} attribute.
     * @param receiver The value for receiver 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("receiver")
    public final Builder receiver(String receiver) {
      this.receiver = Objects.requireNonNull(receiver, "receiver");
      initBits &= ~INIT_BIT_RECEIVER;
      return this;
    }

    /**
     * Initializes the value for the {@link ReceivedPaymentEventData#sender() sender} attribute.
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
     * Builds a new {@link ImmutableReceivedPaymentEventData ImmutableReceivedPaymentEventData}.
     * @return An immutable instance of ReceivedPaymentEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReceivedPaymentEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReceivedPaymentEventData(amount, metadata, receiver, sender);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_METADATA) != 0) attributes.add("metadata");
      if ((initBits & INIT_BIT_RECEIVER) != 0) attributes.add("receiver");
      if ((initBits & INIT_BIT_SENDER) != 0) attributes.add("sender");
      return "Cannot build ReceivedPaymentEventData, some of required attributes are not set " + attributes;
    }
  }
}
