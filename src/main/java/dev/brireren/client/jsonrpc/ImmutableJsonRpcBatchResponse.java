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

@Generated(from = "JsonRpcBatchResponse", generator = "Immutables")
public final class ImmutableJsonRpcBatchResponse implements JsonRpcBatchResponse {
  private final long libraChainId;
  private final long libraLedgerVersion;
  private final long libraLedgerTimestampusec;
  private final String jsonrpc;
  private final String id;
  private final JsonNode result;

  private ImmutableJsonRpcBatchResponse(
      long libraChainId,
      long libraLedgerVersion,
      long libraLedgerTimestampusec,
      String jsonrpc,
      String id,
      JsonNode result) {
    this.libraChainId = libraChainId;
    this.libraLedgerVersion = libraLedgerVersion;
    this.libraLedgerTimestampusec = libraLedgerTimestampusec;
    this.jsonrpc = jsonrpc;
    this.id = id;
    this.result = result;
  }

  @JsonProperty("diem_chain_id")
  @Override
  public long libraChainId() {
    return libraChainId;
  }

  @JsonProperty("diem_ledger_version")
  @Override
  public long libraLedgerVersion() {
    return libraLedgerVersion;
  }

  @JsonProperty("diem_ledger_timestampusec")
  @Override
  public long libraLedgerTimestampusec() {
    return libraLedgerTimestampusec;
  }

