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

@Generated(from = "NewBlockEventData", generator = "Immutables")
public final class ImmutableNewBlockEventData implements NewBlockEventData {
  private final Long round;
  private final String proposer;
  private final Long proposedTime;

  private ImmutableNewBlockEventData(Long round, String proposer, Long proposedTime) {
    this.round = round;
    this.proposer = proposer;
    this.proposedTime = proposedTime;
  }

  /**
   * @return The value of the {@code round} attribute
   */
  @JsonProperty("round")
  @Override
  public Long round() {
    return round;
  }

  /**
   * @return The value of the {@code proposer} attribute
   */
  @JsonProperty("proposer")
  @Override
  public String proposer() {
    return proposer;
  }

  /**
   * @return The value of the {@code proposedTime} attribute
   */
  @JsonProperty("proposed_time")
  @Override
  public Long proposedTime() {
    return proposedTime;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewBlockEventData#round() round} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for round
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewBlockEventData withRound(Long value) {
    if (this.round.equals(value)) return this;
    Long newValue = Objects.requireNonNull(value, "round");
    return new ImmutableNewBlockEventData(newValue, this.proposer, this.proposedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewBlockEventData#proposer() proposer} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proposer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewBlockEventData withProposer(String value) {
    if (this.proposer.equals(value)) return this;
    String newValue = Objects.requireNonNull(value, "proposer");
    return new ImmutableNewBlockEventData(this.round, newValue, this.proposedTime);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NewBlockEventData#proposedTime() proposedTime} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for proposedTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNewBlockEventData withProposedTime(Long value) {
    if (this.proposedTime.equals(value)) return this;
    Long newValue = Objects.requireNonNull(value, "proposedTime");
    return new ImmutableNewBlockEventData(this.round, this.proposer, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNewBlockEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNewBlockEventData
        && equalTo((ImmutableNewBlockEventData) another);
  }

  private boolean equalTo(ImmutableNewBlockEventData another) {
    return round.equals(another.round)
        && proposer.equals(another.proposer)
        && proposedTime.equals(another.proposedTime);
  }

  /**
   * Computes a hash code from attributes: {@code round}, {@code proposer}, {@code proposedTime}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + round.hashCode();
    h += (h << 5) + proposer.hashCode();
    h += (h << 5) + proposedTime.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NewBlockEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "NewBlockEventData{"
        + "round=" + round
        + ", proposer=" + proposer
        + ", proposedTime=" + proposedTime
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link NewBlockEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NewBlockEventData instance
   */
  public static ImmutableNewBlockEventData copyOf(NewBlockEventData instance) {
    if (instance instanceof ImmutableNewBlockEventData) {
      return (ImmutableNewBlockEventData) instance;
    }
    return ImmutableNewBlockEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNewBlockEventData ImmutableNewBlockEventData}.
   * <pre>
   * ImmutableNewBlockEventData.builder()
   *    .round(Long) // required {@link NewBlockEventData#round() round}
   *    .proposer(String) // required {@link NewBlockEventData#proposer() proposer}
   *    .proposedTime(Long) // required {@link NewBlockEventData#proposedTime() proposedTime}
   *    .build();
   * </pre>
   * @return A new ImmutableNewBlockEventData builder
   */
  public static ImmutableNewBlockEventData.Builder builder() {
    return new ImmutableNewBlockEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNewBlockEventData ImmutableNewBlockEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NewBlockEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ROUND = 0x1L;
    private static final long INIT_BIT_PROPOSER = 0x2L;
    private static final long INIT_BIT_PROPOSED_TIME = 0x4L;
    private long initBits = 0x7L;

    private Long round;
    private String proposer;
    private Long proposedTime;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NewBlockEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(NewBlockEventData instance) {
      Objects.requireNonNull(instance, "instance");
      round(instance.round());
      proposer(instance.proposer());
      proposedTime(instance.proposedTime());
      return this;
    }

    /**
     * Initializes the value for the {@link NewBlockEventData#round() round} attribute.
     * @param round The value for round 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("round")
    public final Builder round(Long round) {
      this.round = Objects.requireNonNull(round, "round");
      initBits &= ~INIT_BIT_ROUND;
      return this;
    }

    /**
     * Initializes the value for the {@link NewBlockEventData#proposer() proposer} attribute.
     * @param proposer The value for proposer 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proposer")
    public final Builder proposer(String proposer) {
      this.proposer = Objects.requireNonNull(proposer, "proposer");
      initBits &= ~INIT_BIT_PROPOSER;
      return this;
    }

    /**
     * Initializes the value for the {@link NewBlockEventData#proposedTime() proposedTime} attribute.
     * @param proposedTime The value for proposedTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proposed_time")
    public final Builder proposedTime(Long proposedTime) {
      this.proposedTime = Objects.requireNonNull(proposedTime, "proposedTime");
      initBits &= ~INIT_BIT_PROPOSED_TIME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNewBlockEventData ImmutableNewBlockEventData}.
     * @return An immutable instance of NewBlockEventData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableNewBlockEventData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNewBlockEventData(round, proposer, proposedTime);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ROUND) != 0) attributes.add("round");
      if ((initBits & INIT_BIT_PROPOSER) != 0) attributes.add("proposer");
      if ((initBits & INIT_BIT_PROPOSED_TIME) != 0) attributes.add("proposedTime");
      return "Cannot build NewBlockEventData, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "NewBlockEventData", generator = "Immutables")
  static final class Json implements NewBlockEventData {
    Long round;
    String proposer;
    Long proposedTime;
    @JsonProperty("round")
    public void setRound(Long round) {
      this.round = round;
    }
    @JsonProperty("proposer")
    public void setProposer(String proposer) {
      this.proposer = proposer;
    }
    @JsonProperty("proposed_time")
    public void setProposedTime(Long proposedTime) {
      this.proposedTime = proposedTime;
    }
    @Override
    public Long round() { throw new UnsupportedOperationException(); }
    @Override
    public String proposer() { throw new UnsupportedOperationException(); }
    @Override
    public Long proposedTime() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableNewBlockEventData fromJson(Json json) {
    ImmutableNewBlockEventData.Builder builder = ImmutableNewBlockEventData.builder();
    if (json.round != null) {
      builder.round(json.round);
    }
    if (json.proposer != null) {
      builder.proposer(json.proposer);
    }
    if (json.proposedTime != null) {
      builder.proposedTime(json.proposedTime);
    }
    return builder.build();
  }
}
