package unnamed;

public interface Emitter<T> {

    void onSuccess(T value);

    void onError(Throwable error);

    void onSubscribe(rL0 cancellable);

    void onComplete();

    /**
     * Reports an error like onError, but also returns a flag.
     */
    boolean tryOnError(Throwable error);

    boolean isDisposed();

}
