package unnamed;

/**
 * Supplies a value of type T on demand.
 */
public interface Provider2<T> {
    /**
     * Whether each call builds a new value or returns the same one is up to the implementation.
     */
    T get();
}
