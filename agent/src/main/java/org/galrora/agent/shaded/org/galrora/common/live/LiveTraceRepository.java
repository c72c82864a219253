/*
 * Groups protobuf aggregate query messages and protobuf shared query texts together in one value.
 */
package org.galrora.agent.shaded.org.galrora.common.live;

import java.util.List;

import org.galrora.agent.shaded.org.galrora.wire.api.model.AggregateOuterClass.Aggregate;
import org.galrora.agent.shaded.org.galrora.wire.api.model.TraceOuterClass.Trace;

public interface LiveTraceRepository {

  interface Queries {

    List<Aggregate.Query> queries();

    List<Trace.SharedQueryText> sharedQueryTexts();
  }
}
