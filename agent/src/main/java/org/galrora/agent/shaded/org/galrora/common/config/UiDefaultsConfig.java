/*
 * Supplies the UI's starting choices: a transaction type, a list of percentiles and a list of
 * gauge names, each falling back to its default when left unset.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.immutables.value.Value;

public abstract class UiDefaultsConfig {

  /**
   * Jackson reads into the immutable subclass, so a JSON object that leaves out a value keeps that
   * value's default.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static UiDefaultsConfig fromJson(ImmutableUiDefaultsConfig value) {
    return value;
  }

  @Value.Default
  public String defaultTransactionType() {
    return "Web";
  }

  /**
   * Adding percentiles replaces these three instead of appending to them; for example, adding 90.0
   * leaves just [90.0].
   */
  @Value.Default
  public ImmutableList<Double> defaultPercentiles() {
    return ImmutableList.of(50.0, 95.0, 99.0);
  }

  @Value.Default
  public ImmutableList<String> defaultGaugeNames() {
    return ImmutableList.of();
  }
}
