package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "CreateAccountEventData", generator = "Immutables")
public final class ImmutableCreateAccountEventData implements CreateAccountEventData {
  private final String createdAddress;
  private final Integer roleId;

  private ImmutableCreateAccountEventData(String createdAddress, Integer roleId) {
    this.createdAddress = createdAddress;
    this.roleId = roleId;
  }

  /**
   * @return The value of the {@code createdAddress} attribute
   */
  @JsonProperty("created_address")
  @Override
  public String createdAddress() {
    return createdAddress;
  }

  /**
   * @return The value of the {@code roleId} attribute
   */
  @JsonProperty("role_id")
  @Override
  public Integer roleId() {
    return roleId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateAccountEventData#createdAddress() createdAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateAccountEventData withCreatedAddress(String value) {
    String newValue = Objects.requireNonNull(value, "createdAddress");
    if (this.createdAddress.equals(newValue)) return this;
    return new ImmutableCreateAccountEventData(newValue, this.roleId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateAccountEventData#roleId() roleId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for roleId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateAccountEventData withRoleId(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "roleId");
    if (this.roleId.equals(newValue)) return this;
    return new ImmutableCreateAccountEventData(this.createdAddress, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateAccountEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateAccountEventData
        && equalTo((ImmutableCreateAccountEventData) another);
  }

  private boolean equalTo(ImmutableCreateAccountEventData another) {
    return createdAddress.equals(another.createdAddress)
        && roleId.equals(another.roleId);
  }

  /**
   * Computes a hash code from attributes: {@code createdAddress}, {@code roleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + createdAddress.hashCode();
    h += (h << 5) + roleId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateAccountEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "CreateAccountEventData{"
        + "createdAddress=" + createdAddress
        + ", roleId=" + roleId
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
  @Generated(from = "CreateAccountEventData", generator = "Immutables")
  static final class Json implements CreateAccountEventData {
    String createdAddress;
    Integer roleId;
    @JsonProperty("created_address")
    public void setCreatedAddress(String createdAddress) {
      this.createdAddress = createdAddress;
    }
    @JsonProperty("role_id")
    public void setRoleId(Integer roleId) {
      this.roleId = roleId;
    }
    @Override
    public String createdAddress() { throw new UnsupportedOperationException(); }
    @Override
    public Integer roleId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateAccountEventData fromJson(Json json) {
    ImmutableCreateAccountEventData.Builder builder = ImmutableCreateAccountEventData.builder();
    if (json.createdAddress != null) {
      builder.createdAddress(json.createdAddress);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link CreateAccountEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateAccountEventData instance
   */
  public static ImmutableCreateAccountEventData copyOf(CreateAccountEventData instance) {
    if (instance instanceof ImmutableCreateAccountEventData) {
      return (ImmutableCreateAccountEventData) instance;
    }
    return ImmutableCreateAccountEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateAccountEventData ImmutableCreateAccountEventData}.
   * @return A new ImmutableCreateAccountEventData builder
   */
  public static ImmutableCreateAccountEventData.Builder builder() {
    return new ImmutableCreateAccountEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateAccountEventData ImmutableCreateAccountEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateAccountEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CREATED_ADDRESS = 0x1L;
    private static final long INIT_BIT_ROLE_ID = 0x2L;
    private long initBits = 0x3L;

    private String createdAddress;
    private Integer roleId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateAccountEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(CreateAccountEventData instance) {
      Objects.requireNonNull(instance, "instance");
      createdAddress(instance.createdAddress());
      roleId(instance.roleId());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountEventData#createdAddress() createdAddress} attribute.
     * @param createdAddress The value for createdAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_address")
    public final Builder createdAddress(String createdAddress) {
      this.createdAddress = Objects.requireNonNull(createdAddress, "createdAddress");
      initBits &= ~INIT_BIT_CREATED_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountEventData#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_id")
    public final Builder roleId(Integer roleId) {
      this.roleId = Objects.requireNonNull(roleId, "roleId");
      initBits &= ~INIT_BIT_ROLE_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateAccountEventData ImmutableCreateAccountEventData}.
     * @return An immutable instance of CreateAccountEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateAccountEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateAccountEventData(createdAddress, roleId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED_ADDRESS) != 0) attributes.add("createdAddress");
      if ((initBits & INIT_BIT_ROLE_ID) != 0) attributes.add("roleId");
      return "Cannot build CreateAccountEventData, some of required attributes are not set " + attributes;
    }
  }
}
