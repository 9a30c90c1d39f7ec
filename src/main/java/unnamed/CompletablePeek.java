/*
 * Wraps a completable so that each signal first runs a side action given to the constructor.
 * PeekObserver sits between the source and the downstream observer: it runs the action, then
 * forwards the signal. Once a terminal signal has been passed on, it marks upstream as DISPOSED,
 * so later signals are ignored, or reported to CrashLogger if they are errors.
 */
package unnamed;

/**
 * Runs side actions on a completable's signals: on subscribe, on error, on completion and on
 * unsubscribe. A throwing subscribe or completion action fails the observer with its error.
 */
public final class CompletablePeek extends CompletableSource {
    public final ResultConsumer source;
    public final Consumer<? super Subscription> onSubscribe;
    public final Consumer<? super Throwable> onError;
    public final ActionRunnable onComplete;
    public final ActionRunnable onDispose;

    public CompletablePeek(ResultConsumer source, Consumer<? super Subscription> onSubscribe, Consumer<? super Throwable> onError,
                           ActionRunnable onComplete, ActionRunnable onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        source.subscribe(new PeekObserver(observer));
    }

    public final class PeekObserver implements ResultValue, Subscription {
        public final ResultValue downstream;
        public Subscription upstream;

        public PeekObserver(ResultValue downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            try {
                onSubscribe.accept(subscription);
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                subscription.unsubscribe();
                upstream = DisposableHelper.DISPOSED;
                EmptyDisposable.errorCompletable(e, downstream);
                return;
            }
            // Only an accepted subscription is stored and passed down as this wrapper, so
            // downstream unsubscribes through unsubscribe() below and its onDispose action.
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onComplete() {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                onComplete.run();
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // A throwing completion action turns the completion into an error that carries the
                // action's exception.
                downstream.onError(e);
                return;
            }
            upstream = DisposableHelper.DISPOSED;
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            if (upstream == DisposableHelper.DISPOSED) {
                CrashLogger.onError(error);
                return;
            }
            try {
                onError.accept(error);
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // When the error action itself throws, downstream receives both errors together,
                // so the original one is not lost.
                error = new CompositeException(error, e);
            }
            upstream = DisposableHelper.DISPOSED;
            downstream.onError(error);
        }

        @Override
        public void unsubscribe() {
            try {
                onDispose.run();
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // A failing dispose action is only reported, so the upstream is still
                // unsubscribed.
                CrashLogger.onError(e);
            }
            upstream.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }
    }
}
