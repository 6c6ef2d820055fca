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
 * Immutable implementation of {@link CurrencyInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCurrencyInfo.builder()}.
 */
@Generated(from = "CurrencyInfo", generator = "Immutables")
public final class ImmutableCurrencyInfo implements CurrencyInfo {
  private final String code;
  private final Long fractionalPart;
  private final Long scalingFactor;
  private final Float toXdxExchangeRate;
  private final String mintEventsKey;
  private final String burnEventsKey;
  private final String preburnEventsKey;
  private final String cancelBurnEventsKey;
  private final String exchangeRateUpdateEventsKey;

  private ImmutableCurrencyInfo(
      String code,
      Long fractionalPart,
      Long scalingFactor,
      Float toXdxExchangeRate,
      String mintEventsKey,
      String burnEventsKey,
      String preburnEventsKey,
      String cancelBurnEventsKey,
      String exchangeRateUpdateEventsKey) {
    this.code = code;
    this.fractionalPart = fractionalPart;
    this.scalingFactor = scalingFactor;
    this.toXdxExchangeRate = toXdxExchangeRate;
    this.mintEventsKey = mintEventsKey;
    this.burnEventsKey = burnEventsKey;
    this.preburnEventsKey = preburnEventsKey;
    this.cancelBurnEventsKey = cancelBurnEventsKey;
    this.exchangeRateUpdateEventsKey = exchangeRateUpdateEventsKey;
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code fractionalPart} attribute
   */
  @JsonProperty("fractional_part")
  @Override
  public Long fractionalPart() {
    return fractionalPart;
  }

  /**
   * @return The value of the {@code scalingFactor} attribute
   */
  @JsonProperty("scaling_factor")
  @Override
  public Long scalingFactor() {
    return scalingFactor;
  }

  /**
   * @return The value of the {@code toXdxExchangeRate} attribute
   */
  @JsonProperty("to_xdx_exchange_rate")
  @Override
  public Float toXdxExchangeRate() {
    return toXdxExchangeRate;
  }

  /**
   * @return The value of the {@code mintEventsKey} attribute
   */
  @JsonProperty("mint_events_key")
  @Override
  public String mintEventsKey() {
    return mintEventsKey;
  }

  /**
   * @return The value of the {@code burnEventsKey} attribute
   */
  @JsonProperty("burn_events_key")
  @Override
  public String burnEventsKey() {
    return burnEventsKey;
  }

  /**
   * @return The value of the {@code preburnEventsKey} attribute
   */
  @JsonProperty("preburn_events_key")
  @Override
  public String preburnEventsKey() {
    return preburnEventsKey;
  }

  /**
   * @return The value of the {@code cancelBurnEventsKey} attribute
   */
  @JsonProperty("cancel_burn_events_key")
  @Override
  public String cancelBurnEventsKey() {
    return cancelBurnEventsKey;
  }

