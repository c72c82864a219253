/*
 * Checks the immutable collector address value: that it can be built with an HTTPS flag and
 * targets, that it compares by value after with-changes and copies, and that building fails when
 * the flag is left out.
 */
package org.galrora.agent.central;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ParsedCollectorAddressTest {

  @Test
  void holdsTheHttpsFlagAndTargets() {
    CentralConnection.CollectorTarget target = ImmutableCollectorTarget.builder().build();
    // The same target is added twice and the list keeps both copies, so its size is 2.
    ImmutableParsedCollectorAddress address = ImmutableParsedCollectorAddress.builder()
        .https(true)
        .addTargets(target, target)
        .build();
    assertTrue(address.https());
    assertEquals(2, address.targets().size());
    assertNotEquals(address, address.withHttps(false));
    // Flipping the flag and then flipping it back gives a value equal to the original, because
    // equality compares attributes.
    assertEquals(address, address.withHttps(false).withHttps(true));
    assertEquals(address, ImmutableParsedCollectorAddress.builder().copyFrom(address).build());

    // Targets alone are not enough to build: the primitive https flag has no default, so build
    // throws and names it.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableParsedCollectorAddress.builder().addTargets(target).build());
    assertEquals("Cannot build ParsedCollectorAddress, some of required attributes are not set"
        + " [https]", e.getMessage());
  }
}
