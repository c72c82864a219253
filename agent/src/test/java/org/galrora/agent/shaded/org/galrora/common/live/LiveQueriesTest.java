/*
 * Checks the live query values: the aggregate query with its nullable transaction name, the
 * summary query, and the holder for protobuf aggregate queries and shared query texts. The tests
 * cover builders, with-methods, copies and required attributes, plus a JSON round trip for both
 * query shapes.
 */
package org.galrora.agent.shaded.org.galrora.common.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.galrora.agent.shaded.com.fasterxml.jackson.databind.JsonMappingException;
import org.galrora.agent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import org.galrora.agent.shaded.com.fasterxml.jackson.datatype.guava.GuavaModule;
import org.galrora.agent.shaded.com.google.common.collect.ImmutableList;
import org.galrora.agent.shaded.org.galrora.wire.api.model.AggregateOuterClass.Aggregate;
import org.galrora.agent.shaded.org.galrora.wire.api.model.TraceOuterClass.Trace;
import org.junit.jupiter.api.Test;

class LiveQueriesTest {

  private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new GuavaModule());

  @Test
  void aggregateQueryHasAnOptionalTransactionName() {
    // Every attribute is set except the name, which is allowed to stay null.
    ImmutableAggregateQuery query = ImmutableAggregateQuery.builder()
        .transactionType("Web")
        .from(1000)
        .to(2000)
        .rollupLevel(1)
        .build();
    assertNull(query.transactionName());

    ImmutableAggregateQuery named = query.withTransactionName("/login");
    assertEquals("/login", named.transactionName());
    assertNotEquals(query, named);
    // Setting the name back to null gives a value equal to the unnamed query.
    assertEquals(query, named.withTransactionName(null));
    assertEquals(named, ImmutableAggregateQuery.builder().copyFrom(named).build());

    // from and rollupLevel are primitives with no default, so both are reported in declaration
    // order; the nullable name is never listed as missing.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableAggregateQuery.builder().transactionType("Web").to(2000).build());
    assertEquals("Cannot build AggregateQuery, some of required attributes are not set"
        + " [from, rollupLevel]", e.getMessage());
  }

  @Test
  void summaryQueryHoldsItsRange() {
    ImmutableSummaryQuery query = ImmutableSummaryQuery.builder()
        .transactionType("Web")
        .from(1000)
        .to(2000)
        .rollupLevel(2)
        .build();
    assertEquals(2000, query.to());
    // Applying the same change to the value and to its copyOf gives equal results.
    assertEquals(query.withRollupLevel(0), ImmutableSummaryQuery.copyOf(query).withRollupLevel(0));
    assertNotEquals(query, query.withFrom(1500));

    // Without transactionType the build fails, even though the whole range is set.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableSummaryQuery.builder().from(1000).to(2000).rollupLevel(2).build());
    assertEquals("Cannot build SummaryQuery, some of required attributes are not set"
        + " [transactionType]", e.getMessage());
  }

  @Test
  void queriesHoldProtobufMessages() {
    // These are two ways of getting empty protobuf messages, and the holder keeps whichever
    // instances it is given.
    Aggregate.Query aggregateQuery = Aggregate.Query.newBuilder().build();
    Trace.SharedQueryText sharedQueryText = Trace.SharedQueryText.getDefaultInstance();
    ImmutableQueries queries = ImmutableQueries.builder()
        .addQueries(aggregateQuery, aggregateQuery)
        .addSharedQueryTexts(sharedQueryText)
        .build();
    assertEquals(ImmutableList.of(aggregateQuery, aggregateQuery), queries.queries());
    assertEquals(ImmutableList.of(sharedQueryText), queries.sharedQueryTexts());
    // Replacing the queries list with the same two entries leaves a value equal to the original.
    assertEquals(queries, ImmutableQueries.copyOf(queries).withQueries(aggregateQuery, aggregateQuery));
    // Calling the with-method with no arguments empties that list.
    assertEquals(0, queries.withSharedQueryTexts().sharedQueryTexts().size());
  }

  @Test
  void queriesFromJsonNeedTheirRange() throws IOException {
    // The JSON has no transactionName, so the name reads as null.
    ImmutableAggregateQuery query = MAPPER.readValue(
        "{\"transactionType\": \"Web\", \"from\": 1000, \"to\": 2000, \"rollupLevel\": 1}",
        ImmutableAggregateQuery.class);
    assertNull(query.transactionName());
    assertEquals(1000, query.from());
    // Writing the query and reading it back gives an equal query, and the null name survives the
    // trip.
    assertEquals(query, MAPPER.readValue(MAPPER.writeValueAsString(query),
        ImmutableAggregateQuery.class));

    ImmutableSummaryQuery summary = MAPPER.readValue(
        "{\"transactionType\": \"Web\", \"from\": 1000, \"to\": 2000, \"rollupLevel\": 1}",
        ImmutableSummaryQuery.class);
    assertEquals(summary, MAPPER.readValue(MAPPER.writeValueAsString(summary),
        ImmutableSummaryQuery.class));

    // JSON without from fails to read, and the message names from as not set.
    JsonMappingException e = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
        "{\"transactionType\": \"Web\", \"to\": 2000, \"rollupLevel\": 1}",
        ImmutableSummaryQuery.class));
    assertTrue(e.getMessage().contains("not set [from]"), e.getMessage());
  }
}
