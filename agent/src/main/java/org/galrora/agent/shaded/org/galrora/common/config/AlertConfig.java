/*
 * Holds one alert entry, read from JSON through fromJson, and nests SlackNotification, a webhook
 * id together with its channel list.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import java.util.List;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@JsonSerialize
@Value.Immutable
public abstract class AlertConfig {

  @JsonCreator
  static AlertConfig fromJson() {
    return ImmutableAlertConfig.builder().build();
  }

  /**
   * The webhook id must be set on build, while the channel list may be left empty.
   */
  interface SlackNotification {

    String slackWebhookId();

    List<String> slackChannels();
  }
}
