package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * JSON RPC error response
 */
@Generated(from = "JsonRpcErrorResponse", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJsonRpcErrorResponse implements JsonRpcErrorResponse {
  private final Long libraChainId;
  private final Long libraLedgerVersion;
  private final Long libraLedgerTimestampusec;
  private final String jsonrpc;
  private final String id;
  private final JsonRpcErrorObject error;

  private ImmutableJsonRpcErrorResponse(
      Long libraChainId,
      Long libraLedgerVersion,
      Long libraLedgerTimestampusec,
      String jsonrpc,
      String id,
      JsonRpcErrorObject error) {
    this.libraChainId = libraChainId;
    this.libraLedgerVersion = libraLedgerVersion;
    this.libraLedgerTimestampusec = libraLedgerTimestampusec;
    this.jsonrpc = jsonrpc;
    this.id = id;
    this.error = error;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("diem_chain_id")
  @Override
  public Long libraChainId() {
    return libraChainId;
  }

  /**
   * {@inheritDoc}
   * @return current ledger version after executing transaction
   */
  @JsonProperty("diem_ledger_version")
  @Override
  public Long libraLedgerVersion() {
    return libraLedgerVersion;
  }

  /**
   * {@inheritDoc}
   * @return current ledger timestamps in microseconds
   */
  @JsonProperty("diem_ledger_timestampusec")
  @Override
  public Long libraLedgerTimestampusec() {
    return libraLedgerTimestampusec;
  }

  /** jsonrpc version */
  @JsonProperty("jsonrpc")
  @Override
  public String jsonrpc() {
    return jsonrpc;
  }

  /** supplied id in request */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /** error object */
  @JsonProperty("error")
  @Override
  public JsonRpcErrorObject error() {
    return error;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#libraChainId() libraChainId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for libraChainId (diem_chain_id)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withLibraChainId(Long value) {
    Long newValue = Objects.requireNonNull(value, "libraChainId");
    if (this.libraChainId.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorResponse(
        newValue,
        this.libraLedgerVersion,
        this.libraLedgerTimestampusec,
        this.jsonrpc,
        this.id,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#libraLedgerVersion() libraLedgerVersion} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for libraLedgerVersion (diem_ledger_version)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withLibraLedgerVersion(Long value) {
    Long newValue = Objects.requireNonNull(value, "libraLedgerVersion");
    if (this.libraLedgerVersion.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorResponse(
        this.libraChainId,
        newValue,
        this.libraLedgerTimestampusec,
        this.jsonrpc,
        this.id,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#libraLedgerTimestampusec() libraLedgerTimestampusec} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for libraLedgerTimestampusec (diem_ledger_timestampusec)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withLibraLedgerTimestampusec(Long value) {
    Long newValue = Objects.requireNonNull(value, "libraLedgerTimestampusec");
    if (this.libraLedgerTimestampusec.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorResponse(
        this.libraChainId,
        this.libraLedgerVersion,
        newValue,
        this.jsonrpc,
        this.id,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#jsonrpc() jsonrpc} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for jsonrpc (jsonrpc version)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withJsonrpc(String value) {
    String newValue = Objects.requireNonNull(value, "jsonrpc");
    if (this.jsonrpc.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorResponse(
        this.libraChainId,
        this.libraLedgerVersion,
        this.libraLedgerTimestampusec,
        newValue,
        this.id,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (supplied id in request)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJsonRpcErrorResponse(
        this.libraChainId,
        this.libraLedgerVersion,
        this.libraLedgerTimestampusec,
        this.jsonrpc,
        newValue,
        this.error);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonRpcErrorResponse#error() error} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for error (error object)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonRpcErrorResponse withError(JsonRpcErrorObject value) {
    if (this.error == value) return this;
    JsonRpcErrorObject newValue = Objects.requireNonNull(value, "error");
    return new ImmutableJsonRpcErrorResponse(
        this.libraChainId,
        this.libraLedgerVersion,
        this.libraLedgerTimestampusec,
        this.jsonrpc,
        this.id,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonRpcErrorResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcErrorResponse
        && equalTo((ImmutableJsonRpcErrorResponse) another);
  }

  private boolean equalTo(ImmutableJsonRpcErrorResponse another) {
    return libraChainId.equals(another.libraChainId)
        && libraLedgerVersion.equals(another.libraLedgerVersion)
        && libraLedgerTimestampusec.equals(another.libraLedgerTimestampusec)
        && jsonrpc.equals(another.jsonrpc)
        && id.equals(another.id)
        && error.equals(another.error);
  }

  /**
   * Computes a hash code from attributes: {@code libraChainId}, {@code libraLedgerVersion}, {@code libraLedgerTimestampusec}, {@code jsonrpc}, {@code id}, {@code error}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + libraChainId.hashCode();
    h += (h << 5) + libraLedgerVersion.hashCode();
    h += (h << 5) + libraLedgerTimestampusec.hashCode();
    h += (h << 5) + jsonrpc.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + error.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonRpcErrorResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "JsonRpcErrorResponse{"
        + "libraChainId=" + libraChainId
        + ", libraLedgerVersion=" + libraLedgerVersion
        + ", libraLedgerTimestampusec=" + libraLedgerTimestampusec
        + ", jsonrpc=" + jsonrpc
        + ", id=" + id
        + ", error=" + error
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcErrorResponse", generator = "Immutables")
  static final class Json implements JsonRpcErrorResponse {
    Long libraChainId;
    Long libraLedgerVersion;
    Long libraLedgerTimestampusec;
    String jsonrpc;
    String id;
    JsonRpcErrorObject error;
    @JsonProperty("diem_chain_id")
    public void setLibraChainId(Long libraChainId) {
      this.libraChainId = libraChainId;
    }
    @JsonProperty("diem_ledger_version")
    public void setLibraLedgerVersion(Long libraLedgerVersion) {
      this.libraLedgerVersion = libraLedgerVersion;
    }
    @JsonProperty("diem_ledger_timestampusec")
    public void setLibraLedgerTimestampusec(Long libraLedgerTimestampusec) {
      this.libraLedgerTimestampusec = libraLedgerTimestampusec;
    }
    @JsonProperty("jsonrpc")
    public void setJsonrpc(String jsonrpc) {
      this.jsonrpc = jsonrpc;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("error")
    public void setError(JsonRpcErrorObject error) {
      this.error = error;
    }
    @Override
    public Long libraChainId() { throw new UnsupportedOperationException(); }
    @Override
    public Long libraLedgerVersion() { throw new UnsupportedOperationException(); }
    @Override
    public Long libraLedgerTimestampusec() { throw new UnsupportedOperationException(); }
    @Override
    public String jsonrpc() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public JsonRpcErrorObject error() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonRpcErrorResponse fromJson(Json json) {
    Builder builder = ImmutableJsonRpcErrorResponse.builder();
    if (json.libraChainId != null) {
      builder.libraChainId(json.libraChainId);
    }
    if (json.libraLedgerVersion != null) {
      builder.libraLedgerVersion(json.libraLedgerVersion);
    }
    if (json.libraLedgerTimestampusec != null) {
      builder.libraLedgerTimestampusec(json.libraLedgerTimestampusec);
    }
    if (json.jsonrpc != null) {
      builder.jsonrpc(json.jsonrpc);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.error != null) {
      builder.error(json.error);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcErrorResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcErrorResponse instance
   */
  public static ImmutableJsonRpcErrorResponse copyOf(JsonRpcErrorResponse instance) {
    if (instance instanceof ImmutableJsonRpcErrorResponse) {
      return (ImmutableJsonRpcErrorResponse) instance;
    }
    return ImmutableJsonRpcErrorResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcErrorResponse ImmutableJsonRpcErrorResponse}.
   * <pre>
   * ImmutableJsonRpcErrorResponse.builder()
   *    .libraChainId(Long) // required {@link JsonRpcErrorResponse#libraChainId() libraChainId}
   *    .libraLedgerVersion(Long) // required {@link JsonRpcErrorResponse#libraLedgerVersion() libraLedgerVersion}
   *    .libraLedgerTimestampusec(Long) // required {@link JsonRpcErrorResponse#libraLedgerTimestampusec() libraLedgerTimestampusec}
   *    .jsonrpc(String) // required {@link JsonRpcErrorResponse#jsonrpc() jsonrpc}
   *    .id(String) // required {@link JsonRpcErrorResponse#id() id}
   *    .error(dev.brireren.client.jsonrpc.JsonRpcErrorObject) // required {@link JsonRpcErrorResponse#error() error}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcErrorResponse builder
   */
  public static ImmutableJsonRpcErrorResponse.Builder builder() {
    return new ImmutableJsonRpcErrorResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcErrorResponse ImmutableJsonRpcErrorResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcErrorResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LIBRA_CHAIN_ID = 0x1L;
    private static final long INIT_BIT_LIBRA_LEDGER_VERSION = 0x2L;
    private static final long INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC = 0x4L;
    private static final long INIT_BIT_JSONRPC = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private static final long INIT_BIT_ERROR = 0x20L;
    private long initBits = 0x3fL;

    private Long libraChainId;
    private Long libraLedgerVersion;
    private Long libraLedgerTimestampusec;
    private String jsonrpc;
    private String id;
    private JsonRpcErrorObject error;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcErrorResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JsonRpcErrorResponse instance) {
      Objects.requireNonNull(instance, "instance");
      libraChainId(instance.libraChainId());
      libraLedgerVersion(instance.libraLedgerVersion());
      libraLedgerTimestampusec(instance.libraLedgerTimestampusec());
      jsonrpc(instance.jsonrpc());
      id(instance.id());
      error(instance.error());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#libraChainId() libraChainId} attribute.
     * @param libraChainId The value for libraChainId (diem_chain_id) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_chain_id")
    public final Builder libraChainId(Long libraChainId) {
      this.libraChainId = Objects.requireNonNull(libraChainId, "libraChainId");
      initBits &= ~INIT_BIT_LIBRA_CHAIN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#libraLedgerVersion() libraLedgerVersion} attribute.
     * @param libraLedgerVersion The value for libraLedgerVersion (diem_ledger_version) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_version")
    public final Builder libraLedgerVersion(Long libraLedgerVersion) {
      this.libraLedgerVersion = Objects.requireNonNull(libraLedgerVersion, "libraLedgerVersion");
      initBits &= ~INIT_BIT_LIBRA_LEDGER_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#libraLedgerTimestampusec() libraLedgerTimestampusec} attribute.
     * @param libraLedgerTimestampusec The value for libraLedgerTimestampusec (diem_ledger_timestampusec) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_timestampusec")
    public final Builder libraLedgerTimestampusec(Long libraLedgerTimestampusec) {
      this.libraLedgerTimestampusec = Objects.requireNonNull(libraLedgerTimestampusec, "libraLedgerTimestampusec");
      initBits &= ~INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#jsonrpc() jsonrpc} attribute.
     * @param jsonrpc The value for jsonrpc (jsonrpc version) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jsonrpc")
    public final Builder jsonrpc(String jsonrpc) {
      this.jsonrpc = Objects.requireNonNull(jsonrpc, "jsonrpc");
      initBits &= ~INIT_BIT_JSONRPC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#id() id} attribute.
     * @param id The value for id (supplied id in request) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcErrorResponse#error() error} attribute.
     * @param error The value for error (error object) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("error")
    public final Builder error(JsonRpcErrorObject error) {
      this.error = Objects.requireNonNull(error, "error");
      initBits &= ~INIT_BIT_ERROR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcErrorResponse ImmutableJsonRpcErrorResponse}.
     * @return An immutable instance of JsonRpcErrorResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcErrorResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcErrorResponse(
          libraChainId,
          libraLedgerVersion,
          libraLedgerTimestampusec,
          jsonrpc,
          id,
          error);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LIBRA_CHAIN_ID) != 0) attributes.add("libraChainId");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_VERSION) != 0) attributes.add("libraLedgerVersion");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC) != 0) attributes.add("libraLedgerTimestampusec");
      if ((initBits & INIT_BIT_JSONRPC) != 0) attributes.add("jsonrpc");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_ERROR) != 0) attributes.add("error");
      return "Cannot build JsonRpcErrorResponse, some of required attributes are not set " + attributes;
    }
  }
}
