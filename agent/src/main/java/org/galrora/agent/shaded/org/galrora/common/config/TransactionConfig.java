/*
 * Holds the transaction section, read from JSON through fromJson, and nests SlowThresholdOverride,
 * a threshold in milliseconds for a transaction type.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@JsonSerialize
@Value.Immutable
public abstract class TransactionConfig {

  @JsonCreator
  static TransactionConfig fromJson() {
    return ImmutableTransactionConfig.builder().build();
  }

  public abstract static class SlowThresholdOverride {

    public abstract String transactionType();

    /**
     * Name and user both default to empty, so only the type and thresholdMillis must be set; the
     * empty defaults are left out when this is written as JSON.
     */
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
