/*
 * Lists the name patterns that mask system properties and MBean attributes; each list falls back
 * to the single pattern "*password*" when it is left unset.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.immutables.value.Value;

public abstract class JvmConfig {

  /**
   * Jackson first reads the JSON into the immutable subclass and this method returns it unchanged,
   * so a list missing from the JSON keeps its default.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static JvmConfig fromJson(ImmutableJvmConfig value) {
    return value;
  }

  /**
   * Setting this list replaces the default instead of adding to it, and an explicitly empty list
   * stays empty.
   */
  @Value.Default
  public ImmutableList<String> maskSystemProperties() {
    return ImmutableList.of("*password*");
  }

  @Value.Default
  public ImmutableList<String> maskMBeanAttributes() {
    return ImmutableList.of("*password*");
  }
}
