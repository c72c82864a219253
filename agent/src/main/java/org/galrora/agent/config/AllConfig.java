/*
 * Gathers every section of the agent's configuration into one value: four single sections
 * (transaction, jvm, UI defaults, advanced) and five lists (gauges, synthetic monitors, alerts,
 * plugins, instrumentation). When the value is built, the single sections must be set, while any
 * list may be left out and then reads as empty.
 */
package org.galrora.agent.config;

import java.util.List;

import org.galrora.agent.shaded.org.galrora.common.config.AdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.AlertConfig;
import org.galrora.agent.shaded.org.galrora.common.config.GaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.InstrumentationConfig;
import org.galrora.agent.shaded.org.galrora.common.config.JvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.SyntheticMonitorConfig;
import org.galrora.agent.shaded.org.galrora.common.config.TransactionConfig;
import org.galrora.agent.shaded.org.galrora.common.config.UiDefaultsConfig;

public abstract class AllConfig {

  abstract TransactionConfig transaction();

  abstract JvmConfig jvm();

  abstract UiDefaultsConfig uiDefaults();

  abstract AdvancedConfig advanced();

  abstract List<GaugeConfig> gauges();

  abstract List<SyntheticMonitorConfig> syntheticMonitors();

  abstract List<AlertConfig> alerts();

  /**
   * Plugin entries use this package's own type; all the other sections use types from the common
   * config package.
   */
  abstract List<PluginConfig> plugins();

  abstract List<InstrumentationConfig> instrumentation();
}
