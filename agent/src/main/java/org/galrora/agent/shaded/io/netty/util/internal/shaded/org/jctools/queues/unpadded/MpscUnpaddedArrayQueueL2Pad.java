/*
 * Adds no members; its constructor only passes capacity unchanged to the
 * MpscUnpaddedArrayQueueProducerLimitField constructor.
 */
package org.galrora.agent.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueL2Pad<E>
        extends MpscUnpaddedArrayQueueProducerLimitField<E> {
    MpscUnpaddedArrayQueueL2Pad(int capacity) {
        super(capacity);
    }
}
