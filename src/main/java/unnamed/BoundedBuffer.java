package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last capacity items added: adding to a full buffer drops the oldest.
 */
public class BoundedBuffer<T> {

    public final int capacity;
    public final ArrayDeque<T> items;

    public BoundedBuffer(int capacity) {
        if (capacity <= 0) throw new IllegalArgumentException("capacity <= 0: " + capacity);
        this.capacity = capacity;
        this.items = new ArrayDeque<>(capacity);
    }

    public synchronized void add(T item) {
        // Evicting before adding keeps the deque at capacity or below; capacity is at least one,
        // so the poll always frees a slot.
        if (items.size() == capacity) {
            items.pollFirst();
        }
        items.addLast(item);
    }

    /** The items held, oldest first. */
    public synchronized List<T> snapshot() {
        // A copy, so callers may iterate it while other threads add.
        return new ArrayList<>(items);
    }

    public synchronized int size() {
        return items.size();
    }
}
