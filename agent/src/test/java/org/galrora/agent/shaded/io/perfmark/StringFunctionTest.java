/*
 * Checks that a method reference typed as StringFunction can be used anywhere a
 * java.util.function.Function is expected.
 */
package org.galrora.agent.shaded.io.perfmark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

class StringFunctionTest {

  @Test
  void namesAnObjectWhereverAFunctionIsTaken() {
    StringFunction<Thread> name = Thread::getName;
    // andThen composes it with String::length, which gives 8 for the name worker-1.
    Function<Thread, Integer> length = name.andThen(String::length);
    Thread thread = new Thread("worker-1");
    assertEquals("worker-1", name.apply(thread));
    assertEquals(8, length.apply(thread));
  }
}
