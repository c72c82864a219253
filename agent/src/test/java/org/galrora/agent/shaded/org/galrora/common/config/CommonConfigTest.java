/*
 * Checks the shared config values on their own: JVM masks, UI defaults, slow-threshold overrides
 * and Slack notifications. Each test covers the builder and with-methods, how defaults apply when
 * a value is unset and are replaced when it is set, and which attributes are required; the later
 * tests also check how Jackson reads and writes these values. A missing required attribute fails
 * with IllegalStateException on build and with JsonMappingException on read.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.galrora.agent.shaded.com.fasterxml.jackson.databind.JsonMappingException;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.junit.jupiter.api.Test;

class CommonConfigTest {

  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void jvmConfigMasksDefaultWhenUnsetAndAreReplacedWhenSet() {
    ImmutableJvmConfig defaults = ImmutableJvmConfig.builder().build();
    // Nothing is set, so both lists hold the single default pattern.
    assertEquals(ImmutableList.of("*password*"), defaults.maskSystemProperties());
    assertEquals(ImmutableList.of("*password*"), defaults.maskMBeanAttributes());

    // Only the MBean list is set, so the system-property list stays at its default, and the added
    // patterns replace the default instead of joining it.
    ImmutableJvmConfig set = ImmutableJvmConfig.builder()
        .addMaskMBeanAttributes("*token*", "*key*")
        .build();
    assertEquals(ImmutableList.of("*password*"), set.maskSystemProperties());
    assertEquals(ImmutableList.of("*token*", "*key*"), set.maskMBeanAttributes());
    // Changing the defaulted list through a with-method gives the same result as setting it
    // through the builder.
    assertEquals(set, defaults.withMaskMBeanAttributes("*token*", "*key*"));
    assertEquals(set, ImmutableJvmConfig.builder().copyFrom(set).build());
  }

  @Test
  void uiDefaultsDefaultWhenUnsetAndAreReplacedWhenSet() {
    ImmutableUiDefaultsConfig defaults = ImmutableUiDefaultsConfig.builder().build();
    assertEquals("Web", defaults.defaultTransactionType());
    // The defaults are type Web, percentiles 50, 95 and 99, and no gauge names.
    assertEquals(ImmutableList.of(50.0, 95.0, 99.0), defaults.defaultPercentiles());
    assertEquals(ImmutableList.of(), defaults.defaultGaugeNames());

    ImmutableUiDefaultsConfig set = ImmutableUiDefaultsConfig.builder()
        .defaultTransactionType("Background")
        .addDefaultPercentiles(90.0)
        .addDefaultGaugeNames("java.lang:type=Memory:HeapMemoryUsage.used")
        .build();
    assertEquals("Background", set.defaultTransactionType());
    // Adding 90.0 gives just [90.0]; the three defaults are dropped, not extended.
    assertEquals(ImmutableList.of(90.0), set.defaultPercentiles());
    // Chaining with-methods on the defaults reaches the same value that the builder produced.
    assertEquals(set, defaults.withDefaultTransactionType("Background")
        .withDefaultPercentiles(90.0)
        .withDefaultGaugeNames("java.lang:type=Memory:HeapMemoryUsage.used"));
  }

  @Test
  void slowThresholdOverrideNameAndUserAreEmptyWhenUnset() {
    // Only the type and threshold are set, so the name and user take their empty defaults.
    ImmutableSlowThresholdOverride override = ImmutableSlowThresholdOverride.builder()
        .transactionType("Web")
        .thresholdMillis(500)
        .build();
    assertEquals("", override.transactionName());
    assertEquals("", override.user());
    assertEquals(500, override.thresholdMillis());

    // Each with-method returns a new value and leaves override itself unchanged.
    ImmutableSlowThresholdOverride named = override.withTransactionName("/login").withUser("ann");
    assertEquals("/login", named.transactionName());
    assertEquals("ann", named.user());
    assertNotEquals(override, named);
    assertEquals(named, ImmutableSlowThresholdOverride.copyOf(named));

    // thresholdMillis is a primitive with no default, so leaving it out makes the build fail.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableSlowThresholdOverride.builder().transactionType("Web").build());
    assertEquals("Cannot build SlowThresholdOverride, some of required attributes are not set"
        + " [thresholdMillis]", e.getMessage());
  }

  @Test
  void slackNotificationNeedsItsWebhookId() {
    // Channels are added in order and kept in that order.
    ImmutableSlackNotification notification = ImmutableSlackNotification.builder()
        .slackWebhookId("hook")
        .addSlackChannels("#ops", "#alerts")
        .build();
    assertEquals("hook", notification.slackWebhookId());
    assertEquals(ImmutableList.of("#ops", "#alerts"), notification.slackChannels());
    // Adding the channels one at a time and setting the whole list at once give equal values.
    assertEquals(notification, ImmutableSlackNotification.builder()
        .slackWebhookId("hook")
        .slackChannels(ImmutableList.of("#ops", "#alerts"))
        .build());

    // Channels alone are not enough to build, because the webhook id has no default.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableSlackNotification.builder().addSlackChannels("#ops").build());
    assertEquals("Cannot build SlackNotification, some of required attributes are not set"
        + " [slackWebhookId]", e.getMessage());
  }

  @Test
  void jvmConfigFromJsonKeepsTheDefaultOfAnUnsetList() throws IOException {
    // An explicit empty list in the JSON counts as set, so the MBean masks end up empty, while the
    // absent system-property list keeps its default.
    ImmutableJvmConfig config =
        MAPPER.readValue("{\"maskMBeanAttributes\": []}", ImmutableJvmConfig.class);
    assertEquals(ImmutableList.of("*password*"), config.maskSystemProperties());
    assertEquals(ImmutableList.of(), config.maskMBeanAttributes());
  }

  @Test
  void uiDefaultsFromJsonKeepTheDefaultsOfUnsetValues() throws IOException {
    // Only the two lists are given, so the transaction type falls back to Web.
    ImmutableUiDefaultsConfig config = MAPPER.readValue(
        "{\"defaultPercentiles\": [75.0], \"defaultGaugeNames\": [\"heap\"]}",
        ImmutableUiDefaultsConfig.class);
    assertEquals("Web", config.defaultTransactionType());
    assertEquals(ImmutableList.of(75.0), config.defaultPercentiles());
    assertEquals(ImmutableList.of("heap"), config.defaultGaugeNames());
  }

  @Test
  void slowThresholdOverrideLeavesAnEmptyNameAndUserOutOfJson() throws IOException {
    ImmutableSlowThresholdOverride override = ImmutableSlowThresholdOverride.builder()
        .transactionType("Web")
        .user("ann")
        .thresholdMillis(500)
        .build();
    // The defaulted transactionName is left out of the written JSON, while user and the threshold
    // appear in declaration order; reading the JSON back restores the default.
    String json = MAPPER.writeValueAsString(override);
    assertEquals("{\"transactionType\":\"Web\",\"user\":\"ann\",\"thresholdMillis\":500}", json);
    assertEquals(override, MAPPER.readValue(json, ImmutableSlowThresholdOverride.class));
  }

  @Test
  void slackNotificationFromJsonNeedsItsWebhookId() throws IOException {
    ImmutableSlackNotification notification = MAPPER.readValue(
        "{\"slackWebhookId\": \"hook\", \"slackChannels\": [\"#ops\"]}",
        ImmutableSlackNotification.class);
    assertEquals(ImmutableList.of("#ops"), notification.slackChannels());
    // Writing the notification and reading it back gives an equal notification.
    assertEquals(notification, MAPPER.readValue(MAPPER.writeValueAsString(notification),
        ImmutableSlackNotification.class));

    // Reading JSON without a webhook id fails with a message that names the id.
    JsonMappingException e = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
        "{\"slackChannels\": [\"#ops\"]}", ImmutableSlackNotification.class));
    assertTrue(e.getMessage().contains("not set [slackWebhookId]"), e.getMessage());
  }
}
