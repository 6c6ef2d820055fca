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

@Generated(from = "PreBurnEventData", generator = "Immutables")
public final class ImmutablePreBurnEventData implements PreBurnEventData {
  private final Amount amount;
  private final String preburnAddress;

  private ImmutablePreBurnEventData(Amount amount, String preburnAddress) {
    this.amount = amount;
    this.preburnAddress = preburnAddress;
  }

  @JsonProperty("amount")
  @Override
  public Amount amount() {
    return amount;
  }

  @JsonProperty("preburn_address")
  @Override
  public String preburnAddress() {
    return preburnAddress;
  }

  public final ImmutablePreBurnEventData withAmount(Amount value) {
    if (this.amount == value) return this;
    Amount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutablePreBurnEventData(newValue, this.preburnAddress);
  }

  public final ImmutablePreBurnEventData withPreburnAddress(String value) {
    String newValue = Objects.requireNonNull(value, "preburnAddress");
    if (this.preburnAddress.equals(newValue)) return this;
    return new ImmutablePreBurnEventData(this.amount, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePreBurnEventData
        && equalTo((ImmutablePreBurnEventData) another);
  }

  private boolean equalTo(ImmutablePreBurnEventData another) {
    return amount.equals(another.amount) && preburnAddress.equals(another.preburnAddress);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + preburnAddress.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "PreBurnEventData{" + "amount=" + amount + ", preburnAddress=" + preburnAddress + "}";
  }

  /**
   * Mutable structure that Jackson binds JSON into before {@link #fromJson(Json)} builds the value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PreBurnEventData", generator = "Immutables")
  static final class Json implements PreBurnEventData {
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
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePreBurnEventData fromJson(Json json) {
    ImmutablePreBurnEventData.Builder builder = ImmutablePreBurnEventData.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.preburnAddress != null) {
      builder.preburnAddress(json.preburnAddress);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PreBurnEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PreBurnEventData instance
   */
  public static ImmutablePreBurnEventData copyOf(PreBurnEventData instance) {
    if (instance instanceof ImmutablePreBurnEventData) {
      return (ImmutablePreBurnEventData) instance;
    }
    return ImmutablePreBurnEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePreBurnEventData ImmutablePreBurnEventData}.
   * <pre>
   * ImmutablePreBurnEventData.builder()
   *    .amount(dev.brireren.client.views.Amount) // required {@link PreBurnEventData#amount() amount}
   *    .preburnAddress(String) // required {@link PreBurnEventData#preburnAddress() preburnAddress}
   *    .build();
   * </pre>
   * @return A new ImmutablePreBurnEventData builder
   */
  public static ImmutablePreBurnEventData.Builder builder() {
    return new ImmutablePreBurnEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePreBurnEventData ImmutablePreBurnEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PreBurnEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_PREBURN_ADDRESS = 0x2L;
    private long initBits = 0x3L;

    private Amount amount;
    private String preburnAddress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PreBurnEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PreBurnEventData instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      preburnAddress(instance.preburnAddress());
      return this;
    }

    /**
     * Initializes the value for the {@link PreBurnEventData#amount() amount} attribute.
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
     * Initializes the value for the {@link PreBurnEventData#preburnAddress() preburnAddress} attribute.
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
     * Builds a new {@link ImmutablePreBurnEventData ImmutablePreBurnEventData}.
     * @return An immutable instance of PreBurnEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePreBurnEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePreBurnEventData(amount, preburnAddress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_PREBURN_ADDRESS) != 0) attributes.add("preburnAddress");
      return "Cannot build PreBurnEventData, some of required attributes are not set " + attributes;
    }
  }
}
