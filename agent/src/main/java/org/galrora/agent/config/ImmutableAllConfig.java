package org.galrora.agent.config;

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
import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.AlertConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.InstrumentationConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.SyntheticMonitorConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;
import org.galrora.agent.shaded.org.galrora.common.config.UiDefaultsConfig;
import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "AllConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAllConfig extends AllConfig {

  private final TransactionConfig transaction;
  private final JvmConfig jvm;
  private final UiDefaultsConfig uiDefaults;
  private final AdvancedConfig advanced;
  private final ImmutableList<GaugeConfig> gauges;
  private final ImmutableList<SyntheticMonitorConfig> syntheticMonitors;
  private final ImmutableList<AlertConfig> alerts;
  private final ImmutableList<PluginConfig> plugins;
  private final ImmutableList<InstrumentationConfig> instrumentation;

  private ImmutableAllConfig(
      TransactionConfig transaction,
      JvmConfig jvm,
      UiDefaultsConfig uiDefaults,
      AdvancedConfig advanced,
      ImmutableList<GaugeConfig> gauges,
      ImmutableList<SyntheticMonitorConfig> syntheticMonitors,
      ImmutableList<AlertConfig> alerts,
      ImmutableList<PluginConfig> plugins,
      ImmutableList<InstrumentationConfig> instrumentation) {
    this.transaction = transaction;
    this.jvm = jvm;
    this.uiDefaults = uiDefaults;
    this.advanced = advanced;
    this.gauges = gauges;
    this.syntheticMonitors = syntheticMonitors;
    this.alerts = alerts;
    this.plugins = plugins;
    this.instrumentation = instrumentation;
  }

  @JsonProperty(value = "transaction", required = true)
  @Override
  TransactionConfig transaction() {
    return transaction;
  }

  @JsonProperty(value = "jvm", required = true)
  @Override
  JvmConfig jvm() {
    return jvm;
  }

  @JsonProperty(value = "uiDefaults", required = true)
  @Override
  UiDefaultsConfig uiDefaults() {
    return uiDefaults;
  }

  @JsonProperty(value = "advanced", required = true)
  @Override
  AdvancedConfig advanced() {
    return advanced;
  }

  @JsonProperty("gauges")
  @Override
  ImmutableList<GaugeConfig> gauges() {
    return gauges;
  }

  @JsonProperty("syntheticMonitors")
  @Override
  ImmutableList<SyntheticMonitorConfig> syntheticMonitors() {
    return syntheticMonitors;
  }

  @JsonProperty("alerts")
  @Override
  ImmutableList<AlertConfig> alerts() {
    return alerts;
  }

  @JsonProperty("plugins")
  @Override
  ImmutableList<PluginConfig> plugins() {
    return plugins;
  }

  @JsonProperty("instrumentation")
  @Override
  ImmutableList<InstrumentationConfig> instrumentation() {
    return instrumentation;
  }

  public final ImmutableAllConfig withTransaction(TransactionConfig value) {
    if (this.transaction == value) return this;
    TransactionConfig newValue = Objects.requireNonNull(value, "transaction");
    return new ImmutableAllConfig(newValue, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withJvm(JvmConfig value) {
    if (this.jvm == value) return this;
    JvmConfig newValue = Objects.requireNonNull(value, "jvm");
    return new ImmutableAllConfig(this.transaction, newValue, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withUiDefaults(UiDefaultsConfig value) {
    if (this.uiDefaults == value) return this;
    UiDefaultsConfig newValue = Objects.requireNonNull(value, "uiDefaults");
    return new ImmutableAllConfig(this.transaction, this.jvm, newValue, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withAdvanced(AdvancedConfig value) {
    if (this.advanced == value) return this;
    AdvancedConfig newValue = Objects.requireNonNull(value, "advanced");
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, newValue, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withGauges(GaugeConfig... elements) {
    ImmutableList<GaugeConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, newValue, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withGauges(Iterable<? extends GaugeConfig> elements) {
    if (this.gauges == elements) return this;
    ImmutableList<GaugeConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, newValue, this.syntheticMonitors, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withSyntheticMonitors(SyntheticMonitorConfig... elements) {
    ImmutableList<SyntheticMonitorConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, newValue, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withSyntheticMonitors(Iterable<? extends SyntheticMonitorConfig> elements) {
    if (this.syntheticMonitors == elements) return this;
    ImmutableList<SyntheticMonitorConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, newValue, this.alerts, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withAlerts(AlertConfig... elements) {
    ImmutableList<AlertConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, newValue, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withAlerts(Iterable<? extends AlertConfig> elements) {
    if (this.alerts == elements) return this;
    ImmutableList<AlertConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, newValue, this.plugins, this.instrumentation);
  }

  public final ImmutableAllConfig withPlugins(PluginConfig... elements) {
    ImmutableList<PluginConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, newValue, this.instrumentation);
  }

  public final ImmutableAllConfig withPlugins(Iterable<? extends PluginConfig> elements) {
    if (this.plugins == elements) return this;
    ImmutableList<PluginConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, newValue, this.instrumentation);
  }

  public final ImmutableAllConfig withInstrumentation(InstrumentationConfig... elements) {
    ImmutableList<InstrumentationConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, newValue);
  }

  public final ImmutableAllConfig withInstrumentation(Iterable<? extends InstrumentationConfig> elements) {
    if (this.instrumentation == elements) return this;
    ImmutableList<InstrumentationConfig> newValue = ImmutableList.copyOf(elements);
    return new ImmutableAllConfig(this.transaction, this.jvm, this.uiDefaults, this.advanced, this.gauges, this.syntheticMonitors, this.alerts, this.plugins, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllConfig
        && equalsByValue((ImmutableAllConfig) another);
  }

  private boolean equalsByValue(ImmutableAllConfig another) {
    return transaction.equals(another.transaction)
        && jvm.equals(another.jvm)
        && uiDefaults.equals(another.uiDefaults)
        && advanced.equals(another.advanced)
        && gauges.equals(another.gauges)
        && syntheticMonitors.equals(another.syntheticMonitors)
        && alerts.equals(another.alerts)
        && plugins.equals(another.plugins)
        && instrumentation.equals(another.instrumentation);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + transaction.hashCode();
    h += (h << 5) + jvm.hashCode();
    h += (h << 5) + uiDefaults.hashCode();
    h += (h << 5) + advanced.hashCode();
    h += (h << 5) + gauges.hashCode();
    h += (h << 5) + syntheticMonitors.hashCode();
    h += (h << 5) + alerts.hashCode();
    h += (h << 5) + plugins.hashCode();
    h += (h << 5) + instrumentation.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AllConfig")
        .omitNullValues()
        .add("transaction", transaction)
        .add("jvm", jvm)
        .add("uiDefaults", uiDefaults)
        .add("advanced", advanced)
        .add("gauges", gauges)
        .add("syntheticMonitors", syntheticMonitors)
        .add("alerts", alerts)
        .add("plugins", plugins)
        .add("instrumentation", instrumentation)
        .toString();
  }

  @Deprecated
  @Generated(from = "AllConfig", generator = "Immutables")
  static final class Json extends AllConfig {
    @JsonIgnore @Nullable TransactionConfig _transaction;
    @JsonIgnore @Nullable JvmConfig _jvm;
    @JsonIgnore @Nullable UiDefaultsConfig _uiDefaults;
    @JsonIgnore @Nullable AdvancedConfig _advanced;
    @JsonIgnore @Nullable List<GaugeConfig> _gauges = ImmutableList.of();
    @JsonIgnore @Nullable List<SyntheticMonitorConfig> _syntheticMonitors = ImmutableList.of();
    @JsonIgnore @Nullable List<AlertConfig> _alerts = ImmutableList.of();
    @JsonIgnore @Nullable List<PluginConfig> _plugins = ImmutableList.of();
    @JsonIgnore @Nullable List<InstrumentationConfig> _instrumentation = ImmutableList.of();

    @JsonProperty(value = "transaction", required = true)
    public void setTransaction(TransactionConfig transaction) {
      this._transaction = transaction;
    }

    @JsonProperty(value = "jvm", required = true)
    public void setJvm(JvmConfig jvm) {
      this._jvm = jvm;
    }

    @JsonProperty(value = "uiDefaults", required = true)
    public void setUiDefaults(UiDefaultsConfig uiDefaults) {
      this._uiDefaults = uiDefaults;
    }

    @JsonProperty(value = "advanced", required = true)
    public void setAdvanced(AdvancedConfig advanced) {
      this._advanced = advanced;
    }

    @JsonProperty("gauges")
    public void setGauges(List<GaugeConfig> gauges) {
      this._gauges = gauges;
    }

    @JsonProperty("syntheticMonitors")
    public void setSyntheticMonitors(List<SyntheticMonitorConfig> syntheticMonitors) {
      this._syntheticMonitors = syntheticMonitors;
    }

    @JsonProperty("alerts")
    public void setAlerts(List<AlertConfig> alerts) {
      this._alerts = alerts;
    }

    @JsonProperty("plugins")
    public void setPlugins(List<PluginConfig> plugins) {
      this._plugins = plugins;
    }

    @JsonProperty("instrumentation")
    public void setInstrumentation(List<InstrumentationConfig> instrumentation) {
      this._instrumentation = instrumentation;
    }

    @Override
    TransactionConfig transaction() { throw new UnsupportedOperationException(); }

    @Override
    JvmConfig jvm() { throw new UnsupportedOperationException(); }

    @Override
    UiDefaultsConfig uiDefaults() { throw new UnsupportedOperationException(); }

    @Override
    AdvancedConfig advanced() { throw new UnsupportedOperationException(); }

    @Override
    List<GaugeConfig> gauges() { throw new UnsupportedOperationException(); }

    @Override
    List<SyntheticMonitorConfig> syntheticMonitors() { throw new UnsupportedOperationException(); }

    @Override
    List<AlertConfig> alerts() { throw new UnsupportedOperationException(); }

    @Override
    List<PluginConfig> plugins() { throw new UnsupportedOperationException(); }

    @Override
    List<InstrumentationConfig> instrumentation() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllConfig fromJson(Json json) {
    Builder builder = builder();
    if (json._transaction != null) {
      builder.transaction(json._transaction);
    }
    if (json._jvm != null) {
      builder.jvm(json._jvm);
    }
    if (json._uiDefaults != null) {
      builder.uiDefaults(json._uiDefaults);
    }
    if (json._advanced != null) {
      builder.advanced(json._advanced);
    }
    if (json._gauges != null) {
      builder.addAllGauges(json._gauges);
    }
    if (json._syntheticMonitors != null) {
      builder.addAllSyntheticMonitors(json._syntheticMonitors);
    }
    if (json._alerts != null) {
      builder.addAllAlerts(json._alerts);
    }
    if (json._plugins != null) {
      builder.addAllPlugins(json._plugins);
    }
    if (json._instrumentation != null) {
      builder.addAllInstrumentation(json._instrumentation);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AllConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AllConfig instance
   */
  public static ImmutableAllConfig copyOf(AllConfig instance) {
    if (instance instanceof ImmutableAllConfig) {
      return (ImmutableAllConfig) instance;
    }
    return ImmutableAllConfig.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAllConfig ImmutableAllConfig}.
   * <pre>
   * ImmutableAllConfig.builder()
   *    .transaction(org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig) // required {@link AllConfig#transaction() transaction}
   *    .jvm(org.galrora.agent.shaded.org.galrora.common.config.JvmConfig) // required {@link AllConfig#jvm() jvm}
   *    .uiDefaults(org.galrora.agent.shaded.org.galrora.common.config.UiDefaultsConfig) // required {@link AllConfig#uiDefaults() uiDefaults}
   *    .advanced(org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig) // required {@link AllConfig#advanced() advanced}
   *    .addGauges|addAllGauges(org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig) // {@link AllConfig#gauges() gauges} elements
   *    .addSyntheticMonitors|addAllSyntheticMonitors(org.galrora.agent.shaded.org.galrora.common.config.SyntheticMonitorConfig) // {@link AllConfig#syntheticMonitors() syntheticMonitors} elements
   *    .addAlerts|addAllAlerts(org.galrora.agent.shaded.org.galrora.common.config.AlertConfig) // {@link AllConfig#alerts() alerts} elements
   *    .addPlugins|addAllPlugins(org.galrora.agent.config.PluginConfig) // {@link AllConfig#plugins() plugins} elements
   *    .addInstrumentation|addAllInstrumentation(org.galrora.agent.shaded.org.galrora.common.config.InstrumentationConfig) // {@link AllConfig#instrumentation() instrumentation} elements
   *    .build();
   * </pre>
   * @return A new ImmutableAllConfig builder
   */
  public static ImmutableAllConfig.Builder builder() {
    return new ImmutableAllConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAllConfig ImmutableAllConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AllConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TRANSACTION = 0x1L;
    private static final long INIT_BIT_JVM = 0x2L;
    private static final long INIT_BIT_UI_DEFAULTS = 0x4L;
    private static final long INIT_BIT_ADVANCED = 0x8L;
    private long initBits = 0xfL;

    private @Nullable TransactionConfig transaction;
    private @Nullable JvmConfig jvm;
    private @Nullable UiDefaultsConfig uiDefaults;
    private @Nullable AdvancedConfig advanced;
    private ImmutableList.Builder<GaugeConfig> gauges = ImmutableList.builder();
    private ImmutableList.Builder<SyntheticMonitorConfig> syntheticMonitors = ImmutableList.builder();
    private ImmutableList.Builder<AlertConfig> alerts = ImmutableList.builder();
    private ImmutableList.Builder<PluginConfig> plugins = ImmutableList.builder();
    private ImmutableList.Builder<InstrumentationConfig> instrumentation = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AllConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder copyFrom(AllConfig instance) {
      Objects.requireNonNull(instance, "instance");
      transaction(instance.transaction());
      jvm(instance.jvm());
      uiDefaults(instance.uiDefaults());
      advanced(instance.advanced());
      addAllGauges(instance.gauges());
      addAllSyntheticMonitors(instance.syntheticMonitors());
      addAllAlerts(instance.alerts());
      addAllPlugins(instance.plugins());
      addAllInstrumentation(instance.instrumentation());
      return this;
    }

    /**
     * Initializes the value for the {@link AllConfig#transaction() transaction} attribute.
     * @param transaction The value for transaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transaction(TransactionConfig transaction) {
      this.transaction = Objects.requireNonNull(transaction, "transaction");
      initBits &= ~INIT_BIT_TRANSACTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AllConfig#jvm() jvm} attribute.
     * @param jvm The value for jvm 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder jvm(JvmConfig jvm) {
      this.jvm = Objects.requireNonNull(jvm, "jvm");
      initBits &= ~INIT_BIT_JVM;
      return this;
    }

    /**
     * Initializes the value for the {@link AllConfig#uiDefaults() uiDefaults} attribute.
     * @param uiDefaults The value for uiDefaults 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder uiDefaults(UiDefaultsConfig uiDefaults) {
      this.uiDefaults = Objects.requireNonNull(uiDefaults, "uiDefaults");
      initBits &= ~INIT_BIT_UI_DEFAULTS;
      return this;
    }

    /**
     * Initializes the value for the {@link AllConfig#advanced() advanced} attribute.
     * @param advanced The value for advanced 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder advanced(AdvancedConfig advanced) {
      this.advanced = Objects.requireNonNull(advanced, "advanced");
      initBits &= ~INIT_BIT_ADVANCED;
      return this;
    }

    /**
     * Adds one element to {@link AllConfig#gauges() gauges} list.
     * @param element A gauges element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGauges(GaugeConfig element) {
      this.gauges.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllConfig#gauges() gauges} list.
     * @param elements An array of gauges elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addGauges(GaugeConfig... elements) {
      this.gauges.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AllConfig#gauges() gauges} list.
     * @param elements An iterable of gauges elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gauges(Iterable<? extends GaugeConfig> elements) {
      this.gauges = ImmutableList.builder();
      return addAllGauges(elements);
    }

    /**
     * Adds elements to {@link AllConfig#gauges() gauges} list.
     * @param elements An iterable of gauges elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllGauges(Iterable<? extends GaugeConfig> elements) {
      this.gauges.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllConfig#syntheticMonitors() syntheticMonitors} list.
     * @param element A syntheticMonitors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSyntheticMonitors(SyntheticMonitorConfig element) {
      this.syntheticMonitors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllConfig#syntheticMonitors() syntheticMonitors} list.
     * @param elements An array of syntheticMonitors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSyntheticMonitors(SyntheticMonitorConfig... elements) {
      this.syntheticMonitors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AllConfig#syntheticMonitors() syntheticMonitors} list.
     * @param elements An iterable of syntheticMonitors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder syntheticMonitors(Iterable<? extends SyntheticMonitorConfig> elements) {
      this.syntheticMonitors = ImmutableList.builder();
      return addAllSyntheticMonitors(elements);
    }

    /**
     * Adds elements to {@link AllConfig#syntheticMonitors() syntheticMonitors} list.
     * @param elements An iterable of syntheticMonitors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSyntheticMonitors(Iterable<? extends SyntheticMonitorConfig> elements) {
      this.syntheticMonitors.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllConfig#alerts() alerts} list.
     * @param element A alerts element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAlerts(AlertConfig element) {
      this.alerts.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllConfig#alerts() alerts} list.
     * @param elements An array of alerts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAlerts(AlertConfig... elements) {
      this.alerts.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AllConfig#alerts() alerts} list.
     * @param elements An iterable of alerts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder alerts(Iterable<? extends AlertConfig> elements) {
      this.alerts = ImmutableList.builder();
      return addAllAlerts(elements);
    }

    /**
     * Adds elements to {@link AllConfig#alerts() alerts} list.
     * @param elements An iterable of alerts elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAlerts(Iterable<? extends AlertConfig> elements) {
      this.alerts.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllConfig#plugins() plugins} list.
     * @param element A plugins element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPlugins(PluginConfig element) {
      this.plugins.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllConfig#plugins() plugins} list.
     * @param elements An array of plugins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPlugins(PluginConfig... elements) {
      this.plugins.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AllConfig#plugins() plugins} list.
     * @param elements An iterable of plugins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder plugins(Iterable<? extends PluginConfig> elements) {
      this.plugins = ImmutableList.builder();
      return addAllPlugins(elements);
    }

    /**
     * Adds elements to {@link AllConfig#plugins() plugins} list.
     * @param elements An iterable of plugins elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPlugins(Iterable<? extends PluginConfig> elements) {
      this.plugins.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link AllConfig#instrumentation() instrumentation} list.
     * @param element A instrumentation element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstrumentation(InstrumentationConfig element) {
      this.instrumentation.add(element);
      return this;
    }

    /**
     * Adds elements to {@link AllConfig#instrumentation() instrumentation} list.
     * @param elements An array of instrumentation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addInstrumentation(InstrumentationConfig... elements) {
      this.instrumentation.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link AllConfig#instrumentation() instrumentation} list.
     * @param elements An iterable of instrumentation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder instrumentation(Iterable<? extends InstrumentationConfig> elements) {
      this.instrumentation = ImmutableList.builder();
      return addAllInstrumentation(elements);
    }

    /**
     * Adds elements to {@link AllConfig#instrumentation() instrumentation} list.
     * @param elements An iterable of instrumentation elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllInstrumentation(Iterable<? extends InstrumentationConfig> elements) {
      this.instrumentation.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAllConfig ImmutableAllConfig}.
     * @return An immutable instance of AllConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAllConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAllConfig(
          transaction,
          jvm,
          uiDefaults,
          advanced,
          gauges.build(),
          syntheticMonitors.build(),
          alerts.build(),
          plugins.build(),
          instrumentation.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TRANSACTION) != 0) attributes.add("transaction");
      if ((initBits & INIT_BIT_JVM) != 0) attributes.add("jvm");
      if ((initBits & INIT_BIT_UI_DEFAULTS) != 0) attributes.add("uiDefaults");
      if ((initBits & INIT_BIT_ADVANCED) != 0) attributes.add("advanced");
      return "Cannot build AllConfig, some of required attributes are not set " + attributes;
    }
  }
}
