/*
 * Adds no members; its constructor only passes capacity unchanged to the
 * MpscUnpaddedArrayQueueConsumerIndexField constructor.
 */
package org.galrora.agent.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

abstract class MpscUnpaddedArrayQueueL3Pad<E>
        extends MpscUnpaddedArrayQueueConsumerIndexField<E> {
    MpscUnpaddedArrayQueueL3Pad(int capacity) {
        super(capacity);
    }
}
