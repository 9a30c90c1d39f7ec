package unnamed;

/**
 * Observes a completable: its subscription first, then completion or an error.
 */
public interface ResultValue {
    void onSubscribe(Subscription subscription);

    void onComplete();

    /**
     * The completable ended with error instead of completing.
     */
    void onError(Throwable error);
}
