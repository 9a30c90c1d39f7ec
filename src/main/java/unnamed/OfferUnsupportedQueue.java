package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Helper abstract class to implement a queue that throws on offer.
 *
 * @param <T> the element type of the queue
 */
public abstract class OfferUnsupportedQueue<T> extends AtomicInteger implements ObservableChain<T> {

    public static final long serialVersionUID = -6671519529404341862L;

    /**
     * Throws when called.
     * @param v the value to offer (ignored)
     * @return nothing
     */
    @Override
    public final boolean offer(T v) {
        // Offer always throws, so subclasses must supply elements by another route; the
        // AtomicInteger state is theirs to use.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
