/*
 * Wraps an upstream source so that a given action runs once after the stream ends. It runs after
 * success, error or completion has been passed downstream, or after the downstream unsubscribes.
 * Each subscriber gets its own DoFinallyObserver, which sits between the source and the real
 * observer. The observer hands itself downstream as the Subscription. Its AtomicInteger state goes
 * from 0 to 1 the first time the action runs, so a terminal event and an unsubscribe racing each
 * other still run it only once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class DoFinallyOperator<T> extends MappingTask<T, T> {

    public final ActionRunnable onFinally;

    public DoFinallyOperator(ObservableOnSubscribe<T> source, ActionRunnable onFinally) {
        super(source);
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A new observer per subscription keeps the once-only state separate for each subscriber.
        source.subscribe(new DoFinallyObserver<>(observer, onFinally));
    }

    public static final class DoFinallyObserver<T> extends AtomicInteger implements Observer<T>, Subscription {

        public static final long serialVersionUID = 4109457741734051389L;
        public final Observer<? super T> downstream;
        public final ActionRunnable onFinally;

        public Subscription upstream;

        public DoFinallyObserver(Observer<? super T> actual, ActionRunnable onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Subscription d) {
            // The upstream subscription is accepted only if DisposableHelper.validate approves it
            // against the one already held. Otherwise the downstream is not told about a second
            // subscription.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passing this rather than upstream routes the downstream's unsubscribe through
                // runFinally.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // The downstream is notified first and the finally action runs afterwards, so the
            // action sees the stream as already finished.
            downstream.onSuccess(t);

            runFinally();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);

            runFinally();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();

            runFinally();
        }

        @Override
        public void unsubscribe() {
            // Upstream is cancelled before the action runs. This assumes onSubscribe has already
            // set upstream.
            upstream.unsubscribe();

            runFinally();
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }

        public void runFinally() {
            // the finally action runs only once
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Exceptions from the action never reach the downstream. They go to
                    // ErrorReporter.throwIfFatal and then to CrashLogger.report.
                    ErrorReporter.throwIfFatal(ex);
                    CrashLogger.report(ex);
                }
            }
        }
    }
}
