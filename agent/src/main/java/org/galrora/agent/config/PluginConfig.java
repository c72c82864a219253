package org.galrora.agent.config;

import org.immutables.value.Value;

@Value.Immutable
public abstract class PluginConfig {}
