package org.galrora.agent.shaded.org.galrora.common.config;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AlertConfig {

  interface SlackNotification {

    String slackWebhookId();

    List<String> slackChannels();
  }
}
