/*
 * Turns four callbacks into a cancellable subscriber whose atomic value holds the upstream
 * subscription, with the DISPOSED marker meaning finished or cancelled. Each terminal signal sets
 * that marker before its callback runs, so later onNext, onError or onComplete calls are dropped.
 * A throwing onNext or onSubscribe callback cancels upstream and is turned into an onError.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver<T> extends AtomicReference<Subscription> implements Subscriber<T>, Disposable, SubscriptionAware {

    public static final long serialVersionUID = -7251123623727029452L;
    public final Consumer<? super T> onNext;
    public final Consumer<? super Throwable> onError;
    public final ActionRunnable onComplete;
    public final Consumer<? super Subscription> onSubscribe;

    /**
     * Constructs a CallbackObserver with the given callbacks.
     *
     * @param onNext      called for each emitted element
     * @param onError     called when an error is emitted
     * @param onComplete  called when the upstream completes
     * @param onSubscribe called once this observer is subscribed
     */
    public CallbackObserver(
            Consumer<? super T> onNext,
            Consumer<? super Throwable> onError,
            ActionRunnable onComplete,
            Consumer<? super Subscription> onSubscribe
    ) {
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // setOnce accepts only the first subscription; the callback receives this observer rather
        // than the raw subscription, so unsubscribing through it goes through
        // DisposableHelper.dispose.
        if (DisposableHelper.setOnce(this, subscription)) {
            try {
                onSubscribe.accept(this);
            } catch (Throwable ex) {
                ErrorReporter.throwIfFatal(ex);
                subscription.unsubscribe();
                onError(ex);
            }
        }
    }

    @Override
    public void onNext(T t) {
        if (!isUnsubscribed()) {
            try {
                onNext.accept(t);
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                get().unsubscribe();
                onError(e);
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onError(Throwable e) {
        if (!isUnsubscribed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(e);
            } catch (Throwable ex) {
                ErrorReporter.throwIfFatal(ex);
                // If the error callback itself throws, the original and the new error go to the
                // crash logger together as one CompositeException.
                CrashLogger.onError(new CompositeException(e, ex));
            }
        } else {
            // An error arriving after termination or cancellation has no callback left to take it,
            // so it is reported to the crash logger instead of being lost.
            CrashLogger.onError(e);
        }
    }

    @Override
    public void onComplete() {
        if (!isUnsubscribed()) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onComplete.run();
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                CrashLogger.onError(e);
            }
        }
    }

    @Override
    public void unsubscribe() {
        DisposableHelper.dispose(this);
    }
}
