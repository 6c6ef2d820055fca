package dev.brireren.client.jsonrpc;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Contains a JSON RPC request and other information about the request, most importantly it keeps method information.
 */
@Generated(from = "JsonRpcRequestInfo", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJsonRpcRequestInfo implements JsonRpcRequestInfo {
  private final JsonRpcRequest request;
  private final JsonRpcMethod method;

  private ImmutableJsonRpcRequestInfo(
      JsonRpcRequest request,
      JsonRpcMethod method) {
    this.request = request;
    this.method = method;
  }

  /** The actual JSON request. */
  @Override
  public JsonRpcRequest request() {
    return request;
  }

  /** RPC method that is called with current request. */
  @Override
  public JsonRpcMethod method() {
    return method;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequestInfo#request() request} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for request (The actual JSON request.)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequestInfo withRequest(JsonRpcRequest value) {
    if (this.request == value) return this;
    JsonRpcRequest newValue = Objects.requireNonNull(value, "request");
    return new ImmutableJsonRpcRequestInfo(newValue, this.method);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcRequestInfo#method() method} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for method (RPC method that is called with current request.)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcRequestInfo withMethod(JsonRpcMethod value) {
    if (this.method == value) return this;
    JsonRpcMethod newValue = Objects.requireNonNull(value, "method");
    if (this.method.equals(newValue)) return this;
    return new ImmutableJsonRpcRequestInfo(this.request, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonRpcRequestInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcRequestInfo
        && equalTo((ImmutableJsonRpcRequestInfo) another);
  }

  private boolean equalTo(ImmutableJsonRpcRequestInfo another) {
    return request.equals(another.request)
        && method.equals(another.method);
  }

  /**
   * Computes a hash code from attributes: {@code request}, {@code method}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + request.hashCode();
    h += (h << 5) + method.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonRpcRequestInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "JsonRpcRequestInfo{"
        + "request=" + request
        + ", method=" + method
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcRequestInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcRequestInfo instance
   */
  public static ImmutableJsonRpcRequestInfo copyOf(JsonRpcRequestInfo instance) {
    if (instance instanceof ImmutableJsonRpcRequestInfo) {
      return (ImmutableJsonRpcRequestInfo) instance;
    }
    return ImmutableJsonRpcRequestInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcRequestInfo ImmutableJsonRpcRequestInfo}.
   * <pre>
   * ImmutableJsonRpcRequestInfo.builder()
   *    .request(dev.brireren.client.jsonrpc.JsonRpcRequest) // required {@link JsonRpcRequestInfo#request() request}
   *    .method(dev.brireren.client.jsonrpc.JsonRpcMethod) // required {@link JsonRpcRequestInfo#method() method}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcRequestInfo builder
   */
  public static ImmutableJsonRpcRequestInfo.Builder builder() {
    return new ImmutableJsonRpcRequestInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcRequestInfo ImmutableJsonRpcRequestInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcRequestInfo", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REQUEST = 0x1L;
    private static final long INIT_BIT_METHOD = 0x2L;
    private long initBits = 0x3L;

    private JsonRpcRequest request;
    private JsonRpcMethod method;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcRequestInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JsonRpcRequestInfo instance) {
      Objects.requireNonNull(instance, "instance");
      request(instance.request());
      method(instance.method());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequestInfo#request() request} attribute.
     * @param request The value for request (The actual JSON request.) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder request(JsonRpcRequest request) {
      this.request = Objects.requireNonNull(request, "request");
      initBits &= ~INIT_BIT_REQUEST;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcRequestInfo#method() method} attribute.
     * @param method The value for method (RPC method that is called with current request.) 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder method(JsonRpcMethod method) {
      this.method = Objects.requireNonNull(method, "method");
      initBits &= ~INIT_BIT_METHOD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcRequestInfo ImmutableJsonRpcRequestInfo}.
     * @return An immutable instance of JsonRpcRequestInfo
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcRequestInfo build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcRequestInfo(request, method);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REQUEST) != 0) attributes.add("request");
      if ((initBits & INIT_BIT_METHOD) != 0) attributes.add("method");
      return "Cannot build JsonRpcRequestInfo, some of required attributes are not set " + attributes;
    }
  }
}
