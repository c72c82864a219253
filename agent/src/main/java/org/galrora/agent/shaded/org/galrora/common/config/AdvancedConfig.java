/*
 * Holds the advanced configuration section, which has no attributes; JSON reading goes through
 * fromJson, which returns a freshly built instance.
 */
package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@JsonSerialize
@Value.Immutable
public abstract class AdvancedConfig {

  @JsonCreator
  static AdvancedConfig fromJson() {
    return ImmutableAdvancedConfig.builder().build();
  }
}
