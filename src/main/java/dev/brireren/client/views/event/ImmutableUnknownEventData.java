package dev.brireren.client.views.event;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UnknownEventData", generator = "Immutables")
public final class ImmutableUnknownEventData implements UnknownEventData {

  private ImmutableUnknownEventData(ImmutableUnknownEventData.Builder builder) {
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnknownEventData
        && equalTo((ImmutableUnknownEventData) another);
  }

  private boolean equalTo(ImmutableUnknownEventData another) {
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "UnknownEventData{}";
  }

  /**
   * Structure that Jackson binds JSON into before {@link #fromJson(Json)} builds the value.
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnknownEventData", generator = "Immutables")
  static final class Json implements UnknownEventData {
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnknownEventData fromJson(Json json) {
    ImmutableUnknownEventData.Builder builder = ImmutableUnknownEventData.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link UnknownEventData} value.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnknownEventData instance
   */
  public static ImmutableUnknownEventData copyOf(UnknownEventData instance) {
    if (instance instanceof ImmutableUnknownEventData) {
      return (ImmutableUnknownEventData) instance;
    }
    return ImmutableUnknownEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnknownEventData ImmutableUnknownEventData}.
   * <pre>
   * ImmutableUnknownEventData.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableUnknownEventData builder
   */
  public static ImmutableUnknownEventData.Builder builder() {
    return new ImmutableUnknownEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnknownEventData ImmutableUnknownEventData}.
   * Invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnknownEventData", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Checks the provided {@code UnknownEventData} instance; there are no attributes to copy.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUnknownEventData.Builder from(UnknownEventData instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnknownEventData ImmutableUnknownEventData}.
     * @return An immutable instance of UnknownEventData
     */
    public ImmutableUnknownEventData build() {
      return new ImmutableUnknownEventData(this);
    }
  }
}
