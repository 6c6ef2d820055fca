package dev.brireren.client.views;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Amount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAmount.builder()}.
 */
@Generated(from = "Amount", generator = "Immutables")
public final class ImmutableAmount implements Amount {
  private final Long amount;
  private final String currency;

  private ImmutableAmount(Long amount, String currency) {
    this.amount = amount;
    this.currency = currency;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @JsonProperty("amount")
  @Override
  public Long amount() {
    return amount;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @JsonProperty("currency")
  @Override
  public String currency() {
    return currency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Amount#amount() amount} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmount withAmount(Long value) {
    Long newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableAmount(newValue, this.currency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Amount#currency() currency} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmount withCurrency(String value) {
    String newValue = Objects.requireNonNull(value, "currency");
    if (this.currency.equals(newValue)) return this;
    return new ImmutableAmount(this.amount, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmount
        && equalTo((ImmutableAmount) another);
  }

  private boolean equalTo(ImmutableAmount another) {
    return amount.equals(another.amount)
        && currency.equals(another.currency);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code currency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + currency.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Amount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Amount{"
        + "amount=" + amount
        + ", currency=" + currency
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Amount", generator = "Immutables")
  static final class Json implements Amount {
    Long amount;
    String currency;
    @JsonProperty("amount")
    public void setAmount(Long amount) {
      this.amount = amount;
    }
    @JsonProperty("currency")
    public void setCurrency(String currency) {
      this.currency = currency;
    }
    @Override
    public Long amount() { throw new UnsupportedOperationException(); }
    @Override
    public String currency() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmount fromJson(Json json) {
    Builder builder = ImmutableAmount.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.currency != null) {
      builder.currency(json.currency);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Amount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Amount instance
   */
  public static ImmutableAmount copyOf(Amount instance) {
    if (instance instanceof ImmutableAmount) {
      return (ImmutableAmount) instance;
    }
    return ImmutableAmount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmount ImmutableAmount}.
   * <pre>
   * ImmutableAmount.builder()
   *    .amount(Long) // required {@link Amount#amount() amount}
   *    .currency(String) // required {@link Amount#currency() currency}
   *    .build();
   * </pre>
   * @return A new ImmutableAmount builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmount ImmutableAmount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Amount", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_CURRENCY = 0x2L;
    private long initBits = 0x3L;

    private Long amount;
    private String currency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Amount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Amount instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      currency(instance.currency());
      return this;
    }

    /**
     * Initializes the value for the {@link Amount#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    public final Builder amount(Long amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link Amount#currency() currency} attribute.
     * @param currency The value for currency 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("currency")
    public final Builder currency(String currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmount ImmutableAmount}.
     * @return An immutable instance of Amount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAmount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAmount(amount, currency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      return "Cannot build Amount, some of required attributes are not set " + attributes;
    }
  }
}
