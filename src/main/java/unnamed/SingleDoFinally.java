/*
 * Wraps a single so that an action runs once when the single ends or is unsubscribed:
 * DoFinallyObserver sits between source and observer, forwards each event, and runs the action
 * after the downstream has the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs an action once after the single's outcome has been passed on, or after an unsubscribe,
 * whichever comes first.
 *
 * @param <T> the value type
 */
public final class SingleDoFinally<T> extends AbstractSingle<T> {
    public final SingleSource<T> source;
    public final ActionRunnable onFinally;

    public SingleDoFinally(SingleSource<T> source, ActionRunnable onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DoFinallyObserver<T>(observer, onFinally));
    }

    /**
     * The int value is the once-flag: 0 until the action has run, then 1.
     */
    public static final class DoFinallyObserver<T> extends AtomicInteger implements SingleObserver<T>, Subscription {
        public static final long serialVersionUID = 4109457741734051389L;
        public final SingleObserver<? super T> downstream;
        public final ActionRunnable onFinally;
        public Subscription upstream;

        public DoFinallyObserver(SingleObserver<? super T> downstream, ActionRunnable onFinally) {
            this.downstream = downstream;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.validate(upstream, subscription)) {
                upstream = subscription;
                // Downstream gets this wrapper, not the upstream, so its unsubscribe also runs the
                // action.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // Downstream sees the value before the action runs.
            downstream.onSuccess(value);
            runFinally();
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
            runFinally();
        }

        @Override
        public void unsubscribe() {
            upstream.unsubscribe();
            runFinally();
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }

        public void runFinally() {
            // compareAndSet lets only the first of success, error and unsubscribe run the action,
            // even when two race on different threads.
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable e) {
                    // Fatal errors are rethrown; others go to CrashLogger, since the downstream
                    // has already ended.
                    ErrorReporter.throwIfFatal(e);
                    CrashLogger.onError(e);
                }
            }
        }
    }
}
