package org.galrora.agent.shaded.org.galrora.common.live;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonIgnore;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import org.galrora.agent.shaded.com.google.common.base.MoreObjects;
import org.galrora.agent.shaded.com.google.common.primitives.Longs;
import org.galrora.agent.shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link LiveAggregateRepository.AggregateQuery}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "LiveAggregateRepository.AggregateQuery", generator = "Immutables")
@Immutable
@SuppressWarnings({ "all", "Immutable", "ImmutableEnumChecker" })
public final class ImmutableAggregateQuery
    implements LiveAggregateRepository.AggregateQuery {
  private final String transactionType;
  private final @Nullable String transactionName;
  private final long from;
  private final long to;
  private final int rollupLevel;

  private ImmutableAggregateQuery(
      String transactionType,
      @Nullable String transactionName,
      long from,
      long to,
      int rollupLevel) {
    this.transactionType = transactionType;
    this.transactionName = transactionName;
    this.from = from;
    this.to = to;
    this.rollupLevel = rollupLevel;
  }

  /**
   * @return The value of the {@code transactionType} attribute
   */
  @JsonProperty(value = "transactionType", required = true)
  @Override
  public String transactionType() {
    return transactionType;
  }

  /**
   * @return The value of the {@code transactionName} attribute
   */
  @JsonProperty("transactionName")
  @Override
  public @Nullable String transactionName() {
    return transactionName;
  }

  /**
   * @return The value of the {@code from} attribute
   */
  @JsonProperty(value = "from", required = true)
  @Override
  public long from() {
    return from;
  }

  /**
   * @return The value of the {@code to} attribute
   */
  @JsonProperty(value = "to", required = true)
  @Override
  public long to() {
    return to;
  }

  /**
   * @return The value of the {@code rollupLevel} attribute
   */
  @JsonProperty(value = "rollupLevel", required = true)
  @Override
  public int rollupLevel() {
    return rollupLevel;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregateQuery#transactionType() transactionType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregateQuery withTransactionType(String value) {
    String newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType.equals(newValue)) return this;
    return new ImmutableAggregateQuery(newValue, this.transactionName, this.from, this.to, this.rollupLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregateQuery#transactionName() transactionName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for transactionName (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregateQuery withTransactionName(@Nullable String value) {
    if (Objects.equals(this.transactionName, value)) return this;
    return new ImmutableAggregateQuery(this.transactionType, value, this.from, this.to, this.rollupLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregateQuery#from() from} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for from
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregateQuery withFrom(long value) {
    if (this.from == value) return this;
    return new ImmutableAggregateQuery(this.transactionType, this.transactionName, value, this.to, this.rollupLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregateQuery#to() to} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for to
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregateQuery withTo(long value) {
    if (this.to == value) return this;
    return new ImmutableAggregateQuery(this.transactionType, this.transactionName, this.from, value, this.rollupLevel);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AggregateQuery#rollupLevel() rollupLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for rollupLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAggregateQuery withRollupLevel(int value) {
    if (this.rollupLevel == value) return this;
    return new ImmutableAggregateQuery(this.transactionType, this.transactionName, this.from, this.to, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAggregateQuery} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAggregateQuery
        && equalsByValue((ImmutableAggregateQuery) another);
  }

  private boolean equalsByValue(ImmutableAggregateQuery another) {
    return transactionType.equals(another.transactionType)
        && Objects.equals(transactionName, another.transactionName)
        && from == another.from
        && to == another.to
        && rollupLevel == another.rollupLevel;
  }

  /**
   * Computes a hash code from attributes: {@code transactionType}, {@code transactionName}, {@code from}, {@code to}, {@code rollupLevel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + Objects.hashCode(transactionName);
    h += (h << 5) + Longs.hashCode(from);
    h += (h << 5) + Longs.hashCode(to);
    h += (h << 5) + rollupLevel;
    return h;
  }

  /**
   * Prints the immutable value {@code AggregateQuery} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AggregateQuery")
        .omitNullValues()
        .add("transactionType", transactionType)
        .add("transactionName", transactionName)
        .add("from", from)
        .add("to", to)
        .add("rollupLevel", rollupLevel)
        .toString();
  }

  /**
   * JSON-bindable mirror of {@code AggregateQuery}, used only for deserialization.
   */
  @Deprecated
  @Generated(from = "LiveAggregateRepository.AggregateQuery", generator = "Immutables")
  @SuppressWarnings("Immutable")
  static final class Json implements LiveAggregateRepository.AggregateQuery {
    @JsonIgnore
    @javax.annotation.Nullable String _transactionType;
    @JsonIgnore
    @javax.annotation.Nullable @Nullable String _transactionName;
    @JsonIgnore
    long _from;
    @JsonIgnore
    boolean fromIsSet;
    @JsonIgnore
    long _to;
    @JsonIgnore
    boolean toIsSet;
    @JsonIgnore
    int _rollupLevel;
    @JsonIgnore
    boolean rollupLevelIsSet;

    @JsonProperty(value = "transactionType", required = true)
    public void setTransactionType(String transactionType) {
      this._transactionType = transactionType;
    }

    @JsonProperty("transactionName")
    public void setTransactionName(@Nullable String transactionName) {
      this._transactionName = transactionName;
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
    public @Nullable String transactionName() { throw new UnsupportedOperationException(); }
    @Override
    public long from() { throw new UnsupportedOperationException(); }
    @Override
    public long to() { throw new UnsupportedOperationException(); }
    @Override
    public int rollupLevel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAggregateQuery fromJson(Json json) {
    Builder builder = ImmutableAggregateQuery.builder();
    if (json._transactionType != null) {
      builder.transactionType(json._transactionType);
    }
    if (json._transactionName != null) {
      builder.transactionName(json._transactionName);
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

  /**
   * Creates an immutable copy of a {@link AggregateQuery} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AggregateQuery instance
   */
  public static ImmutableAggregateQuery copyOf(LiveAggregateRepository.AggregateQuery instance) {
    if (instance instanceof ImmutableAggregateQuery) {
      return (ImmutableAggregateQuery) instance;
    }
    return ImmutableAggregateQuery.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAggregateQuery ImmutableAggregateQuery}.
   * <pre>
   * ImmutableAggregateQuery.builder()
   *    .transactionType(String) // required {@link AggregateQuery#transactionType() transactionType}
   *    .transactionName(String) // optional {@link AggregateQuery#transactionName() transactionName}
   *    .from(long) // required {@link AggregateQuery#from() from}
   *    .to(long) // required {@link AggregateQuery#to() to}
   *    .rollupLevel(int) // required {@link AggregateQuery#rollupLevel() rollupLevel}
   *    .build();
   * </pre>
   * @return A new ImmutableAggregateQuery builder
   */
  public static ImmutableAggregateQuery.Builder builder() {
    return new ImmutableAggregateQuery.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAggregateQuery ImmutableAggregateQuery}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "LiveAggregateRepository.AggregateQuery", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_TYPE = 0x1L;
    private static final long INIT_BIT_FROM = 0x2L;
    private static final long INIT_BIT_TO = 0x4L;
    private static final long INIT_BIT_ROLLUP_LEVEL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String transactionType;
    private @Nullable String transactionName;
    private long from;
    private long to;
    private int rollupLevel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AggregateQuery} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyFrom(LiveAggregateRepository.AggregateQuery instance) {
      Objects.requireNonNull(instance, "instance");
      transactionType(instance.transactionType());
      @Nullable String transactionNameValue = instance.transactionName();
      if (transactionNameValue != null) {
        transactionName(transactionNameValue);
      }
      from(instance.from());
      to(instance.to());
      rollupLevel(instance.rollupLevel());
      return this;
    }

    /**
     * Initializes the value for the {@link AggregateQuery#transactionType() transactionType} attribute.
     * @param transactionType The value for transactionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionType(String transactionType) {
      this.transactionType = Objects.requireNonNull(transactionType, "transactionType");
      initBits &= ~INIT_BIT_TRANSACTION_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregateQuery#transactionName() transactionName} attribute.
     * @param transactionName The value for transactionName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionName(@Nullable String transactionName) {
      this.transactionName = transactionName;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregateQuery#from() from} attribute.
     * @param from The value for from 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(long from) {
      this.from = from;
      initBits &= ~INIT_BIT_FROM;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregateQuery#to() to} attribute.
     * @param to The value for to 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder to(long to) {
      this.to = to;
      initBits &= ~INIT_BIT_TO;
      return this;
    }

    /**
     * Initializes the value for the {@link AggregateQuery#rollupLevel() rollupLevel} attribute.
     * @param rollupLevel The value for rollupLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder rollupLevel(int rollupLevel) {
      this.rollupLevel = rollupLevel;
      initBits &= ~INIT_BIT_ROLLUP_LEVEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAggregateQuery ImmutableAggregateQuery}.
     * @return An immutable instance of AggregateQuery
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAggregateQuery build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAggregateQuery(transactionType, transactionName, from, to, rollupLevel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_TYPE) != 0) attributes.add("transactionType");
      if ((initBits & INIT_BIT_FROM) != 0) attributes.add("from");
      if ((initBits & INIT_BIT_TO) != 0) attributes.add("to");
      if ((initBits & INIT_BIT_ROLLUP_LEVEL) != 0) attributes.add("rollupLevel");
      return "Cannot build AggregateQuery, some of required attributes are not set " + attributes;
    }
  }
}
