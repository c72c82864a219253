package org.galrora.agent.shaded.org.galrora.common.config;

import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.immutables.value.Value;

public abstract class JvmConfig {

  @Value.Default
  public ImmutableList<String> maskSystemProperties() {
    return ImmutableList.of("*password*");
  }

  @Value.Default
  public ImmutableList<String> maskMBeanAttributes() {
    return ImmutableList.of("*password*");
  }
}
