/*
 * Adds no members; its constructor only passes capacity unchanged to the
 * MpscUnpaddedArrayQueueProducerIndexField constructor.
 */
package org.galrora.agent.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueMidPad<E>
        extends MpscUnpaddedArrayQueueProducerIndexField<E> {
    MpscUnpaddedArrayQueueMidPad(int capacity) {
        super(capacity);
    }
}
