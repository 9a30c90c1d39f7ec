/*
 * Runs an action when the observed completable completes and hands its error to a callback
 * otherwise, keeping the upstream subscription in this atomic reference itself; after either
 * terminal call the reference holds DISPOSED, which isUnsubscribed reports.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Observes a completable with an action for completion and a callback for the error. The
 * reference holds the upstream subscription, or DISPOSED once terminated or unsubscribed.
 */
public final class CallbackCompletableObserver extends AtomicReference<Subscription> implements ResultValue, Disposable, SubscriptionAware {
    public static final long serialVersionUID = -4361286194466301354L;
    public final ActionRunnable onComplete;
    public final Consumer<? super Throwable> onError;

    public CallbackCompletableObserver(ActionRunnable onComplete, Consumer<? super Throwable> onError) {
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        DisposableHelper.setOnce(this, subscription);
    }

    @Override
    public void onComplete() {
        try {
            onComplete.run();
        } catch (Throwable e) {
            // A non-fatal failure of the completion action is logged, never routed to the onError
            // callback.
            ErrorReporter.throwIfFatal(e);
            CrashLogger.onError(e);
        }
        // DISPOSED is stored only after the action returns, so isUnsubscribed still reads false
        // while it runs.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onError(Throwable error) {
        try {
            onError.accept(error);
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            // Both the upstream error and the callback's own failure are logged together in one
            // CompositeException.
            CrashLogger.onError(new CompositeException(error, e));
        }
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void unsubscribe() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
