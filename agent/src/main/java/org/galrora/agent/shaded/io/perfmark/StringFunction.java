package org.galrora.agent.shaded.io.perfmark;

import java.util.function.Function;

/** Function for a String.
 */
@FunctionalInterface
public interface StringFunction<T> extends Function<T, String> {
  /**
   * Gets a string for that object.
   */
  @Override
  String apply(T object);
}
