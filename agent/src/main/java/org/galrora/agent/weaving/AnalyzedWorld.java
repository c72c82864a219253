/*
 * Pairs an analyzed class with a class loader, and the loader may be null.
 */
package org.galrora.agent.weaving;

import org.checkerframework.checker.nullness.qual.Nullable;

class AnalyzedWorld {

  interface AnalyzedClassAndLoader {

    AnalyzedClass analyzedClass();

    @Nullable ClassLoader analyzedClassLoader();
  }
}
