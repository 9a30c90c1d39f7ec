package unnamed;

/**
 * Anything a SingleObserver can subscribe to.
 *
 * @param <T> the value type
 */
public interface SingleSource<T> {
    /**
     * SingleDoFinally and SingleResumeNext wrap the observer and hand the wrapper on through this
     * call.
     */
    void subscribe(SingleObserver<? super T> observer);
}
