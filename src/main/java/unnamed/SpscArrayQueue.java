/*
 * Bounded single-producer, single-consumer queue held in an AtomicReferenceArray, where index &
 * mask picks a slot and a null slot means free. Each side advances only its own counter with
 * lazySet and finds full or empty slots by reading slot contents. The producer probes a slot
 * lookAheadStep ahead and, when it is free, skips the full check until producerLimit. Only one
 * thread may call offer and one may call poll.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimpleQueue<E> {
    /**
     * Upper bound on lookAheadStep, read once from the system property with 4096 as the default.
     */
    public static final Integer maxLookaheadStep = Integer.getInteger("jctools.spsc.max.lookahead.step", 4096);
    public static final long serialVersionUID = -1296597691183856449L;
    public final AtomicLong consumerIndex;
    public final int lookAheadStep;
    public final int mask;
    /**
     * Producer-side only: below this index slots are known free, so offer skips the check; it
     * starts at 0, so the first offer probes.
     */
    public long producerLimit;
    public final AtomicLong producerIndex = new AtomicLong();

    public int calcIndex(long index) {
        return this.mask & ((int) index);
    }

    public SpscArrayQueue(int capacity) {
        super(PowerOfTwo.roundUp(capacity));
        this.consumerIndex = new AtomicLong();
        this.mask = length() - 1;
        // The mask acts as a modulo only for a power-of-two length; capacity 10 gives
        // lookAheadStep min(10 / 4, 4096) = 2.
        this.lookAheadStep = Math.min(capacity / 4, maxLookaheadStep.intValue());
    }

    @Override
    public boolean offer(E element) {
        if (element != null) {
            int mask = this.mask;
            long index = this.producerIndex.get();
            int calcOffset = calcOffset(index, mask);
            // Past the limit, probe the slot lookAheadStep ahead: if it is empty the limit moves
            // there, since the consumer frees slots in order; otherwise report full only if the
            // current slot is still taken. With step 2 from index 0, an empty slot 2 lets offers
            // at 0 and 1 skip the probe.
            if (index >= this.producerLimit) {
                long lookAheadIndex = this.lookAheadStep + index;
                if (loadElement(calcOffset(lookAheadIndex, mask)) == null) {
                    this.producerLimit = lookAheadIndex;
                } else if (loadElement(calcOffset) != null) {
                    return false;
                }
            }
            // The element is stored before the index moves, so the slot is filled by the time the
            // new index is published.
            storeElement(calcOffset, element);
            setProducerIndex(index + 1);
            return true;
        }
        throw new NullPointerException("Null is not a valid element");
    }

    @Override
    public E poll() {
        long index = this.consumerIndex.get();
        int calcIndex = calcIndex(index);
        E loadElement = loadElement(calcIndex);
        if (loadElement == null) {
            return null;
        }
        // The consumer index moves before the slot is nulled, and only that null store frees the
        // slot for the producer.
        setConsumerIndex(index + 1);
        storeElement(calcIndex, null);
        return loadElement;
    }

    @Override
    public void clear() {
        while (true) {
            // Drains until poll finds nothing and the two counters agree.
            if (poll() == null && isEmpty()) {
                return;
            }
        }
    }

    @Override
    public boolean isEmpty() {
        // Compares the two counters; the answer can be stale while the other side is running.
        return this.producerIndex.get() == this.consumerIndex.get();
    }

    public int calcOffset(long index, int mask) {
        return ((int) index) & mask;
    }

    public void storeElement(int offset, E element) {
        lazySet(offset, element);
    }

    public E loadElement(int offset) {
        return get(offset);
    }

    public void setProducerIndex(long index) {
        this.producerIndex.lazySet(index);
    }

    public void setConsumerIndex(long index) {
        this.consumerIndex.lazySet(index);
    }
}
