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
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonInclude;
import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonProperty;
import org.galrora.agent.shaded.com.google.common.base.MoreObjects;
import org.galrora.agent.shaded.com.google.errorprone.annotations.CanIgnoreReturnValue;
import org.immutables.value.Generated;

@Generated(from = "TransactionConfig.SlowThresholdOverride", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSlowThresholdOverride extends TransactionConfig.SlowThresholdOverride {

  private final String transactionType;
  private final String transactionName;
  private final String user;
  private final int thresholdMillis;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableSlowThresholdOverride(Builder builder) {
    this.transactionType = builder.transactionType;
    this.thresholdMillis = builder.thresholdMillis;
    if (builder.transactionName != null) {
      initShim.transactionName(builder.transactionName);
    }
    if (builder.user != null) {
      initShim.user(builder.user);
    }
    this.transactionName = initShim.transactionName();
    this.user = initShim.user();
    this.initShim = null;
  }

  private ImmutableSlowThresholdOverride(
      String transactionType,
      String transactionName,
      String user,
      int thresholdMillis) {
    this.transactionType = transactionType;
    this.transactionName = transactionName;
    this.user = user;
    this.thresholdMillis = thresholdMillis;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TransactionConfig.SlowThresholdOverride", generator = "Immutables")
  private final class InitShim {
    private byte transactionNameBuildStage = STAGE_UNINITIALIZED;
    private String transactionName;

    String transactionName() {
      if (transactionNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (transactionNameBuildStage == STAGE_UNINITIALIZED) {
        transactionNameBuildStage = STAGE_INITIALIZING;
        this.transactionName = Objects.requireNonNull(ImmutableSlowThresholdOverride.super.transactionName(), "transactionName");
        transactionNameBuildStage = STAGE_INITIALIZED;
      }
      return this.transactionName;
    }

    void transactionName(String transactionName) {
      this.transactionName = transactionName;
      transactionNameBuildStage = STAGE_INITIALIZED;
    }

    private byte userBuildStage = STAGE_UNINITIALIZED;
    private String user;

    String user() {
      if (userBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (userBuildStage == STAGE_UNINITIALIZED) {
        userBuildStage = STAGE_INITIALIZING;
        this.user = Objects.requireNonNull(ImmutableSlowThresholdOverride.super.user(), "user");
        userBuildStage = STAGE_INITIALIZED;
      }
      return this.user;
    }

    void user(String user) {
      this.user = user;
      userBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (transactionNameBuildStage == STAGE_INITIALIZING) attributes.add("transactionName");
      if (userBuildStage == STAGE_INITIALIZING) attributes.add("user");
      return "Cannot build SlowThresholdOverride, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty(value = "transactionType", required = true)
  @Override
  public String transactionType() {
    return transactionType;
  }

  @JsonProperty("transactionName")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public String transactionName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.transactionName()
        : this.transactionName;
  }

  @JsonProperty("user")
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @Override
  public String user() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.user()
        : this.user;
  }

  @JsonProperty(value = "thresholdMillis", required = true)
  @Override
  public int thresholdMillis() {
    return thresholdMillis;
  }

  public final ImmutableSlowThresholdOverride withTransactionType(String value) {
    String newValue = Objects.requireNonNull(value, "transactionType");
    if (this.transactionType.equals(newValue)) return this;
    return new ImmutableSlowThresholdOverride(newValue, this.transactionName, this.user, this.thresholdMillis);
  }

  public final ImmutableSlowThresholdOverride withTransactionName(String value) {
    String newValue = Objects.requireNonNull(value, "transactionName");
    if (this.transactionName.equals(newValue)) return this;
    return new ImmutableSlowThresholdOverride(this.transactionType, newValue, this.user, this.thresholdMillis);
  }

  public final ImmutableSlowThresholdOverride withUser(String value) {
    String newValue = Objects.requireNonNull(value, "user");
    if (this.user.equals(newValue)) return this;
    return new ImmutableSlowThresholdOverride(this.transactionType, this.transactionName, newValue, this.thresholdMillis);
  }

  public final ImmutableSlowThresholdOverride withThresholdMillis(int value) {
    if (this.thresholdMillis == value) return this;
    return new ImmutableSlowThresholdOverride(this.transactionType, this.transactionName, this.user, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSlowThresholdOverride
        && equalsByValue((ImmutableSlowThresholdOverride) another);
  }

  private boolean equalsByValue(ImmutableSlowThresholdOverride another) {
    return transactionType.equals(another.transactionType)
        && transactionName.equals(another.transactionName)
        && user.equals(another.user)
        && thresholdMillis == another.thresholdMillis;
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transactionType.hashCode();
    h += (h << 5) + transactionName.hashCode();
    h += (h << 5) + user.hashCode();
    h += (h << 5) + thresholdMillis;
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SlowThresholdOverride")
        .omitNullValues()
        .add("transactionType", transactionType)
        .add("transactionName", transactionName)
        .add("user", user)
        .add("thresholdMillis", thresholdMillis)
        .toString();
  }

  @Deprecated
  @Generated(from = "TransactionConfig.SlowThresholdOverride", generator = "Immutables")
  static final class Json extends TransactionConfig.SlowThresholdOverride {
    @JsonIgnore @Nullable String _transactionType;
    @JsonIgnore @Nullable String _transactionName;
    @JsonIgnore @Nullable String _user;
    @JsonIgnore int _thresholdMillis;
    @JsonIgnore boolean thresholdMillisIsSet;

    @JsonProperty(value = "transactionType", required = true)
    public void setTransactionType(String transactionType) {
      this._transactionType = transactionType;
    }

    @JsonProperty("transactionName")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setTransactionName(String transactionName) {
      this._transactionName = transactionName;
    }

    @JsonProperty("user")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public void setUser(String user) {
      this._user = user;
    }

    @JsonProperty(value = "thresholdMillis", required = true)
    public void setThresholdMillis(int thresholdMillis) {
      this._thresholdMillis = thresholdMillis;
      this.thresholdMillisIsSet = true;
    }

    @Override
    public String transactionType() { throw new UnsupportedOperationException(); }
    @Override
    public String transactionName() { throw new UnsupportedOperationException(); }
    @Override
    public String user() { throw new UnsupportedOperationException(); }
    @Override
    public int thresholdMillis() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSlowThresholdOverride fromJson(Json json) {
    Builder builder = ImmutableSlowThresholdOverride.builder();
    if (json._transactionType != null) {
      builder.transactionType(json._transactionType);
    }
    if (json._transactionName != null) {
      builder.transactionName(json._transactionName);
    }
    if (json._user != null) {
      builder.user(json._user);
    }
    if (json.thresholdMillisIsSet) {
      builder.thresholdMillis(json._thresholdMillis);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SlowThresholdOverride} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SlowThresholdOverride instance
   */
  public static ImmutableSlowThresholdOverride copyOf(TransactionConfig.SlowThresholdOverride instance) {
    if (instance instanceof ImmutableSlowThresholdOverride) {
      return (ImmutableSlowThresholdOverride) instance;
    }
    return ImmutableSlowThresholdOverride.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSlowThresholdOverride ImmutableSlowThresholdOverride}.
   * <pre>
   * ImmutableSlowThresholdOverride.builder()
   *    .transactionType(String) // required {@link TransactionConfig.SlowThresholdOverride#transactionType() transactionType}
   *    .transactionName(String) // optional {@link TransactionConfig.SlowThresholdOverride#transactionName() transactionName}
   *    .user(String) // optional {@link TransactionConfig.SlowThresholdOverride#user() user}
   *    .thresholdMillis(int) // required {@link TransactionConfig.SlowThresholdOverride#thresholdMillis() thresholdMillis}
   *    .build();
   * </pre>
   * @return A new ImmutableSlowThresholdOverride builder
   */
  public static ImmutableSlowThresholdOverride.Builder builder() {
    return new ImmutableSlowThresholdOverride.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSlowThresholdOverride ImmutableSlowThresholdOverride}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionConfig.SlowThresholdOverride", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION_TYPE = 0x1L;
    private static final long INIT_BIT_THRESHOLD_MILLIS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String transactionType;
    private @Nullable String transactionName;
    private @Nullable String user;
    private int thresholdMillis;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SlowThresholdOverride} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyFrom(TransactionConfig.SlowThresholdOverride instance) {
      Objects.requireNonNull(instance, "instance");
      transactionType(instance.transactionType());
      transactionName(instance.transactionName());
      user(instance.user());
      thresholdMillis(instance.thresholdMillis());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionConfig.SlowThresholdOverride#transactionType() transactionType} attribute.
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
     * Initializes the value for the {@link TransactionConfig.SlowThresholdOverride#transactionName() transactionName} attribute.
     * @param transactionName The value for transactionName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionName(String transactionName) {
      this.transactionName = Objects.requireNonNull(transactionName, "transactionName");
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionConfig.SlowThresholdOverride#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder user(String user) {
      this.user = Objects.requireNonNull(user, "user");
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionConfig.SlowThresholdOverride#thresholdMillis() thresholdMillis} attribute.
     * @param thresholdMillis The value for thresholdMillis 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder thresholdMillis(int thresholdMillis) {
      this.thresholdMillis = thresholdMillis;
      initBits &= ~INIT_BIT_THRESHOLD_MILLIS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSlowThresholdOverride ImmutableSlowThresholdOverride}.
     * @return An immutable instance of SlowThresholdOverride
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSlowThresholdOverride build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSlowThresholdOverride(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION_TYPE) != 0) attributes.add("transactionType");
      if ((initBits & INIT_BIT_THRESHOLD_MILLIS) != 0) attributes.add("thresholdMillis");
      return "Cannot build SlowThresholdOverride, some of required attributes are not set " + attributes;
    }
  }
}
