package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * JSON RPC request
 */
@Generated(from = "JsonRpcRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJsonRpcRequest implements JsonRpcRequest {
  private final String jsonrpc;
  private final String method;
  private final Object[] params;
  private final String id;

  private ImmutableJsonRpcRequest(
      String jsonrpc,
      String method,
      Object[] params,
      String id) {
    this.jsonrpc = jsonrpc;
    this.method = method;
    this.params = params;
    this.id = id;
  }

  /** jsonrpc version */
  @JsonProperty("jsonrpc")
  @Override
  public String jsonrpc() {
    return jsonrpc;
  }

  /** json rpc method */
  @JsonProperty("method")
  @Override
  public String method() {
    return method;
  }

  /** method parameters */
  @JsonProperty("params")
  @Override
  public Object[] params() {
    return params.clone();
  }

  /** supplied id in request */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequest#jsonrpc() jsonrpc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonrpc (jsonrpc version)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequest withJsonrpc(String value) {
    String newValue = Objects.requireNonNull(value, "jsonrpc");
    if (this.jsonrpc.equals(newValue)) return this;
    return new ImmutableJsonRpcRequest(newValue, this.method, this.params, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequest#method() method} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method (json rpc method)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequest withMethod(String value) {
    String newValue = Objects.requireNonNull(value, "method");
    if (this.method.equals(newValue)) return this;
    return new ImmutableJsonRpcRequest(this.jsonrpc, newValue, this.params, this.id);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link JsonRpcRequest#params() params}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableJsonRpcRequest withParams(Object... elements) {
    Object[] newValue = elements.clone();
    return new ImmutableJsonRpcRequest(this.jsonrpc, this.method, newValue, this.id);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequest#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (supplied id in request)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequest withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJsonRpcRequest(this.jsonrpc, this.method, this.params, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonRpcRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcRequest
        && equalTo((ImmutableJsonRpcRequest) another);
  }

  private boolean equalTo(ImmutableJsonRpcRequest another) {
    return jsonrpc.equals(another.jsonrpc)
        && method.equals(another.method)
        && Arrays.equals(params, another.params)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code jsonrpc}, {@code method}, {@code params}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + jsonrpc.hashCode();
    h += (h << 5) + method.hashCode();
    h += (h << 5) + Arrays.hashCode(params);
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonRpcRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "JsonRpcRequest{"
        + "jsonrpc=" + jsonrpc
        + ", method=" + method
        + ", params=" + Arrays.toString(params)
        + ", id=" + id
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcRequest", generator = "Immutables")
  static final class Json implements JsonRpcRequest {
    String jsonrpc;
    String method;
    Object[] params;
    String id;
    @JsonProperty("jsonrpc")
    public void setJsonrpc(String jsonrpc) {
      this.jsonrpc = jsonrpc;
    }
    @JsonProperty("method")
    public void setMethod(String method) {
      this.method = method;
    }
    @JsonProperty("params")
    public void setParams(Object[] params) {
      this.params = params;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @Override
    public String jsonrpc() { throw new UnsupportedOperationException(); }
    @Override
    public String method() { throw new UnsupportedOperationException(); }
    @Override
    public Object[] params() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonRpcRequest fromJson(Json json) {
    Builder builder = ImmutableJsonRpcRequest.builder();
    if (json.jsonrpc != null) {
      builder.jsonrpc(json.jsonrpc);
    }
    if (json.method != null) {
      builder.method(json.method);
    }
    if (json.params != null) {
      builder.params(json.params);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcRequest instance
   */
  public static ImmutableJsonRpcRequest copyOf(JsonRpcRequest instance) {
    if (instance instanceof ImmutableJsonRpcRequest) {
      return (ImmutableJsonRpcRequest) instance;
    }
    return ImmutableJsonRpcRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
   * <pre>
   * ImmutableJsonRpcRequest.builder()
   *    .jsonrpc(String) // required {@link JsonRpcRequest#jsonrpc() jsonrpc}
   *    .method(String) // required {@link JsonRpcRequest#method() method}
   *    .params(Object) // required {@link JsonRpcRequest#params() params}
   *    .id(String) // required {@link JsonRpcRequest#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcRequest builder
   */
  public static ImmutableJsonRpcRequest.Builder builder() {
    return new ImmutableJsonRpcRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_JSONRPC = 0x1L;
    private static final long INIT_BIT_METHOD = 0x2L;
    private static final long INIT_BIT_PARAMS = 0x4L;
    private static final long INIT_BIT_ID = 0x8L;
    private long initBits = 0xfL;

    private String jsonrpc;
    private String method;
    private Object[] params;
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JsonRpcRequest instance) {
      Objects.requireNonNull(instance, "instance");
      jsonrpc(instance.jsonrpc());
      method(instance.method());
      params(instance.params());
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequest#jsonrpc() jsonrpc} attribute.
     * @param jsonrpc The value for jsonrpc (jsonrpc version) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder jsonrpc(String jsonrpc) {
      this.jsonrpc = Objects.requireNonNull(jsonrpc, "jsonrpc");
      initBits &= ~INIT_BIT_JSONRPC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequest#method() method} attribute.
     * @param method The value for method (json rpc method) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder method(String method) {
      this.method = Objects.requireNonNull(method, "method");
      initBits &= ~INIT_BIT_METHOD;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequest#params() params} attribute.
     * @param params The value for params (method parameters) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder params(Object... params) {
      this.params = params.clone();
      initBits &= ~INIT_BIT_PARAMS;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequest#id() id} attribute.
     * @param id The value for id (supplied id in request) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcRequest ImmutableJsonRpcRequest}.
     * @return An immutable instance of JsonRpcRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcRequest(jsonrpc, method, params, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_JSONRPC) != 0) attributes.add("jsonrpc");
      if ((initBits & INIT_BIT_METHOD) != 0) attributes.add("method");
      if ((initBits & INIT_BIT_PARAMS) != 0) attributes.add("params");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JsonRpcRequest, some of required attributes are not set " + attributes;
    }
  }
}
