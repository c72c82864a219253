/*
 * Checks the bounded multi-producer, single-consumer array queue: two threads fill it to capacity
 * together, then one thread drains it, and each producer's values must come out in the order that
 * producer offered them. The second test requires each pad class of this queue to be found exactly
 * once on the class path.
 */
package org.galrora.agent.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.jupiter.api.Test;

class MpscUnpaddedArrayQueueTest {

  private static final int CAPACITY = 64;

  @Test
  void twoProducersFillItAndTheConsumerPollsEachInOrder() throws InterruptedException {
    MpscUnpaddedArrayQueue<Integer> queue = new MpscUnpaddedArrayQueue<>(CAPACITY);
    // The latch holds both producers back until both have started, so their offers overlap.
    CountDownLatch start = new CountDownLatch(1);
    Thread[] producers = new Thread[2];
    for (int p = 0; p < producers.length; p++) {
      // Producer 0 offers 0 to 31 and producer 1 offers 1000 to 1031, so value / 1000 tells which
      // producer a value came from.
      int first = p * 1000;
      producers[p] = new Thread(() -> {
        try {
          start.await();
        } catch (InterruptedException e) {
          throw new IllegalStateException(e);
        }
        for (int i = 0; i < CAPACITY / 2; i++) {
          assertTrue(queue.offer(first + i));
        }
      });
      producers[p].start();
    }
    start.countDown();
    for (Thread producer : producers) {
      producer.join();
    }
    // With all 64 slots taken, a further offer returns false instead of blocking.
    assertFalse(queue.offer(-1));
    assertEquals(CAPACITY, queue.size());

    int[] next = {0, 1000};
    for (int i = 0; i < CAPACITY; i++) {
      int value = queue.poll();
      // next holds the value each producer should yield next; for example, 1005 maps to index 1,
      // must equal next[1], and then moves next[1] on to 1006.
      assertEquals(next[value / 1000]++, value);
    }
    // After 64 polls, each counter has moved past its producer's 32 values, ending at 32 and 1032.
    assertEquals(CAPACITY / 2, next[0]);
    assertEquals(1000 + CAPACITY / 2, next[1]);
    // An empty queue polls null, and once drained the queue accepts offers again.
    assertNull(queue.poll());
    assertTrue(queue.offer(7));
  }

  @Test
  void theAgentsOwnPadClassesAreTheOnlyOnes() throws Exception {
    String[] pads = {"ConcurrentCircularUnpaddedArrayQueueL0Pad", "MpscUnpaddedArrayQueueL1Pad",
        "MpscUnpaddedArrayQueueMidPad", "MpscUnpaddedArrayQueueL2Pad", "MpscUnpaddedArrayQueueL3Pad"};
    String folder = getClass().getPackage().getName().replace('.', '/') + '/';
    for (String pad : pads) {
      // Each pad class must resolve to exactly one resource under this package's folder.
      assertEquals(1, Collections.list(getClass().getClassLoader()
          .getResources(folder + pad + ".class")).size(), pad);
    }
  }
}
