/*
 * Wraps a source with hooks run at subscribe, value, error, completion, after termination and
 * unsubscribe. Each subscriber gets a LifecycleObserver that forwards signals downstream and marks
 * its upstream DISPOSED once a terminal signal is handled, so later value or completion signals
 * are dropped and a later error only goes to CrashLogger. A throwing value or completion hook
 * turns the signal into an error, a throwing error hook is combined with the original error, and
 * throwing after-terminate or unsubscribe hooks are only logged.
 */
package unnamed;

public final class LifecycleObservable<T> extends MappingTask<T, T> {
    public final Consumer<? super T> onNextAction;
    public final Consumer<? super Throwable> onErrorAction;
    public final ActionRunnable onCompleteAction;
    public final ActionRunnable afterTerminateAction;
    public final Consumer<? super Subscription> onSubscribe;
    public final ActionRunnable onDisposeAction;

    public LifecycleObservable(ObservableOnSubscribe<T> callback, Consumer<? super Subscription> onSubscribeAction, Consumer<? super T> onNextAction, Consumer<? super Throwable> onErrorAction, ActionRunnable onCompleteAction, ActionRunnable afterTerminateAction, ActionRunnable onDisposeAction) {
        super(callback);
        this.onSubscribe = onSubscribeAction;
        this.onNextAction = onNextAction;
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
        this.afterTerminateAction = afterTerminateAction;
        this.onDisposeAction = onDisposeAction;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        this.source.subscribe(new LifecycleObserver<>(t, this));
    }

    public static final class LifecycleObserver<T> implements Observer<T>, Subscription {
        public final Observer<? super T> downstream;
        public final LifecycleObservable<T> parent;
        /**
         * Holds the accepted upstream subscription, or DisposableHelper.DISPOSED after termination
         * or unsubscribe; the terminal handlers compare against it to ignore repeated signals.
         */
        public Subscription upstream;

        public LifecycleObserver(Observer<? super T> actual, LifecycleObservable<T> parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        @Override
        public void unsubscribe() {
            try {
                this.parent.onDisposeAction.run();
            } catch (Throwable e) {
                ErrorReporter.report(e);
                CrashLogger.log(e);
            }
            // The dispose hook runs first and its failure is only logged, so the upstream is
            // unsubscribed either way.
            this.upstream.unsubscribe();
            this.upstream = DisposableHelper.DISPOSED;
        }

        public void handleError(Throwable e) {
            try {
                this.parent.onErrorAction.accept(e);
            } catch (Throwable ex) {
                ErrorReporter.report(ex);
                // Both the original error and the hook's failure reach downstream inside one
                // CompositeException.
                e = new CompositeException(e, ex);
            }
            // Marked DISPOSED before notifying downstream so signals arriving during or after
            // onError are ignored by the checks in onComplete and onSuccess.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(e);
            afterTerminate();
        }

        public void afterTerminate() {
            try {
                this.parent.afterTerminateAction.run();
            } catch (Throwable e) {
                ErrorReporter.report(e);
                CrashLogger.log(e);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return this.upstream.isUnsubscribed();
        }

        @Override
        public void onSubscribe(Subscription d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                try {
                    this.parent.onSubscribe.accept(d);
                } catch (Throwable ex) {
                    ErrorReporter.report(ex);
                    // A failing subscribe hook cancels the new subscription and delivers the error
                    // downstream through EmptyDisposable instead of passing d on.
                    d.unsubscribe();
                    this.upstream = DisposableHelper.DISPOSED;
                    EmptyDisposable.errorObserver(ex, this.downstream);
                    return;
                }
                this.upstream = d;
                // Downstream receives this wrapper, not d, so its unsubscribe runs the dispose
                // hook before reaching upstream.
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    this.parent.onCompleteAction.run();
                } catch (Throwable e) {
                    ErrorReporter.report(e);
                    // A throwing completion hook makes the downstream see onError instead of
                    // onComplete; handleError then runs afterTerminate itself.
                    handleError(e);
                    return;
                }
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onComplete();
                afterTerminate();
            }
        }

        @Override
        public void onSuccess(T t) {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    this.parent.onNextAction.accept(t);
                } catch (Throwable e) {
                    ErrorReporter.report(e);
                    handleError(e);
                    return;
                }
                // The value terminates the stream. A later completion is ignored,
                // and afterTerminate runs once.
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onSuccess(t);
                afterTerminate();
            }
        }

        @Override
        public void onError(Throwable t) {
            if (this.upstream == DisposableHelper.DISPOSED) {
                // An error after termination cannot go downstream any more, so it is only logged.
                CrashLogger.log(t);
            } else {
                handleError(t);
            }
        }
    }
}