  /**
   * @return The value of the {@code exchangeRateUpdateEventsKey} attribute
   */
  @JsonProperty("exchange_rate_update_events_key")
  @Override
  public String exchangeRateUpdateEventsKey() {
    return exchangeRateUpdateEventsKey;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#code() code} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        newValue,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#fractionalPart() fractionalPart} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fractionalPart
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withFractionalPart(Long value) {
    Long newValue = Objects.requireNonNull(value, "fractionalPart");
    if (this.fractionalPart.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        newValue,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#scalingFactor() scalingFactor} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scalingFactor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withScalingFactor(Long value) {
    Long newValue = Objects.requireNonNull(value, "scalingFactor");
    if (this.scalingFactor.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        newValue,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#toXdxExchangeRate() toXdxExchangeRate} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toXdxExchangeRate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withToXdxExchangeRate(Float value) {
    Float newValue = Objects.requireNonNull(value, "toXdxExchangeRate");
    if (this.toXdxExchangeRate.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        newValue,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#mintEventsKey() mintEventsKey} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mintEventsKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withMintEventsKey(String value) {
    String newValue = Objects.requireNonNull(value, "mintEventsKey");
    if (this.mintEventsKey.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        newValue,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#burnEventsKey() burnEventsKey} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for burnEventsKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withBurnEventsKey(String value) {
    String newValue = Objects.requireNonNull(value, "burnEventsKey");
    if (this.burnEventsKey.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        newValue,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#preburnEventsKey() preburnEventsKey} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for preburnEventsKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withPreburnEventsKey(String value) {
    String newValue = Objects.requireNonNull(value, "preburnEventsKey");
    if (this.preburnEventsKey.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        newValue,
        this.cancelBurnEventsKey,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#cancelBurnEventsKey() cancelBurnEventsKey} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for cancelBurnEventsKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withCancelBurnEventsKey(String value) {
    String newValue = Objects.requireNonNull(value, "cancelBurnEventsKey");
    if (this.cancelBurnEventsKey.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        newValue,
        this.exchangeRateUpdateEventsKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CurrencyInfo#exchangeRateUpdateEventsKey() exchangeRateUpdateEventsKey} attribute.
   * An equals check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exchangeRateUpdateEventsKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCurrencyInfo withExchangeRateUpdateEventsKey(String value) {
    String newValue = Objects.requireNonNull(value, "exchangeRateUpdateEventsKey");
    if (this.exchangeRateUpdateEventsKey.equals(newValue)) return this;
    return new ImmutableCurrencyInfo(
        this.code,
        this.fractionalPart,
        this.scalingFactor,
        this.toXdxExchangeRate,
        this.mintEventsKey,
        this.burnEventsKey,
        this.preburnEventsKey,
        this.cancelBurnEventsKey,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCurrencyInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCurrencyInfo
        && equalTo((ImmutableCurrencyInfo) another);
  }

  private boolean equalTo(ImmutableCurrencyInfo another) {
    return code.equals(another.code)
        && fractionalPart.equals(another.fractionalPart)
        && scalingFactor.equals(another.scalingFactor)
        && toXdxExchangeRate.equals(another.toXdxExchangeRate)
        && mintEventsKey.equals(another.mintEventsKey)
        && burnEventsKey.equals(another.burnEventsKey)
        && preburnEventsKey.equals(another.preburnEventsKey)
        && cancelBurnEventsKey.equals(another.cancelBurnEventsKey)
        && exchangeRateUpdateEventsKey.equals(another.exchangeRateUpdateEventsKey);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code fractionalPart}, {@code scalingFactor}, {@code toXdxExchangeRate}, {@code mintEventsKey}, {@code burnEventsKey}, {@code preburnEventsKey}, {@code cancelBurnEventsKey}, {@code exchangeRateUpdateEventsKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + fractionalPart.hashCode();
    h += (h << 5) + scalingFactor.hashCode();
    h += (h << 5) + toXdxExchangeRate.hashCode();
    h += (h << 5) + mintEventsKey.hashCode();
    h += (h << 5) + burnEventsKey.hashCode();
    h += (h << 5) + preburnEventsKey.hashCode();
    h += (h << 5) + cancelBurnEventsKey.hashCode();
    h += (h << 5) + exchangeRateUpdateEventsKey.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CurrencyInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CurrencyInfo{"
        + "code=" + code
        + ", fractionalPart=" + fractionalPart
        + ", scalingFactor=" + scalingFactor
        + ", toXdxExchangeRate=" + toXdxExchangeRate
        + ", mintEventsKey=" + mintEventsKey
        + ", burnEventsKey=" + burnEventsKey
        + ", preburnEventsKey=" + preburnEventsKey
        + ", cancelBurnEventsKey=" + cancelBurnEventsKey
        + ", exchangeRateUpdateEventsKey=" + exchangeRateUpdateEventsKey
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "CurrencyInfo", generator = "Immutables")
  static final class Json implements CurrencyInfo {
    String code;
    Long fractionalPart;
    Long scalingFactor;
    Float toXdxExchangeRate;
    String mintEventsKey;
    String burnEventsKey;
    String preburnEventsKey;
    String cancelBurnEventsKey;
    String exchangeRateUpdateEventsKey;
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("fractional_part")
    public void setFractionalPart(Long fractionalPart) {
      this.fractionalPart = fractionalPart;
    }
    @JsonProperty("scaling_factor")
    public void setScalingFactor(Long scalingFactor) {
      this.scalingFactor = scalingFactor;
    }
    @JsonProperty("to_xdx_exchange_rate")
    public void setToXdxExchangeRate(Float toXdxExchangeRate) {
      this.toXdxExchangeRate = toXdxExchangeRate;
    }
    @JsonProperty("mint_events_key")
    public void setMintEventsKey(String mintEventsKey) {
      this.mintEventsKey = mintEventsKey;
    }
    @JsonProperty("burn_events_key")
    public void setBurnEventsKey(String burnEventsKey) {
      this.burnEventsKey = burnEventsKey;
    }
    @JsonProperty("preburn_events_key")
    public void setPreburnEventsKey(String preburnEventsKey) {
      this.preburnEventsKey = preburnEventsKey;
    }
    @JsonProperty("cancel_burn_events_key")
    public void setCancelBurnEventsKey(String cancelBurnEventsKey) {
      this.cancelBurnEventsKey = cancelBurnEventsKey;
    }
    @JsonProperty("exchange_rate_update_events_key")
    public void setExchangeRateUpdateEventsKey(String exchangeRateUpdateEventsKey) {
      this.exchangeRateUpdateEventsKey = exchangeRateUpdateEventsKey;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public Long fractionalPart() { throw new UnsupportedOperationException(); }
    @Override
    public Long scalingFactor() { throw new UnsupportedOperationException(); }
    @Override
    public Float toXdxExchangeRate() { throw new UnsupportedOperationException(); }
    @Override
    public String mintEventsKey() { throw new UnsupportedOperationException(); }
    @Override
    public String burnEventsKey() { throw new UnsupportedOperationException(); }
    @Override
    public String preburnEventsKey() { throw new UnsupportedOperationException(); }
    @Override
    public String cancelBurnEventsKey() { throw new UnsupportedOperationException(); }
    @Override
    public String exchangeRateUpdateEventsKey() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type, never {@code null}
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCurrencyInfo fromJson(Json json) {
    Builder builder = ImmutableCurrencyInfo.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.fractionalPart != null) {
      builder.fractionalPart(json.fractionalPart);
    }
    if (json.scalingFactor != null) {
      builder.scalingFactor(json.scalingFactor);
    }
    if (json.toXdxExchangeRate != null) {
      builder.toXdxExchangeRate(json.toXdxExchangeRate);
    }
    if (json.mintEventsKey != null) {
      builder.mintEventsKey(json.mintEventsKey);
    }
    if (json.burnEventsKey != null) {
      builder.burnEventsKey(json.burnEventsKey);
    }
    if (json.preburnEventsKey != null) {
      builder.preburnEventsKey(json.preburnEventsKey);
    }
    if (json.cancelBurnEventsKey != null) {
      builder.cancelBurnEventsKey(json.cancelBurnEventsKey);
    }
    if (json.exchangeRateUpdateEventsKey != null) {
      builder.exchangeRateUpdateEventsKey(json.exchangeRateUpdateEventsKey);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CurrencyInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CurrencyInfo instance
   */
  public static ImmutableCurrencyInfo copyOf(CurrencyInfo instance) {
    if (instance instanceof ImmutableCurrencyInfo) {
      return (ImmutableCurrencyInfo) instance;
    }
    return ImmutableCurrencyInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCurrencyInfo ImmutableCurrencyInfo}.
   * <pre>
   * ImmutableCurrencyInfo.builder()
   *    .code(String) // required {@link CurrencyInfo#code() code}
   *    .fractionalPart(Long) // required {@link CurrencyInfo#fractionalPart() fractionalPart}
   *    .scalingFactor(Long) // required {@link CurrencyInfo#scalingFactor() scalingFactor}
   *    .toXdxExchangeRate(Float) // required {@link CurrencyInfo#toXdxExchangeRate() toXdxExchangeRate}
   *    .mintEventsKey(String) // required {@link CurrencyInfo#mintEventsKey() mintEventsKey}
   *    .burnEventsKey(String) // required {@link CurrencyInfo#burnEventsKey() burnEventsKey}
   *    .preburnEventsKey(String) // required {@link CurrencyInfo#preburnEventsKey() preburnEventsKey}
   *    .cancelBurnEventsKey(String) // required {@link CurrencyInfo#cancelBurnEventsKey() cancelBurnEventsKey}
   *    .exchangeRateUpdateEventsKey(String) // required {@link CurrencyInfo#exchangeRateUpdateEventsKey() exchangeRateUpdateEventsKey}
   *    .build();
   * </pre>
   * @return A new ImmutableCurrencyInfo builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCurrencyInfo ImmutableCurrencyInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CurrencyInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_FRACTIONAL_PART = 0x2L;
    private static final long INIT_BIT_SCALING_FACTOR = 0x4L;
    private static final long INIT_BIT_TO_XDX_EXCHANGE_RATE = 0x8L;
    private static final long INIT_BIT_MINT_EVENTS_KEY = 0x10L;
    private static final long INIT_BIT_BURN_EVENTS_KEY = 0x20L;
    private static final long INIT_BIT_PREBURN_EVENTS_KEY = 0x40L;
    private static final long INIT_BIT_CANCEL_BURN_EVENTS_KEY = 0x80L;
    private static final long INIT_BIT_EXCHANGE_RATE_UPDATE_EVENTS_KEY = 0x100L;
    private long initBits = 0x1ffL;

    private String code;
    private Long fractionalPart;
    private Long scalingFactor;
    private Float toXdxExchangeRate;
    private String mintEventsKey;
    private String burnEventsKey;
    private String preburnEventsKey;
    private String cancelBurnEventsKey;
    private String exchangeRateUpdateEventsKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CurrencyInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CurrencyInfo instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      fractionalPart(instance.fractionalPart());
      scalingFactor(instance.scalingFactor());
      toXdxExchangeRate(instance.toXdxExchangeRate());
      mintEventsKey(instance.mintEventsKey());
      burnEventsKey(instance.burnEventsKey());
      preburnEventsKey(instance.preburnEventsKey());
      cancelBurnEventsKey(instance.cancelBurnEventsKey());
      exchangeRateUpdateEventsKey(instance.exchangeRateUpdateEventsKey());
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#fractionalPart() fractionalPart} attribute.
     * @param fractionalPart The value for fractionalPart 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fractional_part")
    public final Builder fractionalPart(Long fractionalPart) {
      this.fractionalPart = Objects.requireNonNull(fractionalPart, "fractionalPart");
      initBits &= ~INIT_BIT_FRACTIONAL_PART;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#scalingFactor() scalingFactor} attribute.
     * @param scalingFactor The value for scalingFactor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scaling_factor")
    public final Builder scalingFactor(Long scalingFactor) {
      this.scalingFactor = Objects.requireNonNull(scalingFactor, "scalingFactor");
      initBits &= ~INIT_BIT_SCALING_FACTOR;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#toXdxExchangeRate() toXdxExchangeRate} attribute.
     * @param toXdxExchangeRate The value for toXdxExchangeRate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("to_xdx_exchange_rate")
    public final Builder toXdxExchangeRate(Float toXdxExchangeRate) {
      this.toXdxExchangeRate = Objects.requireNonNull(toXdxExchangeRate, "toXdxExchangeRate");
      initBits &= ~INIT_BIT_TO_XDX_EXCHANGE_RATE;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#mintEventsKey() mintEventsKey} attribute.
     * @param mintEventsKey The value for mintEventsKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mint_events_key")
    public final Builder mintEventsKey(String mintEventsKey) {
      this.mintEventsKey = Objects.requireNonNull(mintEventsKey, "mintEventsKey");
      initBits &= ~INIT_BIT_MINT_EVENTS_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#burnEventsKey() burnEventsKey} attribute.
     * @param burnEventsKey The value for burnEventsKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("burn_events_key")
    public final Builder burnEventsKey(String burnEventsKey) {
      this.burnEventsKey = Objects.requireNonNull(burnEventsKey, "burnEventsKey");
      initBits &= ~INIT_BIT_BURN_EVENTS_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#preburnEventsKey() preburnEventsKey} attribute.
     * @param preburnEventsKey The value for preburnEventsKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("preburn_events_key")
    public final Builder preburnEventsKey(String preburnEventsKey) {
      this.preburnEventsKey = Objects.requireNonNull(preburnEventsKey, "preburnEventsKey");
      initBits &= ~INIT_BIT_PREBURN_EVENTS_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#cancelBurnEventsKey() cancelBurnEventsKey} attribute.
     * @param cancelBurnEventsKey The value for cancelBurnEventsKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cancel_burn_events_key")
    public final Builder cancelBurnEventsKey(String cancelBurnEventsKey) {
      this.cancelBurnEventsKey = Objects.requireNonNull(cancelBurnEventsKey, "cancelBurnEventsKey");
      initBits &= ~INIT_BIT_CANCEL_BURN_EVENTS_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CurrencyInfo#exchangeRateUpdateEventsKey() exchangeRateUpdateEventsKey} attribute.
     * @param exchangeRateUpdateEventsKey The value for exchangeRateUpdateEventsKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("exchange_rate_update_events_key")
    public final Builder exchangeRateUpdateEventsKey(String exchangeRateUpdateEventsKey) {
      this.exchangeRateUpdateEventsKey = Objects.requireNonNull(exchangeRateUpdateEventsKey, "exchangeRateUpdateEventsKey");
      initBits &= ~INIT_BIT_EXCHANGE_RATE_UPDATE_EVENTS_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCurrencyInfo ImmutableCurrencyInfo}.
     * @return An immutable instance of CurrencyInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCurrencyInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCurrencyInfo(
          code,
          fractionalPart,
          scalingFactor,
          toXdxExchangeRate,
          mintEventsKey,
          burnEventsKey,
          preburnEventsKey,
          cancelBurnEventsKey,
          exchangeRateUpdateEventsKey);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_FRACTIONAL_PART) != 0) attributes.add("fractionalPart");
      if ((initBits & INIT_BIT_SCALING_FACTOR) != 0) attributes.add("scalingFactor");
      if ((initBits & INIT_BIT_TO_XDX_EXCHANGE_RATE) != 0) attributes.add("toXdxExchangeRate");
      if ((initBits & INIT_BIT_MINT_EVENTS_KEY) != 0) attributes.add("mintEventsKey");
      if ((initBits & INIT_BIT_BURN_EVENTS_KEY) != 0) attributes.add("burnEventsKey");
      if ((initBits & INIT_BIT_PREBURN_EVENTS_KEY) != 0) attributes.add("preburnEventsKey");
      if ((initBits & INIT_BIT_CANCEL_BURN_EVENTS_KEY) != 0) attributes.add("cancelBurnEventsKey");
      if ((initBits & INIT_BIT_EXCHANGE_RATE_UPDATE_EVENTS_KEY) != 0) attributes.add("exchangeRateUpdateEventsKey");
      return "Cannot build CurrencyInfo, some of required attributes are not set " + attributes;
    }
  }
}
