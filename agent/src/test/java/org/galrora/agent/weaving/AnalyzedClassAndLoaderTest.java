/*
 * Checks the analyzed-class-and-loader pair: building it through of and through the builder,
 * allowing a null loader, and failing the build when the class is left out.
 */
package org.galrora.agent.weaving;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AnalyzedClassAndLoaderTest {

  @Test
  void pairsAnAnalyzedClassWithItsLoader() {
    AnalyzedClass analyzedClass = ImmutableAnalyzedClass.builder().build();
    ClassLoader loader = getClass().getClassLoader();
    // of takes the two attributes in declaration order, with the class first and then the loader.
    ImmutableAnalyzedClassAndLoader pair = ImmutableAnalyzedClassAndLoader.of(analyzedClass, loader);
    assertSame(analyzedClass, pair.analyzedClass());
    assertSame(loader, pair.analyzedClassLoader());
    assertEquals(pair, ImmutableAnalyzedClassAndLoader.builder()
        .analyzedClass(analyzedClass)
        .analyzedClassLoader(loader)
        .build());

    // The loader is nullable, so the with-method accepts null, and the result differs from the
    // pair that has a loader.
    ImmutableAnalyzedClassAndLoader bootstrap = pair.withAnalyzedClassLoader(null);
    assertNull(bootstrap.analyzedClassLoader());
    assertNotEquals(pair, bootstrap);
    assertEquals(bootstrap, ImmutableAnalyzedClassAndLoader.copyOf(bootstrap));

    // A loader alone does not build, because the analyzed class is required.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableAnalyzedClassAndLoader.builder().analyzedClassLoader(loader).build());
    assertEquals("Cannot build AnalyzedClassAndLoader, some of required attributes are not set"
        + " [analyzedClass]", e.getMessage());
  }
}
