package unnamed;

/**
 * Supplies a value each time it is asked, such as a button's label read from the current texts
 * or a clock's reading.
 *
 * @param <T> type of the value
 */
public interface ValueProvider<T> {
    /**
     * Called again on each use, so the answer can differ between calls.
     */
    T get();
}
