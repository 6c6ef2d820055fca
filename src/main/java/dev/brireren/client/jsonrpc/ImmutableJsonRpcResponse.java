package dev.brireren.client.jsonrpc;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "JsonRpcResponse", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJsonRpcResponse<T> implements JsonRpcResponse<T> {
  private final long libraChainId;
  private final long libraLedgerVersion;
  private final long libraLedgerTimestampusec;
  private final String jsonrpc;
  private final String id;
  private final T result;

  private ImmutableJsonRpcResponse(
      long libraChainId,
      long libraLedgerVersion,
      long libraLedgerTimestampusec,
      String jsonrpc,
      String id,
      T result) {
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
  public Optional<T> result() {
    return Optional.ofNullable(result);
  }

  public final ImmutableJsonRpcResponse<T> withLibraChainId(long value) {
    if (this.libraChainId == value) return this;
    return new ImmutableJsonRpcResponse<>(value, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcResponse<T> withLibraLedgerVersion(long value) {
    if (this.libraLedgerVersion == value) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, value, this.libraLedgerTimestampusec, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcResponse<T> withLibraLedgerTimestampusec(long value) {
    if (this.libraLedgerTimestampusec == value) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, this.libraLedgerVersion, value, this.jsonrpc, this.id, this.result);
  }

  public final ImmutableJsonRpcResponse<T> withJsonrpc(String value) {
    String newValue = Objects.requireNonNull(value, "jsonrpc");
    if (this.jsonrpc.equals(newValue)) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, newValue, this.id, this.result);
  }

  public final ImmutableJsonRpcResponse<T> withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, newValue, this.result);
  }

  public final ImmutableJsonRpcResponse<T> withResult(T value) {
    T newValue = Objects.requireNonNull(value, "result");
    if (this.result == newValue) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, this.id, newValue);
  }

  public final ImmutableJsonRpcResponse<T> withResult(Optional<? extends T> optional) {
    T value = optional.orElse(null);
    if (this.result == value) return this;
    return new ImmutableJsonRpcResponse<>(this.libraChainId, this.libraLedgerVersion, this.libraLedgerTimestampusec, this.jsonrpc, this.id, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonRpcResponse
        && equalTo((ImmutableJsonRpcResponse<?>) another);
  }

  private boolean equalTo(ImmutableJsonRpcResponse<?> another) {
    return libraChainId == another.libraChainId
        && libraLedgerVersion == another.libraLedgerVersion
        && libraLedgerTimestampusec == another.libraLedgerTimestampusec
        && jsonrpc.equals(another.jsonrpc)
        && id.equals(another.id)
        && Objects.equals(result, another.result);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(libraChainId);
    h += (h << 5) + Long.hashCode(libraLedgerVersion);
    h += (h << 5) + Long.hashCode(libraLedgerTimestampusec);
    h += (h << 5) + jsonrpc.hashCode();
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Objects.hashCode(result);
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("JsonRpcResponse{");
    builder.append("libraChainId=").append(libraChainId);
    builder.append(", ");
    builder.append("libraLedgerVersion=").append(libraLedgerVersion);
    builder.append(", ");
    builder.append("libraLedgerTimestampusec=").append(libraLedgerTimestampusec);
    builder.append(", ");
    builder.append("jsonrpc=").append(jsonrpc);
    builder.append(", ");
    builder.append("id=").append(id);
    if (result != null) {
      builder.append(", ");
      builder.append("result=").append(result);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "JsonRpcResponse", generator = "Immutables")
  static final class Json<T>
      implements JsonRpcResponse<T> {
    long libraChainId;
    boolean libraChainIdIsSet;
    long libraLedgerVersion;
    boolean libraLedgerVersionIsSet;
    long libraLedgerTimestampusec;
    boolean libraLedgerTimestampusecIsSet;
    String jsonrpc;
    String id;
    Optional<T> result = Optional.empty();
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
    public void setResult(Optional<T> result) {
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
    public Optional<T> result() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T> ImmutableJsonRpcResponse<T> fromJson(Json<T> json) {
    Builder<T> builder = ImmutableJsonRpcResponse.builder();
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
   * Creates an immutable copy of a {@link JsonRpcResponse} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonRpcResponse instance
   */
  public static <T> ImmutableJsonRpcResponse<T> copyOf(JsonRpcResponse<T> instance) {
    if (instance instanceof ImmutableJsonRpcResponse<?>) {
      return (ImmutableJsonRpcResponse<T>) instance;
    }
    return ImmutableJsonRpcResponse.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
   * <pre>
   * ImmutableJsonRpcResponse.&lt;T&gt;builder()
   *    .libraChainId(long) // required {@link JsonRpcResponse#libraChainId() libraChainId}
   *    .libraLedgerVersion(long) // required {@link JsonRpcResponse#libraLedgerVersion() libraLedgerVersion}
   *    .libraLedgerTimestampusec(long) // required {@link JsonRpcResponse#libraLedgerTimestampusec() libraLedgerTimestampusec}
   *    .jsonrpc(String) // required {@link JsonRpcResponse#jsonrpc() jsonrpc}
   *    .id(String) // required {@link JsonRpcResponse#id() id}
   *    .result(T) // optional {@link JsonRpcResponse#result() result}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonRpcResponse builder
   */
  public static <T> ImmutableJsonRpcResponse.Builder<T> builder() {
    return new ImmutableJsonRpcResponse.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonRpcResponse", generator = "Immutables")
  public static final class Builder<T> {
    private static final long INIT_BIT_LIBRA_CHAIN_ID = 0x1L;
    private static final long INIT_BIT_LIBRA_LEDGER_VERSION = 0x2L;
    private static final long INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC = 0x4L;
    private static final long INIT_BIT_JSONRPC = 0x8L;
    private static final long INIT_BIT_ID = 0x10L;
    private long initBits = 0x1fL;

    private long libraChainId;
    private long libraLedgerVersion;
    private long libraLedgerTimestampusec;
    private String jsonrpc;
    private String id;
    private T result;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonRpcResponse} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return this {@code Builder} for use in a chained invocation
     */
    public final Builder<T> from(JsonRpcResponse<T> instance) {
      Objects.requireNonNull(instance, "instance");
      libraChainId(instance.libraChainId());
      libraLedgerVersion(instance.libraLedgerVersion());
      libraLedgerTimestampusec(instance.libraLedgerTimestampusec());
      jsonrpc(instance.jsonrpc());
      id(instance.id());
      Optional<T> resultOptional = instance.result();
      if (resultOptional.isPresent()) {
        result(resultOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#libraChainId() libraChainId} attribute.
     * @param libraChainId The value for libraChainId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_chain_id")
    public final Builder<T> libraChainId(long libraChainId) {
      this.libraChainId = libraChainId;
      initBits &= ~INIT_BIT_LIBRA_CHAIN_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#libraLedgerVersion() libraLedgerVersion} attribute.
     * @param libraLedgerVersion The value for libraLedgerVersion 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_version")
    public final Builder<T> libraLedgerVersion(long libraLedgerVersion) {
      this.libraLedgerVersion = libraLedgerVersion;
      initBits &= ~INIT_BIT_LIBRA_LEDGER_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#libraLedgerTimestampusec() libraLedgerTimestampusec} attribute.
     * @param libraLedgerTimestampusec The value for libraLedgerTimestampusec 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("diem_ledger_timestampusec")
    public final Builder<T> libraLedgerTimestampusec(long libraLedgerTimestampusec) {
      this.libraLedgerTimestampusec = libraLedgerTimestampusec;
      initBits &= ~INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#jsonrpc() jsonrpc} attribute.
     * @param jsonrpc The value for jsonrpc 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("jsonrpc")
    public final Builder<T> jsonrpc(String jsonrpc) {
      this.jsonrpc = Objects.requireNonNull(jsonrpc, "jsonrpc");
      initBits &= ~INIT_BIT_JSONRPC;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonRpcResponse#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder<T> id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link JsonRpcResponse#result() result} to result.
     * @param result The value for result
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder<T> result(T result) {
      this.result = Objects.requireNonNull(result, "result");
      return this;
    }

    /**
     * Initializes the optional value {@link JsonRpcResponse#result() result} to result.
     * @param result The value for result
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("result")
    public final Builder<T> result(Optional<? extends T> result) {
      this.result = result.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonRpcResponse ImmutableJsonRpcResponse}.
     * @return An immutable instance of JsonRpcResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonRpcResponse<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonRpcResponse<>(libraChainId, libraLedgerVersion, libraLedgerTimestampusec, jsonrpc, id, result);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LIBRA_CHAIN_ID) != 0) attributes.add("libraChainId");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_VERSION) != 0) attributes.add("libraLedgerVersion");
      if ((initBits & INIT_BIT_LIBRA_LEDGER_TIMESTAMPUSEC) != 0) attributes.add("libraLedgerTimestampusec");
      if ((initBits & INIT_BIT_JSONRPC) != 0) attributes.add("jsonrpc");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build JsonRpcResponse, some of required attributes are not set " + attributes;
    }
  }
}
