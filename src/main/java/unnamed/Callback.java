package unnamed;

/**
 * Takes one value, such as the item that was picked or a resource to release.
 *
 * @param <T> type of the value
 */
public interface Callback<T> {
    /**
     * Returns nothing and declares no checked exception, so any failure must be unchecked.
     */
    void accept(T value);
}
