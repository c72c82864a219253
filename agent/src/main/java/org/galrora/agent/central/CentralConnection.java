/*
 * Declares the shape of a parsed collector address: an HTTPS flag together with a list of
 * collector target values.
 */
package org.galrora.agent.central;

import java.util.List;

import org.immutables.value.Value;

class CentralConnection {

  interface ParsedCollectorAddress {

    boolean https();

    List<CollectorTarget> targets();
  }

  @Value.Immutable
  interface CollectorTarget {}
}
