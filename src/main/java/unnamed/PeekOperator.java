/*
 * Wraps a stream so that caller-supplied actions run alongside its signals without changing them.
 * Subscribing puts a PeekSubscriber between the source and the real subscriber: it takes the
 * source's signals, runs the matching action, then passes the signal on, and it also serves as the
 * downstream's subscription. The done flag drops signals after a terminal event. The AtomicBoolean
 * base lets the finally action run only once across termination and unsubscribe.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs side actions on the signals that pass: on subscribe, on each value, on error, on
 * completion, on unsubscribe, and once finally after whichever of termination or unsubscribe
 * comes first. A throwing value or subscribe action ends the stream with its error.
 *
 * @param <T> the value type
 */
public final class PeekOperator<T> extends AbstractObservableWithUpstream<T, T> {
    public final Consumer<? super Subscription> onSubscribe;
    public final Consumer<? super T> onNext;
    public final Consumer<? super Throwable> onError;
    public final ActionRunnable onComplete;
    public final ActionRunnable onDispose;
    public final ActionRunnable onFinally;

    public PeekOperator(ObservableSource<T> source, Consumer<? super Subscription> onSubscribe, Consumer<? super T> onNext,
                        Consumer<? super Throwable> onError, ActionRunnable onComplete, ActionRunnable onDispose,
                        ActionRunnable onFinally) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onNext = onNext;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onDispose = onDispose;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(new PeekSubscriber<>(subscriber, this));
    }

    /**
     * The inherited boolean is the finally-has-run flag, flipped only by compareAndSet in
     * runFinally.
     */
    public static final class PeekSubscriber<T> extends AtomicBoolean implements Subscriber<T>, Subscription {
        public static final long serialVersionUID = -2839263003396137745L;
        public final Subscriber<? super T> downstream;
        public final PeekOperator<T> parent;
        public Subscription upstream;
        /**
         * Set on error, completion or a failed subscribe action; after that, values and
         * completions are dropped and a further error goes to CrashLogger.
         */
        public boolean done;

        public PeekSubscriber(Subscriber<? super T> downstream, PeekOperator<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (!DisposableHelper.validate(upstream, subscription)) {
                return;
            }
            upstream = subscription;
            if (parent.onSubscribe != null) {
                try {
                    parent.onSubscribe.accept(subscription);
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    subscription.unsubscribe();
                    upstream = DisposableHelper.DISPOSED;
                    done = true;
                    EmptyDisposable.errorMaybe(e, downstream);
                    runFinally();
                    return;
                }
            }
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T value) {
            if (done) {
                return;
            }
            if (parent.onNext != null) {
                try {
                    parent.onNext.accept(value);
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    // Cancels upstream first, then routes through onError so the error action and
                    // finally still run and done blocks further values.
                    upstream.unsubscribe();
                    onError(e);
                    return;
                }
            }
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            if (done) {
                CrashLogger.onError(error);
                return;
            }
            done = true;
            if (parent.onError != null) {
                try {
                    parent.onError.accept(error);
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    // A failing error action doesn't replace the stream's error; downstream
                    // receives both combined in one CompositeException.
                    error = new CompositeException(error, e);
                }
            }
            downstream.onError(error);
            runFinally();
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            if (parent.onComplete != null) {
                try {
                    parent.onComplete.run();
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    // done is still false here, so onError goes ahead and the downstream gets this
                    // error instead of a completion.
                    onError(e);
                    return;
                }
            }
            // Set only after the complete action succeeds, so that the failure branch above can
            // still deliver an error.
            done = true;
            downstream.onComplete();
            runFinally();
        }

        @Override
        public void unsubscribe() {
            if (parent.onDispose != null) {
                try {
                    parent.onDispose.run();
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    // A failing dispose action is only reported; cancelling the upstream and
                    // running finally still happen.
                    CrashLogger.onError(e);
                }
            }
            upstream.unsubscribe();
            // If a terminal signal already ran finally, compareAndSet fails here and the action
            // doesn't repeat.
            runFinally();
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }

        /**
         * Runs the finally action once.
         */
        public void runFinally() {
            // With no finally action the flag is never flipped, which is harmless because there is
            // nothing to run.
            if (parent.onFinally != null && compareAndSet(false, true)) {
                try {
                    parent.onFinally.run();
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    CrashLogger.onError(e);
                }
            }
        }
    }
}
