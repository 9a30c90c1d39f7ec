package unnamed;

/**
 * Accepts a single value and returns nothing.
 *
 * @param <T> the value type
 */
public interface Consumer<T> {
    /**
     * doOnEvent passes null on completion, so implementations may receive null.
     */
    void accept(T value);
}
