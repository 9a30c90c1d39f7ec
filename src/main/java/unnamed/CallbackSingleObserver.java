/*
 * Adapts a single-value result to one callback that takes a value and an error, passing null for
 * whichever is absent. The observer is itself the atomic holder of its upstream subscription.
 * Either terminal signal marks it disposed before the callback runs, so isUnsubscribed is true
 * from then on. A throwing callback is reported rather than propagated, unless the throwable is
 * fatal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSingleObserver<T> extends AtomicReference<Subscription> implements SingleObserver<T>, Disposable {
    public static final long serialVersionUID = 4943102778943297569L;
    public final BiAction<? super T, ? super Throwable> consumer;

    public CallbackSingleObserver(BiAction<? super T, ? super Throwable> consumer) {
        this.consumer = consumer;
    }

    @Override
    public void onError(Throwable e) {
        try {
            lazySet(DisposableHelper.DISPOSED);
            consumer.accept(null, e);
        } catch (Throwable ex) {
            ErrorReporter.throwIfFatal(ex);
            // The original error and the callback's own failure are reported together, so neither
            // is lost.
            CrashLogger.report(new CompositeException(e, ex));
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onSubscribe(Subscription l) {
        DisposableHelper.setOnce(this, l);
    }

    @Override
    public void onSuccess(T value) {
        try {
            lazySet(DisposableHelper.DISPOSED);
            consumer.accept(value, null);
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            CrashLogger.report(e);
        }
    }

    @Override
    public void unsubscribe() {
        DisposableHelper.dispose(this);
    }
}
