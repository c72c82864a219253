/*
 * Declares an immutable analyzed-class value that has no attributes of its own.
 */
package org.galrora.agent.weaving;

import org.immutables.value.Value;

@Value.Immutable
interface AnalyzedClass {}
