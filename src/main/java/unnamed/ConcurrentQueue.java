package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * An unbounded queue that one thread may fill while another drains it; null is not a value.
 *
 * @param <T> the value type
 */
public final class ConcurrentQueue<T> implements SimpleQueue<T> {
    public final ConcurrentLinkedQueue<T> items = new ConcurrentLinkedQueue<>();

    /**
     * The hint is the expected size; the queue grows past it as needed.
     */
    public ConcurrentQueue(int capacityHint) {
        // A zero or negative hint throws IllegalArgumentException.
        if (capacityHint <= 0) {
            throw new IllegalArgumentException("capacityHint > 0 required but it was " + capacityHint);
        }
    }

    @Override
    public boolean offer(T value) {
        // Null is refused because poll returns null to mean empty.
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        return items.offer(value);
    }

    @Override
    public T poll() {
        // Returns null when the queue is empty.
        return items.poll();
    }

    @Override
    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public void clear() {
        items.clear();
    }
}
