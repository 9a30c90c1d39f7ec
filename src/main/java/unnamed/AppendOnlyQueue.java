package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that is only appended to and then walked once; callers guard it with a lock.
 *
 * @param <T> the element type
 */
public final class AppendOnlyQueue<T> {
    public final List<T> items;

    public AppendOnlyQueue(int capacity) {
        // Capacity only sizes the list at first; it still grows past it.
        this.items = new ArrayList<>(capacity);
    }

    public void add(T value) {
        items.add(value);
    }

    /**
     * Hands the elements to the visitor in order until it returns true.
     */
    public void forEachWhile(Visitor<? super T> visitor) {
        // Not synchronized itself. On an empty queue, the visitor is never called.
        for (T item : items) {
            if (visitor.accept(item)) {
                return;
            }
        }
    }

    /**
     * Takes the elements of a walk; returning true stops it.
     */
    public interface Visitor<T> {
        boolean accept(T value);
    }
}
