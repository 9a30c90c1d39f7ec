package unnamed;

/**
 * Receives a Flowable's values as it asks for them: its link first, then the values it requested,
 * then completion or an error.
 *
 * @param <T> the value type
 */
public interface Downstream<T> {
    /**
     * The subscription given here is the one values are requested through.
     */
    void onSubscribe(Resettable subscription);

    void onNext(T value);

    void onError(Throwable error);

    void onComplete();
}
