package unnamed;

/**
 * Told when a kit's initialization has finished, with its result, or has failed.
 *
 * @param <T> the kit's result type
 */
public interface InitializationCallback<T> {
    void success(T result);

    /**
     * Also called when the kit declines to start, with an IllegalStateException.
     */
    void failure(Exception exception);
}
