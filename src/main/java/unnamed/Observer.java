package unnamed;

/**
 * Receives the outcome of a RxMaybe: its subscription first, then one value, an error or a
 * completion without a value.
 *
 * @param <T> the value type
 */
public interface Observer<T> {
    void onSubscribe(Subscription subscription);

    /**
     * The outcome ends here; onComplete does not follow a value.
     */
    void onSuccess(T value);

    void onError(Throwable error);

    void onComplete();
}
