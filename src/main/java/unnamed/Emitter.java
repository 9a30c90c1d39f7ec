package unnamed;

/**
 * Pushes the outcome of a created RxMaybe to its observer: one value, an error or completion.
 */
public interface Emitter<T> {

    void onSuccess(T value);

    void onError(Throwable error);

    void onSubscribe(Cancelable2 cancellable);

    void onComplete();

    /**
     * Reports an error like onError, but also returns a flag.
     */
    boolean tryOnError(Throwable error);

    boolean isDisposed();

}
