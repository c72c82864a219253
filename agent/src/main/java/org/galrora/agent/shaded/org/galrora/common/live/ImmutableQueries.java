package org.galrora.agent.shaded.org.galrora.common.live;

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
import org.galrora.agent.shaded.org.galrora.wire.api.model.AggregateOuterClass.Aggregate;
import org.galrora.agent.shaded.org.galrora.wire.api.model.TraceOuterClass.Trace;
import org.immutables.value.Generated;

@Generated(from = "LiveTraceRepository.Queries", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableQueries implements LiveTraceRepository.Queries {

  private final ImmutableList<Aggregate.Query> queries;
  private final ImmutableList<Trace.SharedQueryText> sharedQueryTexts;

  private ImmutableQueries(
      ImmutableList<Aggregate.Query> queries,
      ImmutableList<Trace.SharedQueryText> sharedQueryTexts) {
    this.queries = queries;
    this.sharedQueryTexts = sharedQueryTexts;
  }

  @JsonProperty("queries")
  @Override
  public ImmutableList<Aggregate.Query> queries() {
    return queries;
  }

  @JsonProperty("sharedQueryTexts")
  @Override
  public ImmutableList<Trace.SharedQueryText> sharedQueryTexts() {
    return sharedQueryTexts;
  }

  public final ImmutableQueries withQueries(Aggregate.Query... elements) {
    ImmutableList<Aggregate.Query> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueries(newValue, this.sharedQueryTexts);
  }

  public final ImmutableQueries withQueries(
      Iterable<? extends Aggregate.Query> elements) {
    if (this.queries == elements) return this;
    ImmutableList<Aggregate.Query> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueries(newValue, this.sharedQueryTexts);
  }

  public final ImmutableQueries withSharedQueryTexts(Trace.SharedQueryText... elements) {
    ImmutableList<Trace.SharedQueryText> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueries(this.queries, newValue);
  }

  public final ImmutableQueries withSharedQueryTexts(
      Iterable<? extends Trace.SharedQueryText> elements) {
    if (this.sharedQueryTexts == elements) return this;
    ImmutableList<Trace.SharedQueryText> newValue = ImmutableList.copyOf(elements);
    return new ImmutableQueries(this.queries, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableQueries
        && equalsByValue((ImmutableQueries) another);
  }

  private boolean equalsByValue(ImmutableQueries another) {
    return queries.equals(another.queries)
        && sharedQueryTexts.equals(another.sharedQueryTexts);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + queries.hashCode();
    h += (h << 5) + sharedQueryTexts.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Queries")
        .omitNullValues()
        .add("queries", queries)
        .add("sharedQueryTexts", sharedQueryTexts)
        .toString();
  }

  /** @deprecated Do not use, this is a helper for Jackson JSON binding only. */
  @Deprecated
  @Generated(from = "LiveTraceRepository.Queries", generator = "Immutables")
  static final class Json implements LiveTraceRepository.Queries {
    @JsonIgnore @Nullable List<Aggregate.Query> _queries = ImmutableList.of();
    @JsonIgnore @Nullable List<Trace.SharedQueryText> _sharedQueryTexts = ImmutableList.of();

    @JsonProperty("queries")
    public void setQueries(List<Aggregate.Query> queries) {
      this._queries = queries;
    }

    @JsonProperty("sharedQueryTexts")
    public void setSharedQueryTexts(List<Trace.SharedQueryText> sharedQueryTexts) {
      this._sharedQueryTexts = sharedQueryTexts;
    }

    @Override
    public List<Aggregate.Query> queries() { throw new UnsupportedOperationException(); }

    @Override
    public List<Trace.SharedQueryText> sharedQueryTexts() { throw new UnsupportedOperationException(); }
  }

  /** @deprecated Do not use, this is for Jackson JSON deserialization only. */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableQueries fromJson(Json json) {
    ImmutableQueries.Builder builder = ImmutableQueries.builder();
    if (json._queries != null) {
      builder.addAllQueries(json._queries);
    }
    if (json._sharedQueryTexts != null) {
      builder.addAllSharedQueryTexts(json._sharedQueryTexts);
    }
    return builder.build();
  }

  public static ImmutableQueries copyOf(LiveTraceRepository.Queries instance) {
    if (instance instanceof ImmutableQueries) {
      return (ImmutableQueries) instance;
    }
    return ImmutableQueries.builder()
        .copyFrom(instance)
        .build();
  }

  public static ImmutableQueries.Builder builder() {
    return new ImmutableQueries.Builder();
  }

  @Generated(from = "LiveTraceRepository.Queries", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<Aggregate.Query> queries = ImmutableList.builder();
    private ImmutableList.Builder<Trace.SharedQueryText> sharedQueryTexts = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder copyFrom(LiveTraceRepository.Queries instance) {
      Objects.requireNonNull(instance, "instance");
      addAllQueries(instance.queries());
      addAllSharedQueryTexts(instance.sharedQueryTexts());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addQueries(Aggregate.Query element) {
      this.queries.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addQueries(Aggregate.Query... elements) {
      this.queries.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder queries(Iterable<? extends Aggregate.Query> elements) {
      this.queries = ImmutableList.builder();
      return addAllQueries(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllQueries(Iterable<? extends Aggregate.Query> elements) {
      this.queries.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSharedQueryTexts(Trace.SharedQueryText element) {
      this.sharedQueryTexts.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSharedQueryTexts(Trace.SharedQueryText... elements) {
      this.sharedQueryTexts.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder sharedQueryTexts(Iterable<? extends Trace.SharedQueryText> elements) {
      this.sharedQueryTexts = ImmutableList.builder();
      return addAllSharedQueryTexts(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllSharedQueryTexts(Iterable<? extends Trace.SharedQueryText> elements) {
      this.sharedQueryTexts.addAll(elements);
      return this;
    }

    public ImmutableQueries build() {
      return new ImmutableQueries(queries.build(), sharedQueryTexts.build());
    }
  }
}
