package org.galrora.agent.shaded.org.galrora.common.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonIgnore;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import org.galrora.agent.shaded.com.google.common.base.MoreObjects;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.galrora.agent.shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.immutables.value.Generated;

@Generated(from = "AlertConfig.SlackNotification", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
final class ImmutableSlackNotification implements AlertConfig.SlackNotification {

  private final String slackWebhookId;
  private final ImmutableList<String> slackChannels;

  private ImmutableSlackNotification(String slackWebhookId, ImmutableList<String> slackChannels) {
    this.slackWebhookId = slackWebhookId;
    this.slackChannels = slackChannels;
  }

  @JsonProperty(value = "slackWebhookId", required = true)
  @Override
  public String slackWebhookId() {
    return slackWebhookId;
  }

  @JsonProperty("slackChannels")
  @Override
  public ImmutableList<String> slackChannels() {
    return slackChannels;
  }

  public final ImmutableSlackNotification withSlackWebhookId(String value) {
    String newValue = Objects.requireNonNull(value, "slackWebhookId");
    if (this.slackWebhookId.equals(newValue)) {
      return this;
    }
    return new ImmutableSlackNotification(newValue, this.slackChannels);
  }

  public final ImmutableSlackNotification withSlackChannels(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSlackNotification(this.slackWebhookId, newValue);
  }

  public final ImmutableSlackNotification withSlackChannels(Iterable<String> elements) {
    if (this.slackChannels == elements) {
      return this;
    }
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSlackNotification(this.slackWebhookId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableSlackNotification
        && equalsByValue((ImmutableSlackNotification) another);
  }

  private boolean equalsByValue(ImmutableSlackNotification another) {
    return slackWebhookId.equals(another.slackWebhookId)
        && slackChannels.equals(another.slackChannels);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + slackWebhookId.hashCode();
    h += (h << 5) + slackChannels.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SlackNotification")
        .omitNullValues()
        .add("slackWebhookId", slackWebhookId)
        .add("slackChannels", slackChannels)
        .toString();
  }

  @Deprecated
  @Generated(from = "AlertConfig.SlackNotification", generator = "Immutables")
  static final class Json implements AlertConfig.SlackNotification {
    @JsonIgnore @Nullable String _slackWebhookId;
    @JsonIgnore @Nullable List<String> _slackChannels = ImmutableList.of();

    @JsonProperty(value = "slackWebhookId", required = true)
    public void setSlackWebhookId(String slackWebhookId) {
      this._slackWebhookId = slackWebhookId;
    }

    @JsonProperty("slackChannels")
    public void setSlackChannels(List<String> slackChannels) {
      this._slackChannels = slackChannels;
    }

    @Override
    public String slackWebhookId() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> slackChannels() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSlackNotification fromJson(Json json) {
    final Builder builder = builder();
    if (json._slackWebhookId != null) {
      builder.slackWebhookId(json._slackWebhookId);
    }
    if (json._slackChannels != null) {
      builder.addAllSlackChannels(json._slackChannels);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SlackNotification} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SlackNotification instance
   */
  public static ImmutableSlackNotification copyOf(AlertConfig.SlackNotification instance) {
    if (instance instanceof ImmutableSlackNotification) {
      return (ImmutableSlackNotification) instance;
    }
    return ImmutableSlackNotification.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSlackNotification ImmutableSlackNotification}.
   * <pre>
   * ImmutableSlackNotification.builder()
   *    .slackWebhookId(String) // required {@link AlertConfig.SlackNotification#slackWebhookId() slackWebhookId}
   *    .addSlackChannels|addAllSlackChannels(String) // {@link AlertConfig.SlackNotification#slackChannels() slackChannels} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSlackNotification builder
   */
  public static ImmutableSlackNotification.Builder builder() {
    return new ImmutableSlackNotification.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSlackNotification ImmutableSlackNotification}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AlertConfig.SlackNotification", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SLACK_WEBHOOK_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String slackWebhookId;
    private ImmutableList.Builder<String> slackChannels = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SlackNotification} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyFrom(AlertConfig.SlackNotification instance) {
      Objects.requireNonNull(instance, "instance");
      slackWebhookId(instance.slackWebhookId());
      addAllSlackChannels(instance.slackChannels());
      return this;
    }

    /**
     * Initializes the value for the {@link AlertConfig.SlackNotification#slackWebhookId() slackWebhookId} attribute.
     * @param slackWebhookId The value for slackWebhookId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder slackWebhookId(String slackWebhookId) {
      this.slackWebhookId = Objects.requireNonNull(slackWebhookId, "slackWebhookId");
      initBits &= ~INIT_BIT_SLACK_WEBHOOK_ID;
      return this;
    }

    /**
     * Adds one element to {@link AlertConfig.SlackNotification#slackChannels() slackChannels} list.
     * @param element A slackChannels element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSlackChannels(String element) {
      this.slackChannels.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AlertConfig.SlackNotification#slackChannels() slackChannels} list.
     * @param elements An array of slackChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSlackChannels(String... elements) {
      this.slackChannels.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AlertConfig.SlackNotification#slackChannels() slackChannels} list.
     * @param elements An iterable of slackChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder slackChannels(Iterable<String> elements) {
      this.slackChannels = ImmutableList.builder();
      return addAllSlackChannels(elements);
    }

    /**
     * Adds elements to {@link AlertConfig.SlackNotification#slackChannels() slackChannels} list.
     * @param elements An iterable of slackChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSlackChannels(Iterable<String> elements) {
      this.slackChannels.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSlackNotification ImmutableSlackNotification}.
     * @return An immutable instance of SlackNotification
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSlackNotification build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSlackNotification(slackWebhookId, slackChannels.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SLACK_WEBHOOK_ID) != 0) attributes.add("slackWebhookId");
      return "Cannot build SlackNotification, some of required attributes are not set " + attributes;
    }
  }
}
