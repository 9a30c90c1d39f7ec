package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The set of subscriptions a CompositeDisposable holds; not thread-safe, the composite guards it.
 *
 * @param <T> the element type
 */
public final class DisposableSet<T> {
    public final Set<T> items;

    public DisposableSet() {
        // Keeps insertion order for elements().
        this.items = new LinkedHashSet<>();
    }

    public DisposableSet(int capacity) {
        // Never fewer than 4 slots; a negative capacity, which LinkedHashSet would reject, also
        // becomes 4.
        this.items = new LinkedHashSet<>(Math.max(capacity, 4));
    }

    public boolean add(T value) {
        return items.add(value);
    }

    public boolean remove(T value) {
        return items.remove(value);
    }

    /**
     * A copy of the elements, safe to walk while the set changes.
     */
    public Object[] elements() {
        return items.toArray();
    }
}
