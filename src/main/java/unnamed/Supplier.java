package unnamed;

/**
 * Supplies a component or value on demand.
 */
public interface Supplier<T> {
    /**
     * It is called each time the value is needed, so the value need not exist beforehand.
     */
    T get();
}