  @JsonProperty("jsonrpc")
  @Override
  public String jsonrpc() {
    return jsonrpc;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("result")
  @Override
  public JsonNode result() {
    return result;
  }

  public final ImmutableJsonRpcBatchResponse withLibraChainId(long value) {
    if (this.libraChainId == value) return this;
    return new ImmutableJsonRpcBatchResponse(value, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcBatchResponse withLibraLedgerVersion(long value) {
    if (this.libraLedgerVersion == value) return this;
    return new ImmutableJsonRpcBatchResponse(this.libraChainId, value, this.libraLedgerTimestampusec, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcBatchResponse withLibraLedgerTimestampusec(long value) {
    if (this.libraLedgerTimestampusec == value) return this;
    return new ImmutableJsonRpcBatchResponse(this.libraChainId, this.libraLedgerVersion, value, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcBatchResponse withJsonrpc(String value) {
    String newValue = Objects.requireNonNull(value, "jsonrpc");
    if (this.jsonrpc.equals(newValue)) return this;
    return new ImmutableJsonRpcBatchResponse(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, newValue, this.id, this.result);
  }

  public final ImmutableJsonRpcBatchResponse withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJsonRpcBatchResponse(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, newValue, this.result);
  }

  public final ImmutableJsonRpcBatchResponse withResult(JsonNode value) {
    if (this.result == value) return this;
    JsonNode newValue = Objects.requireNonNull(value, "result");
    return new ImmutableJsonRpcBatchResponse(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, this.id, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcBatchResponse
        && equalTo((ImmutableJsonRpcBatchResponse) another);
  }

  private boolean equalTo(ImmutableJsonRpcBatchResponse another) {
    return libraChainId == another.libraChainId
        && libraLedgerVersion == another.libraLedgerVersion
        && libraLedgerTimestampusec == another.libraLedgerTimestampusec
        && jsonrpc.equals(another.jsonrpc)
        && id.equals(another.id)
        && result.equals(another.result);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(libraChainId);
    h += (h << 5) + Long.hashCode(libraLedgerVersion);
    h += (h << 5) + Long.hashCode(libraLedgerTimestampusec);
    h += (h << 5) + jsonrpc.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + result.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "JsonRpcBatchResponse{"
        + "libraChainId=" + libraChainId
        + ", libraLedgerVersion=" + libraLedgerVersion
        + ", libraLedgerTimestampusec=" + libraLedgerTimestampusec
        + ", jsonrpc=" + jsonrpc
        + ", id=" + id
        + ", result=" + result
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcBatchResponse", generator = "Immutables")
  static final class Json implements JsonRpcBatchResponse {
    long libraChainId;
    boolean libraChainIdIsSet;
    long libraLedgerVersion;
    boolean libraLedgerVersionIsSet;
    long libraLedgerTimestampusec;
    boolean libraLedgerTimestampusecIsSet;
    String jsonrpc;
    String id;
    JsonNode result;
    @JsonProperty("diem_chain_id")
    public void setLibraChainId(long libraChainId) {
      this.libraChainId = libraChainId;
      this.libraChainIdIsSet = true;
    }
    @JsonProperty("diem_ledger_version")
    public void setLibraLedgerVersion(long libraLedgerVersion) {
      this.libraLedgerVersion = libraLedgerVersion;
      this.libraLedgerVersionIsSet = true;
    }
    @JsonProperty("diem_ledger_timestampusec")
    public void setLibraLedgerTimestampusec(long libraLedgerTimestampusec) {
      this.libraLedgerTimestampusec = libraLedgerTimestampusec;
      this.libraLedgerTimestampusecIsSet = true;
    }
    @JsonProperty("jsonrpc")
    public void setJsonrpc(String jsonrpc) {
      this.jsonrpc = jsonrpc;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("result")
    public void setResult(JsonNode result) {
      this.result = result;
    }
    @Override
    public long libraChainId() { throw new UnsupportedOperationException(); }
    @Override
    public long libraLedgerVersion() { throw new UnsupportedOperationException(); }
    @Override
    public long libraLedgerTimestampusec() { throw new UnsupportedOperationException(); }
    @Override
    public String jsonrpc() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public JsonNode result() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonRpcBatchResponse fromJson(Json json) {
    ImmutableJsonRpcBatchResponse.Builder builder = ImmutableJsonRpcBatchResponse.builder();
    if (json.libraChainIdIsSet) {
      builder.libraChainId(json.libraChainId);
    }
    if (json.libraLedgerVersionIsSet) {
      builder.libraLedgerVersion(json.libraLedgerVersion);
    }
    if (json.libraLedgerTimestampusecIsSet) {
      builder.libraLedgerTimestampusec(json.libraLedgerTimestampusec);
    }
    if (json.jsonrpc != null) {
      builder.jsonrpc(json.jsonrpc);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.result != null) {
      builder.result(json.result);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonRpcBatchResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcBatchResponse instance
   */
  public static ImmutableJsonRpcBatchResponse copyOf(JsonRpcBatchResponse instance) {
    if (instance instanceof ImmutableJsonRpcBatchResponse) {
      return (ImmutableJsonRpcBatchResponse) instance;
    }
    return ImmutableJsonRpcBatchResponse.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcBatchResponse ImmutableJsonRpcBatchResponse}.
   * <pre>
   * ImmutableJsonRpcBatchResponse.builder()
   *    .libraChainId(long) // required {@link JsonRpcBatchResponse#libraChainId() libraChainId}
   *    .libraLedgerVersion(long) // required {@link JsonRpcBatchResponse#libraLedgerVersion() libraLedgerVersion}
   *    .libraLedgerTimestampusec(long) // required {@link JsonRpcBatchResponse#libraLedgerTimestampusec() libraLedgerTimestampusec}
   *    .jsonrpc(String) // required {@link JsonRpcBatchResponse#jsonrpc() jsonrpc}
   *    .id(String) // required {@link JsonRpcBatchResponse#id() id}
   *    .result(com.fasterxml.jackson.databind.JsonNode) // required {@link JsonRpcBatchResponse#result() result}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcBatchResponse builder
   */
  public static ImmutableJsonRpcBatchResponse.Builder builder() {
    return new ImmutableJsonRpcBatchResponse.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcBatchResponse ImmutableJsonRpcBatchResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcBatchResponse", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LIBRA_CHAIN_ID = 0x1L;
    private static final long INIT_BIT_LIBRA_LEDGER_VERSION = 0x2L;
    private static final long INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC = 0x4L;
    private static final long INIT_BIT_JSONRPC = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private static final long INIT_BIT_RESULT = 0x20L;
    private long initBits = 0x3fL;

    private long libraChainId;
    private long libraLedgerVersion;
    private long libraLedgerTimestampusec;
    private String jsonrpc;
    private String id;
    private JsonNode result;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcBatchResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(JsonRpcBatchResponse instance) {
      Objects.requireNonNull(instance, "instance");
      libraChainId(instance.libraChainId());
      libraLedgerVersion(instance.libraLedgerVersion());
      libraLedgerTimestampusec(instance.libraLedgerTimestampusec());
      jsonrpc(instance.jsonrpc());
      id(instance.id());
      result(instance.result());
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#libraChainId() libraChainId} attribute.
     * @param libraChainId The value for libraChainId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_chain_id")
    public final Builder libraChainId(long libraChainId) {
      this.libraChainId = libraChainId;
      initBits &= ~INIT_BIT_LIBRA_CHAIN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#libraLedgerVersion() libraLedgerVersion} attribute.
     * @param libraLedgerVersion The value for libraLedgerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_version")
    public final Builder libraLedgerVersion(long libraLedgerVersion) {
      this.libraLedgerVersion = libraLedgerVersion;
      initBits &= ~INIT_BIT_LIBRA_LEDGER_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#libraLedgerTimestampusec() libraLedgerTimestampusec} attribute.
     * @param libraLedgerTimestampusec The value for libraLedgerTimestampusec 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_timestampusec")
    public final Builder libraLedgerTimestampusec(long libraLedgerTimestampusec) {
      this.libraLedgerTimestampusec = libraLedgerTimestampusec;
      initBits &= ~INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#jsonrpc() jsonrpc} attribute.
     * @param jsonrpc The value for jsonrpc 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jsonrpc")
    public final Builder jsonrpc(String jsonrpc) {
      this.jsonrpc = Objects.requireNonNull(jsonrpc, "jsonrpc");
      initBits &= ~INIT_BIT_JSONRPC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcBatchResponse#result() result} attribute.
     * @param result The value for result 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("result")
    public final Builder result(JsonNode result) {
      this.result = Objects.requireNonNull(result, "result");
      initBits &= ~INIT_BIT_RESULT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcBatchResponse ImmutableJsonRpcBatchResponse}.
     * @return An immutable instance of JsonRpcBatchResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcBatchResponse build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcBatchResponse(libraChainId, libraLedgerVersion, libraLedgerTimestampusec, jsonrpc, id, result);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LIBRA_CHAIN_ID) != 0) attributes.add("libraChainId");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_VERSION) != 0) attributes.add("libraLedgerVersion");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC) != 0) attributes.add("libraLedgerTimestampusec");
      if ((initBits & INIT_BIT_JSONRPC) != 0) attributes.add("jsonrpc");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_RESULT) != 0) attributes.add("result");
      return "Cannot build JsonRpcBatchResponse, some of required attributes are not set " + attributes;
    }
  }
}
