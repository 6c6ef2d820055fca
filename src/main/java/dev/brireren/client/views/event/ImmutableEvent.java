package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "Event", generator = "Immutables")
public final class ImmutableEvent implements Event {
  private final String key;
  private final Long sequenceNumber;
  private final Long transactionVersion;
  private final EventData data;

  private ImmutableEvent(String key, Long sequenceNumber, Long transactionVersion, EventData data) {
    this.key = key;
    this.sequenceNumber = sequenceNumber;
    this.transactionVersion = transactionVersion;
    this.data = data;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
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
   * @return The value of the {@code transactionVersion} attribute
   */
  @JsonProperty("transaction_version")
  @Override
  public Long transactionVersion() {
    return transactionVersion;
  }

  /**
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @Override
  public EventData data() {
    return data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Event#key() key} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvent withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableEvent(newValue, this.sequenceNumber, this.transactionVersion, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Event#sequenceNumber() sequenceNumber} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sequenceNumber
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvent withSequenceNumber(Long value) {
    if (this.sequenceNumber.equals(value)) return this;
    Long newValue = Objects.requireNonNull(value, "sequenceNumber");
    return new ImmutableEvent(this.key, newValue, this.transactionVersion, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Event#transactionVersion() transactionVersion} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionVersion
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvent withTransactionVersion(Long value) {
    if (this.transactionVersion.equals(value)) return this;
    Long newValue = Objects.requireNonNull(value, "transactionVersion");
    return new ImmutableEvent(this.key, this.sequenceNumber, newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Event#data() data} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEvent withData(EventData value) {
    if (this.data == value) return this;
    EventData newValue = Objects.requireNonNull(value, "data");
    return new ImmutableEvent(this.key, this.sequenceNumber, this.transactionVersion, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEvent} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEvent
        && equalTo((ImmutableEvent) another);
  }

  private boolean equalTo(ImmutableEvent another) {
    return key.equals(another.key)
        && sequenceNumber.equals(another.sequenceNumber)
        && transactionVersion.equals(another.transactionVersion)
        && data.equals(another.data);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code sequenceNumber}, {@code transactionVersion}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + sequenceNumber.hashCode();
    h += (h << 5) + transactionVersion.hashCode();
    h += (h << 5) + data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Event} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Event{"
        + "key=" + key
        + ", sequenceNumber=" + sequenceNumber
        + ", transactionVersion=" + transactionVersion
        + ", data=" + data
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Event} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Event instance
   */
  public static ImmutableEvent copyOf(Event instance) {
    if (instance instanceof ImmutableEvent) {
      return (ImmutableEvent) instance;
    }
    return ImmutableEvent.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEvent ImmutableEvent}.
   * <pre>
   * ImmutableEvent.builder()
   *    .key(String) // required {@link Event#key() key}
   *    .sequenceNumber(Long) // required {@link Event#sequenceNumber() sequenceNumber}
   *    .transactionVersion(Long) // required {@link Event#transactionVersion() transactionVersion}
   *    .data(dev.brireren.client.views.event.EventData) // required {@link Event#data() data}
   *    .build();
   * </pre>
   * @return A new ImmutableEvent builder
   */
  public static ImmutableEvent.Builder builder() {
    return new ImmutableEvent.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEvent ImmutableEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Event", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_SEQUENCE_NUMBER = 0x2L;
    private static final long INIT_BIT_TRANSACTION_VERSION = 0x4L;
    private static final long INIT_BIT_DATA = 0x8L;
    private long initBits = 0xfL;

    private String key;
    private Long sequenceNumber;
    private Long transactionVersion;
    private EventData data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Event} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Event instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      sequenceNumber(instance.sequenceNumber());
      transactionVersion(instance.transactionVersion());
      data(instance.data());
      return this;
    }

    /**
     * Initializes the value for the {@link Event#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link Event#sequenceNumber() sequenceNumber} attribute.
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
     * Initializes the value for the {@link Event#transactionVersion() transactionVersion} attribute.
     * @param transactionVersion The value for transactionVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("transaction_version")
    public final Builder transactionVersion(Long transactionVersion) {
      this.transactionVersion = Objects.requireNonNull(transactionVersion, "transactionVersion");
      initBits &= ~INIT_BIT_TRANSACTION_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link Event#data() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public final Builder data(EventData data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableEvent ImmutableEvent}.
     * @return An immutable instance of Event
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableEvent build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEvent(key, sequenceNumber, transactionVersion, data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_SEQUENCE_NUMBER) != 0) attributes.add("sequenceNumber");
      if ((initBits & INIT_BIT_TRANSACTION_VERSION) != 0) attributes.add("transactionVersion");
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build Event, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Event", generator = "Immutables")
  static final class Json implements Event {
    String key;
    Long sequenceNumber;
    Long transactionVersion;
    EventData data;
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @JsonProperty("sequence_number")
    public void setSequenceNumber(Long sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
    }
    @JsonProperty("transaction_version")
    public void setTransactionVersion(Long transactionVersion) {
      this.transactionVersion = transactionVersion;
    }
    @JsonProperty("data")
    public void setData(EventData data) {
      this.data = data;
    }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
    @Override
    public Long sequenceNumber() { throw new UnsupportedOperationException(); }
    @Override
    public Long transactionVersion() { throw new UnsupportedOperationException(); }
    @Override
    public EventData data() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEvent fromJson(Json json) {
    ImmutableEvent.Builder builder = ImmutableEvent.builder();
    if (json.key != null) {
      builder.key(json.key);
    }
    if (json.sequenceNumber != null) {
      builder.sequenceNumber(json.sequenceNumber);
    }
    if (json.transactionVersion != null) {
      builder.transactionVersion(json.transactionVersion);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }
}
