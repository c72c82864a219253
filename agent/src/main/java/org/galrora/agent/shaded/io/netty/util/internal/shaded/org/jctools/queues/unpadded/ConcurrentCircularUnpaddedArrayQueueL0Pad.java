/*
 * An empty abstract AbstractQueue subclass that adds no fields or methods.
 */
package org.galrora.agent.shaded.io.netty.util.internal.shaded.org.jctools.queues.unpadded;

import java.util.AbstractQueue;

abstract class ConcurrentCircularUnpaddedArrayQueueL0Pad<E> extends AbstractQueue<E> {

}
