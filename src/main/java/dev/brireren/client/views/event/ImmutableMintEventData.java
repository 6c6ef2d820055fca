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

@Generated(from = "MintEventData", generator = "Immutables")
public final class ImmutableMintEventData implements MintEventData {
  private final Amount amount;

  private ImmutableMintEventData(Amount amount) {
    this.amount = amount;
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
   * Copy the current immutable object by setting a value for the {@link MintEventData#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMintEventData withAmount(Amount value) {
    if (this.amount == value) return this;
    Amount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableMintEventData(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMintEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMintEventData
        && equalTo((ImmutableMintEventData) another);
  }

  private boolean equalTo(ImmutableMintEventData another) {
    return amount.equals(another.amount);
  }

  /**
   * Computes a hash code from attributes: {@code amount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MintEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MintEventData{"
        + "amount=" + amount
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link MintEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MintEventData instance
   */
  public static ImmutableMintEventData copyOf(MintEventData instance) {
    if (instance instanceof ImmutableMintEventData) {
      return (ImmutableMintEventData) instance;
    }
    return ImmutableMintEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMintEventData ImmutableMintEventData}.
   * <pre>
   * ImmutableMintEventData.builder()
   *    .amount(dev.brireren.client.views.Amount) // required {@link MintEventData#amount() amount}
   *    .build();
   * </pre>
   * @return A new ImmutableMintEventData builder
   */
  public static ImmutableMintEventData.Builder builder() {
    return new ImmutableMintEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMintEventData ImmutableMintEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MintEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private long initBits = 0x1L;

    private Amount amount;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MintEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MintEventData instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      return this;
    }

    /**
     * Initializes the value for the {@link MintEventData#amount() amount} attribute.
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
     * Builds a new {@link ImmutableMintEventData ImmutableMintEventData}.
     * @return An immutable instance of MintEventData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableMintEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMintEventData(amount);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      return "Cannot build MintEventData, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MintEventData", generator = "Immutables")
  static final class Json implements MintEventData {
    Amount amount;
    @JsonProperty("amount")
    public void setAmount(Amount amount) {
      this.amount = amount;
    }
    @Override
    public Amount amount() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMintEventData fromJson(Json json) {
    ImmutableMintEventData.Builder builder = ImmutableMintEventData.builder();
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    return builder.build();
  }
}
