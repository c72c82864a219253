package org.galrora.agent.shaded.org.galrora.common.config;

import org.immutables.value.Value;

@Value.Immutable
public abstract class AdvancedConfig {}
