/*
 * Describes two query shapes, each covering one transaction type over a from-to range at a rollup
 * level; only the aggregate query can also name a transaction, and that name may be null.
 */
package org.galrora.agent.shaded.org.galrora.common.live;

import org.checkerframework.checker.nullness.qual.Nullable;

public interface LiveAggregateRepository {

  interface AggregateQuery {

    String transactionType();

    @Nullable String transactionName();

    long from();

    long to();

    int rollupLevel();
  }

  interface SummaryQuery {

    String transactionType();

    long from();

    long to();

    int rollupLevel();
  }
}
