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

@Generated(from = "CancelBurnEventData", generator = "Immutables")
public final class ImmutableCancelBurnEventData implements CancelBurnEventData {
  private final Amount amount;
  private final String preburnAddress;

  private ImmutableCancelBurnEventData(Amount amount, String preburnAddress) {
    this.amount = amount;
    this.preburnAddress = preburnAddress;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("amount")
  @Override
  public Amount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code preburnAddress} attribute
   */
  @JsonProperty("preburn_address")
  @Override
  public String preburnAddress() {
    return preburnAddress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CancelBurnEventData#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCancelBurnEventData withAmount(Amount value) {
    if (this.amount == value) return this;
    Amount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableCancelBurnEventData(newValue, this.preburnAddress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CancelBurnEventData#preburnAddress() preburnAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for preburnAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCancelBurnEventData withPreburnAddress(String value) {
    String newValue = Objects.requireNonNull(value, "preburnAddress");
    if (this.preburnAddress.equals(newValue)) return this;
    return new ImmutableCancelBurnEventData(this.amount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCancelBurnEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCancelBurnEventData
        && equalTo((ImmutableCancelBurnEventData) another);
  }

  private boolean equalTo(ImmutableCancelBurnEventData another) {
    return amount.equals(another.amount)
        && preburnAddress.equals(another.preburnAddress);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code preburnAddress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + preburnAddress.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CancelBurnEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CancelBurnEventData{"
        + "amount=" + amount
        + ", preburnAddress=" + preburnAddress
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CancelBurnEventData", generator = "Immutables")
  static final class Json implements CancelBurnEventData {
    Amount amount;
    String preburnAddress;
    @JsonProperty("amount")
    public void setAmount(Amount amount) {
      this.amount = amount;
    }
    @JsonProperty("preburn_address")
    public void setPreburnAddress(String preburnAddress) {
      this.preburnAddress = preburnAddress;
    }
    @Override
    public Amount amount() { throw new UnsupportedOperationException(); }
    @Override
    public String preburnAddress() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCancelBurnEventData fromJson(Json json) {
    ImmutableCancelBurnEventData.Builder builder = ImmutableCancelBurnEventData.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.preburnAddress != null) {
      builder.preburnAddress(json.preburnAddress);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CancelBurnEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CancelBurnEventData instance
   */
  public static ImmutableCancelBurnEventData copyOf(CancelBurnEventData instance) {
    if (instance instanceof ImmutableCancelBurnEventData) {
      return (ImmutableCancelBurnEventData) instance;
    }
    return ImmutableCancelBurnEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCancelBurnEventData ImmutableCancelBurnEventData}.
   * @return A new ImmutableCancelBurnEventData builder
   */
  public static ImmutableCancelBurnEventData.Builder builder() {
    return new ImmutableCancelBurnEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCancelBurnEventData ImmutableCancelBurnEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CancelBurnEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_PREBURN_ADDRESS = 0x2L;
    private long initBits = 0x3L;

    private Amount amount;
    private String preburnAddress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CancelBurnEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CancelBurnEventData instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      preburnAddress(instance.preburnAddress());
      return this;
    }

    /**
     * Initializes the value for the {@link CancelBurnEventData#amount() amount} attribute.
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
     * Initializes the value for the {@link CancelBurnEventData#preburnAddress() preburnAddress} attribute.
     * @param preburnAddress The value for preburnAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("preburn_address")
    public final Builder preburnAddress(String preburnAddress) {
      this.preburnAddress = Objects.requireNonNull(preburnAddress, "preburnAddress");
      initBits &= ~INIT_BIT_PREBURN_ADDRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCancelBurnEventData ImmutableCancelBurnEventData}.
     * @return An immutable instance of CancelBurnEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCancelBurnEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCancelBurnEventData(amount, preburnAddress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_PREBURN_ADDRESS) != 0) attributes.add("preburnAddress");
      return "Cannot build CancelBurnEventData, some of required attributes are not set " + attributes;
    }
  }
}
