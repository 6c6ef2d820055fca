package dev.brireren.transaction;

import dev.brireren.AccountAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Struct}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStruct.builder()}.
 */
@Generated(from = "Struct", generator = "Immutables")
public final class ImmutableStruct implements Struct {
  private final AccountAddress address;
  private final String module;
  private final String name;
  private final List<?> typeParams;

  private ImmutableStruct(
      AccountAddress address,
      String module,
      String name,
      List<?> typeParams) {
    this.address = address;
    this.module = module;
    this.name = name;
    this.typeParams = typeParams;
  }

  /**
   * @return The value of the {@code address} attribute
   */
  @Override
  public AccountAddress address() {
    return address;
  }

  /**
   * @return The value of the {@code module} attribute
   */
  @Override
  public String module() {
    return module;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code typeParams} attribute
   */
  @Override
  public List<?> getTypeParams() {
    return typeParams;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Struct#address() address} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStruct withAddress(AccountAddress value) {
    if (this.address == value) return this;
    AccountAddress newValue = Objects.requireNonNull(value, "address");
    return new ImmutableStruct(newValue, this.module, this.name, this.typeParams);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Struct#module() module} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for module
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStruct withModule(String value) {
    String newValue = Objects.requireNonNull(value, "module");
    if (this.module.equals(newValue)) return this;
    return new ImmutableStruct(this.address, newValue, this.name, this.typeParams);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Struct#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStruct withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableStruct(this.address, this.module, newValue, this.typeParams);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Struct#getTypeParams() typeParams} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for typeParams
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStruct withTypeParams(List<?> value) {
    if (this.typeParams == value) return this;
    List<?> newValue = Objects.requireNonNull(value, "typeParams");
    return new ImmutableStruct(this.address, this.module, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStruct} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStruct
        && equalTo((ImmutableStruct) another);
  }

  private boolean equalTo(ImmutableStruct another) {
    return address.equals(another.address)
        && module.equals(another.module)
        && name.equals(another.name)
        && typeParams.equals(another.typeParams);
  }

  /**
   * Computes a hash code from attributes: {@code address}, {@code module}, {@code name}, {@code typeParams}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + address.hashCode();
    h += (h << 5) + module.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + typeParams.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Struct} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Struct{"
        + "address=" + address
        + ", module=" + module
        + ", name=" + name
        + ", typeParams=" + typeParams
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link Struct} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Struct instance
   */
  public static ImmutableStruct copyOf(Struct instance) {
    if (instance instanceof ImmutableStruct) {
      return (ImmutableStruct) instance;
    }
    return ImmutableStruct.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStruct ImmutableStruct}.
   * @return A new ImmutableStruct builder
   */
  public static ImmutableStruct.Builder builder() {
    return new ImmutableStruct.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStruct ImmutableStruct}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Struct", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ADDRESS = 0x1L;
    private static final long INIT_BIT_MODULE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_TYPE_PARAMS = 0x8L;
    private long initBits = 0xfL;

    private AccountAddress address;
    private String module;
    private String name;
    private List<?> typeParams;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Struct} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Struct instance) {
      Objects.requireNonNull(instance, "instance");
      address(instance.address());
      module(instance.module());
      name(instance.name());
      typeParams(instance.getTypeParams());
      return this;
    }

    /**
     * Initializes the value for the {@link Struct#address() address} attribute.
     * @param address The value for address 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder address(AccountAddress address) {
      this.address = Objects.requireNonNull(address, "address");
      initBits &= ~INIT_BIT_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link Struct#module() module} attribute.
     * @param module The value for module 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder module(String module) {
      this.module = Objects.requireNonNull(module, "module");
      initBits &= ~INIT_BIT_MODULE;
      return this;
    }

    /**
     * Initializes the value for the {@link Struct#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link Struct#getTypeParams() typeParams} attribute.
     * @param typeParams The value for typeParams 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder typeParams(List<?> typeParams) {
      this.typeParams = Objects.requireNonNull(typeParams, "typeParams");
      initBits &= ~INIT_BIT_TYPE_PARAMS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStruct ImmutableStruct}.
     * @return An immutable instance of Struct
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStruct build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStruct(address, module, name, typeParams);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
      if ((initBits & INIT_BIT_MODULE) != 0) attributes.add("module");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE_PARAMS) != 0) attributes.add("typeParams");
      return "Cannot build Struct, some of required attributes are not set " + attributes;
    }
  }
}
