package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "JsonRpcErrorObject", generator = "Immutables")
public final class ImmutableJsonRpcErrorObject implements JsonRpcErrorObject {
  private final Integer code;
  private final String message;
  private final JsonNode data;

  private ImmutableJsonRpcErrorObject(Integer code, String message, JsonNode data) {
    this.code = code;
    this.message = message;
    this.data = data;
  }

  @JsonProperty("code")
  @Override
  public Integer code() {
    return code;
  }

  @JsonProperty("message")
  @Override
  public String message() {
    return message;
  }

  @JsonProperty("data")
  @Override
  public JsonNode data() {
    return data;
  }

  public final ImmutableJsonRpcErrorObject withCode(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorObject(newValue, this.message, this.data);
  }

  public final ImmutableJsonRpcErrorObject withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorObject(this.code, newValue, this.data);
  }

  public final ImmutableJsonRpcErrorObject withData(JsonNode value) {
    if (this.data == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "data");
    return new ImmutableJsonRpcErrorObject(this.code, this.message, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcErrorObject
        && equalTo((ImmutableJsonRpcErrorObject) another);
  }

  private boolean equalTo(ImmutableJsonRpcErrorObject another) {
    return code.equals(another.code)
        && message.equals(another.message)
        && data.equals(another.data);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + data.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "JsonRpcErrorObject{"
        + "code=" + code
        + ", message=" + message
        + ", data=" + data
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcErrorObject", generator = "Immutables")
  static final class Json implements JsonRpcErrorObject {
    Integer code;
    String message;
    JsonNode data;
    @JsonProperty("code")
    public void setCode(Integer code) {
      this.code = code;
    }
    @JsonProperty("message")
    public void setMessage(String message) {
      this.message = message;
    }
    @JsonProperty("data")
    public void setData(JsonNode data) {
      this.data = data;
    }
    @Override
    public Integer code() { throw new UnsupportedOperationException(); }
    @Override
    public String message() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode data() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonRpcErrorObject fromJson(Json json) {
    ImmutableJsonRpcErrorObject.Builder builder = ImmutableJsonRpcErrorObject.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcErrorObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcErrorObject instance
   */
  public static ImmutableJsonRpcErrorObject copyOf(JsonRpcErrorObject instance) {
    if (instance instanceof ImmutableJsonRpcErrorObject) {
      return (ImmutableJsonRpcErrorObject) instance;
    }
    return ImmutableJsonRpcErrorObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcErrorObject ImmutableJsonRpcErrorObject}.
   * <pre>
   * ImmutableJsonRpcErrorObject.builder()
   *    .code(Integer) // required {@link JsonRpcErrorObject#code() code}
   *    .message(String) // required {@link JsonRpcErrorObject#message() message}
   *    .data(com.fasterxml.jackson.databind.JsonNode) // required {@link JsonRpcErrorObject#data() data}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcErrorObject builder
   */
  public static ImmutableJsonRpcErrorObject.Builder builder() {
    return new ImmutableJsonRpcErrorObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcErrorObject ImmutableJsonRpcErrorObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcErrorObject", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private static final long INIT_BIT_DATA = 0x4L;
    private long initBits = 0x7L;

    private Integer code;
    private String message;
    private JsonNode data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcErrorObject} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JsonRpcErrorObject instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      message(instance.message());
      data(instance.data());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorObject#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(Integer code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorObject#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorObject#data() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public final Builder data(JsonNode data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcErrorObject ImmutableJsonRpcErrorObject}.
     * @return An immutable instance of JsonRpcErrorObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcErrorObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcErrorObject(code, message, data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build JsonRpcErrorObject, some of required attributes are not set " + attributes;
    }
  }
}
