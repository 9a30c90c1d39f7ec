package unnamed;

/**
 * A stream whose subscribers say how many values they can take. Subclasses deliver to each
 * subscriber in subscribeActual.
 *
 * @param <T> the value type
 */
public abstract class Flowable<T> {

    public final void subscribe(Downstream<? super T> subscriber) {
        ObjectHelper.requireNonNull(subscriber, "subscriber is null");
        try {
            subscribeActual(subscriber);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
            NullPointerException npe = new NullPointerException("subscribeActual failed");
            npe.initCause(e);
            throw npe;
        }
    }

    public abstract void subscribeActual(Downstream<? super T> subscriber);
}
