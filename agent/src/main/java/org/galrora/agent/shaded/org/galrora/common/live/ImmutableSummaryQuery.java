package org.galrora.agent.shaded.org.galrora.common.live;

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
import org.galrora.agent.shaded.com.google.common.primitives.Longs;
import org.galrora.agent.shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.immutables.value.Generated;

@Generated(from = "LiveAggregateRepository.SummaryQuery", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableSummaryQuery implements LiveAggregateRepository.SummaryQuery {

  private final String transactionType;
  private final long from;
  private final long to;
  private final int rollupLevel;

  private ImmutableSummaryQuery(
      String transactionType,
      long from,
      long to,
      int rollupLevel) {
    this.transactionType = transactionType;
    this.from = from;
    this.to = to;
    this.rollupLevel = rollupLevel;
  }

  @JsonProperty(value = "transactionType", required = true)
  @Override
  public String transactionType() {
    return transactionType;
  }

  @JsonProperty(value = "from", required = true)
  @Override
  public long from() {
    return from;
  }

  @JsonProperty(value = "to", required = true)
  @Override
  public long to() {
    return to;
  }

  @JsonProperty(value = "rollupLevel", required = true)
  @Override
  public int rollupLevel() {
    return rollupLevel;
  }

  public final ImmutableSummaryQuery withTransactionType(String value) {
    String newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType.equals(newValue)) return this;
    return new ImmutableSummaryQuery(newValue, this.from, this.to, this.rollupLevel);
  }

  public final ImmutableSummaryQuery withFrom(long value) {
    if (this.from == value) return this;
    return new ImmutableSummaryQuery(this.transactionType, value, this.to, this.rollupLevel);
  }

  public final ImmutableSummaryQuery withTo(long value) {
    if (this.to == value) return this;
    return new ImmutableSummaryQuery(this.transactionType, this.from, value, this.rollupLevel);
  }

  public final ImmutableSummaryQuery withRollupLevel(int value) {
    if (this.rollupLevel == value) return this;
    return new ImmutableSummaryQuery(this.transactionType, this.from, this.to, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSummaryQuery
        && equalsByValue((ImmutableSummaryQuery) another);
  }

  private boolean equalsByValue(ImmutableSummaryQuery another) {
    return transactionType.equals(another.transactionType)
        && from == another.from
        && to == another.to
        && rollupLevel == another.rollupLevel;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + Longs.hashCode(from);
    h += (h << 5) + Longs.hashCode(to);
    h += (h << 5) + rollupLevel;
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SummaryQuery")
        .omitNullValues()
        .add("transactionType", transactionType)
        .add("from", from)
        .add("to", to)
        .add("rollupLevel", rollupLevel)
        .toString();
  }

  /** @deprecated Do not use, this is a helper for Jackson JSON binding only. */
  @Deprecated
  @Generated(from = "LiveAggregateRepository.SummaryQuery", generator = "Immutables")
  static final class Json implements LiveAggregateRepository.SummaryQuery {
    @JsonIgnore @Nullable String _transactionType;
    @JsonIgnore long _from;
    @JsonIgnore boolean fromIsSet;
    @JsonIgnore long _to;
    @JsonIgnore boolean toIsSet;
    @JsonIgnore int _rollupLevel;
    @JsonIgnore boolean rollupLevelIsSet;

    @JsonProperty(value = "transactionType", required = true)
    public void setTransactionType(String transactionType) {
      this._transactionType = transactionType;
    }

    @JsonProperty(value = "from", required = true)
    public void setFrom(long from) {
      this._from = from;
      this.fromIsSet = true;
    }

    @JsonProperty(value = "to", required = true)
    public void setTo(long to) {
      this._to = to;
      this.toIsSet = true;
    }

    @JsonProperty(value = "rollupLevel", required = true)
    public void setRollupLevel(int rollupLevel) {
      this._rollupLevel = rollupLevel;
      this.rollupLevelIsSet = true;
    }

    @Override
    public String transactionType() { throw new UnsupportedOperationException(); }

    @Override
    public long from() { throw new UnsupportedOperationException(); }

    @Override
    public long to() { throw new UnsupportedOperationException(); }

    @Override
    public int rollupLevel() { throw new UnsupportedOperationException(); }
  }

  /** @deprecated Do not use, this is for Jackson JSON deserialization only. */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSummaryQuery fromJson(Json json) {
    ImmutableSummaryQuery.Builder builder = ImmutableSummaryQuery.builder();
    if (json._transactionType != null) {
      builder.transactionType(json._transactionType);
    }
    if (json.fromIsSet) {
      builder.from(json._from);
    }
    if (json.toIsSet) {
      builder.to(json._to);
    }
    if (json.rollupLevelIsSet) {
      builder.rollupLevel(json._rollupLevel);
    }
    return builder.build();
  }

  public static ImmutableSummaryQuery copyOf(LiveAggregateRepository.SummaryQuery instance) {
    if (instance instanceof ImmutableSummaryQuery) {
      return (ImmutableSummaryQuery) instance;
    }
    return ImmutableSummaryQuery.builder()
        .copyFrom(instance)
        .build();
  }

  public static ImmutableSummaryQuery.Builder builder() {
    return new ImmutableSummaryQuery.Builder();
  }

  @Generated(from = "LiveAggregateRepository.SummaryQuery", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_TYPE = 0x1L;
    private static final long INIT_BIT_FROM = 0x2L;
    private static final long INIT_BIT_TO = 0x4L;
    private static final long INIT_BIT_ROLLUP_LEVEL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String transactionType;
    private long from;
    private long to;
    private int rollupLevel;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder copyFrom(LiveAggregateRepository.SummaryQuery instance) {
      Objects.requireNonNull(instance, "instance");
      transactionType(instance.transactionType());
      from(instance.from());
      to(instance.to());
      rollupLevel(instance.rollupLevel());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder transactionType(String transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      initBits &= ~INIT_BIT_TRANSACTION_TYPE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(long from) {
      this.from = from;
      initBits &= ~INIT_BIT_FROM;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder to(long to) {
      this.to = to;
      initBits &= ~INIT_BIT_TO;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder rollupLevel(int rollupLevel) {
      this.rollupLevel = rollupLevel;
      initBits &= ~INIT_BIT_ROLLUP_LEVEL;
      return this;
    }

    public ImmutableSummaryQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSummaryQuery(transactionType, from, to, rollupLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_TYPE) != 0) attributes.add("transactionType");
      if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
      if ((initBits & INIT_BIT_TO) != 0) attributes.add("to");
      if ((initBits & INIT_BIT_ROLLUP_LEVEL) != 0) attributes.add("rollupLevel");
      return "Cannot build SummaryQuery, some of required attributes are not set " + attributes;
    }
  }
}
