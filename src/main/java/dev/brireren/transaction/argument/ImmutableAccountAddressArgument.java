package dev.brireren.transaction.argument;

import dev.brireren.AccountAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AccountAddressArgument}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountAddressArgument.builder()}.
 */
@Generated(from = "AccountAddressArgument", generator = "Immutables")
public final class ImmutableAccountAddressArgument
    implements AccountAddressArgument {
  private final AccountAddress value;

  private ImmutableAccountAddressArgument(AccountAddress value) {
    this.value = value;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public AccountAddress value() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountAddressArgument#value() value} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value (can be the same)
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountAddressArgument withValue(AccountAddress value) {
    if (this.value == value) return this;
    AccountAddress newValue = Objects.requireNonNull(value, "value");
    return new ImmutableAccountAddressArgument(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountAddressArgument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountAddressArgument
        && equalTo((ImmutableAccountAddressArgument) another);
  }

  private boolean equalTo(ImmutableAccountAddressArgument another) {
    return value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AccountAddressArgument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AccountAddressArgument{"
        + "value=" + value
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AccountAddressArgument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AccountAddressArgument instance
   */
  public static ImmutableAccountAddressArgument copyOf(AccountAddressArgument instance) {
    if (instance instanceof ImmutableAccountAddressArgument) {
      return (ImmutableAccountAddressArgument) instance;
    }
    return ImmutableAccountAddressArgument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountAddressArgument ImmutableAccountAddressArgument}.
   * <pre>
   * ImmutableAccountAddressArgument.builder()
   *    .value(dev.brireren.AccountAddress) // required {@link AccountAddressArgument#value() value}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountAddressArgument builder
   */
  public static ImmutableAccountAddressArgument.Builder builder() {
    return new ImmutableAccountAddressArgument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountAddressArgument ImmutableAccountAddressArgument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountAddressArgument", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private long initBits = 0x1L;

    private AccountAddress value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountAddressArgument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AccountAddressArgument instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountAddressArgument#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder value(AccountAddress value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountAddressArgument ImmutableAccountAddressArgument}.
     * @return An immutable instance of AccountAddressArgument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountAddressArgument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountAddressArgument(value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build AccountAddressArgument, some of required attributes are not set " + attributes;
    }
  }
}
