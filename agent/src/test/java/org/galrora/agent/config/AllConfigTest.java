package org.galrora.agent.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableAdvancedConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableAlertConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableGaugeConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableInstrumentationConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableJvmConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableSyntheticMonitorConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableTransactionConfig;
import org.galrora.agent.shaded.org.galrora.common.config.ImmutableUiDefaultsConfig;
import org.junit.jupiter.api.Test;

class AllConfigTest {

  @Test
  void buildsCopiesChangesAndComparesByValue() {
    ImmutableAllConfig config = ImmutableAllConfig.builder()
        .transaction(ImmutableTransactionConfig.builder().build())
        .jvm(ImmutableJvmConfig.builder().build())
        .uiDefaults(ImmutableUiDefaultsConfig.builder().build())
        .advanced(ImmutableAdvancedConfig.builder().build())
        .addGauges(ImmutableGaugeConfig.builder().build(), ImmutableGaugeConfig.builder().build())
        .addSyntheticMonitors(ImmutableSyntheticMonitorConfig.builder().build())
        .addAlerts(ImmutableAlertConfig.builder().build())
        .addPlugins(ImmutablePluginConfig.builder().build())
        .addInstrumentation(ImmutableInstrumentationConfig.builder().build())
        .build();

    ImmutableAllConfig copy = ImmutableAllConfig.builder().copyFrom(config).build();
    assertEquals(config, copy);
    assertEquals(config.hashCode(), copy.hashCode());
    assertEquals(2, copy.gauges().size());
    assertSame(config, ImmutableAllConfig.copyOf(config));

    ImmutableAllConfig changed = config.withJvm(
        ImmutableJvmConfig.builder().addMaskSystemProperties("*secret*").build());
    assertNotEquals(config, changed);
    assertEquals(ImmutableList.of("*secret*"), changed.jvm().maskSystemProperties());
    assertEquals(config.uiDefaults(), changed.uiDefaults());
    assertEquals(config.plugins(), changed.plugins());
    assertEquals(config, changed.withJvm(config.jvm()));
  }

  @Test
  void missingRequiredPartFailsWithTheGeneratedMessage() {
    ImmutableAllConfig.Builder builder = ImmutableAllConfig.builder()
        .jvm(ImmutableJvmConfig.builder().build());
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Cannot build AllConfig, some of required attributes are not set"
        + " [transaction, uiDefaults, advanced]", e.getMessage());
  }
}
