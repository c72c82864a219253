package org.galrora.agent.shaded.org.galrora.common.config;

import org.immutables.value.Value;

@Value.Immutable
public abstract class TransactionConfig {

  public abstract static class SlowThresholdOverride {

    public abstract String transactionType();

    @Value.Default
    public String transactionName() {
      return "";
    }

    @Value.Default
    public String user() {
      return "";
    }

    public abstract int thresholdMillis();
  }
}
