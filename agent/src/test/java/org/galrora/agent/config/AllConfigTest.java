/*
 * Exercises the whole-configuration value in two ways: through its builder, copy and with-methods,
 * and through Jackson, by reading JSON into it and writing it back. Equality, hashing and the
 * exact builder message for missing sections are all checked, so reordering AllConfig's members or
 * making a section required changes what these tests expect. The JSON keys match the accessor
 * names.
 */
package org.galrora.agent.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.galrora.agent.shaded.com.fasterxml.jackson.databind.JsonMappingException;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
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

  /**
   * The Guava module lets Jackson read and write the ImmutableList attributes held by the config
   * values.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void buildsCopiesChangesAndComparesByValue() {
    // Each required section is set once, and gauges get two equal entries, which the list keeps as
    // two.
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

    // Copying through a builder gives a separate but equal value with the same hash.
    ImmutableAllConfig copy = ImmutableAllConfig.builder().copyFrom(config).build();
    assertEquals(config, copy);
    assertEquals(config.hashCode(), copy.hashCode());
    assertEquals(2, copy.gauges().size());
    // copyOf returns the very same instance when it is handed one that is already immutable.
    assertSame(config, ImmutableAllConfig.copyOf(config));

    // The replacement jvm section sets the system-property masks to "*secret*", so only that
    // section changes, while uiDefaults and plugins stay equal.
    ImmutableAllConfig changed = config.withJvm(
        ImmutableJvmConfig.builder().addMaskSystemProperties("*secret*").build());
    assertNotEquals(config, changed);
    assertEquals(ImmutableList.of("*secret*"), changed.jvm().maskSystemProperties());
    assertEquals(config.uiDefaults(), changed.uiDefaults());
    assertEquals(config.plugins(), changed.plugins());
    // Putting the original jvm section back gives a value equal to the starting one.
    assertEquals(config, changed.withJvm(config.jvm()));
  }

  @Test
  void missingRequiredPartFailsWithTheGeneratedMessage() {
    // Only jvm is set, so build fails and names the other three single sections in declaration
    // order; list sections such as gauges are never reported as missing.
    ImmutableAllConfig.Builder builder = ImmutableAllConfig.builder()
        .jvm(ImmutableJvmConfig.builder().build());
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals("Cannot build AllConfig, some of required attributes are not set"
        + " [transaction, uiDefaults, advanced]", e.getMessage());
  }

  @Test
  void readsFromJsonAndWritesBack() throws IOException {
    // Single quotes keep the JSON easy to read and are turned into double quotes before parsing;
    // synthetic monitors and instrumentation are left out of it.
    String json = ("{'transaction': {}, 'jvm': {'maskSystemProperties': ['*secret*']},"
        + " 'uiDefaults': {'defaultTransactionType': 'Background'}, 'advanced': {},"
        + " 'gauges': [{}, {}], 'alerts': [{}], 'plugins': [{}, {}]}").replace('\'', '"');
    ImmutableAllConfig config = MAPPER.readValue(json, ImmutableAllConfig.class);
    assertEquals(ImmutableList.of("*secret*"), config.jvm().maskSystemProperties());
    // maskMBeanAttributes does not appear in the JSON, so it keeps its default, while the list
    // that was given replaces its own default.
    assertEquals(ImmutableList.of("*password*"), config.jvm().maskMBeanAttributes());
    assertEquals("Background", config.uiDefaults().defaultTransactionType());
    assertEquals(2, config.gauges().size());
    assertEquals(2, config.plugins().size());
    // A list section that is absent from the JSON reads as an empty list, not as an error.
    assertEquals(ImmutableList.of(), config.instrumentation());

    String written = MAPPER.writeValueAsString(config);
    // Writing includes defaulted values, so the unset mask list appears with its default pattern.
    assertTrue(written.contains("\"maskMBeanAttributes\":[\"*password*\"]"), written);
    // Reading the written JSON back gives a config equal to the one that was written, which
    // completes the round trip.
    assertEquals(config, MAPPER.readValue(written, ImmutableAllConfig.class));
  }

  @Test
  void jsonWithoutARequiredPartIsAnError() {
    // The three other required sections are present and jvm is left out.
    String json = "{'transaction': {}, 'uiDefaults': {}, 'advanced': {}}".replace('\'', '"');
    JsonMappingException e = assertThrows(JsonMappingException.class,
        () -> MAPPER.readValue(json, ImmutableAllConfig.class));
    // The failure comes out as a JsonMappingException whose message still names jvm as not set.
    assertTrue(e.getMessage().contains("not set [jvm]"), e.getMessage());
  }
}
