/*
 * Holds one plugin entry with no attributes; JSON reading goes through fromJson, which returns a
 * freshly built instance.
 */
package org.galrora.agent.config;

import org.galrora.agent.shaded.com.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;

@JsonSerialize
@Value.Immutable
public abstract class PluginConfig {

  @JsonCreator
  static PluginConfig fromJson() {
    return ImmutablePluginConfig.builder().build();
  }
}
