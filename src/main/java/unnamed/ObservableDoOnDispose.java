/*
 * Wraps a completion-style source so that a given action runs once after the stream ends, whether
 * by completion, error or unsubscription. The observer sits between source and downstream, passing
 * signals on and acting as the downstream's Subscription. Its AtomicInteger value starts at 0 and
 * guards the action: the first of onComplete, onError or unsubscribe to move it to 1 runs the
 * action, and later calls skip it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ObservableDoOnDispose extends CompletableSource {
    public final ResultConsumer source;
    public final ActionRunnable onDispose;

    public ObservableDoOnDispose(ResultConsumer resultConsumer, ActionRunnable actionRunnable) {
        this.source = resultConsumer;
        this.onDispose = actionRunnable;
    }

    @Override
    public void subscribeActual(ResultValue resultValue) {
        this.source.subscribe(new DoOnDisposeObserver(resultValue, this.onDispose));
    }

    public static final class DoOnDisposeObserver extends AtomicInteger implements ResultValue, Subscription {
        public static final long serialVersionUID = 4109457741734051389L;
        public final ResultValue downstream;
        public final ActionRunnable onDispose;
        public Subscription upstream;

        public DoOnDisposeObserver(ResultValue resultValue, ActionRunnable actionRunnable) {
            this.downstream = resultValue;
            this.onDispose = actionRunnable;
        }

        @Override // unnamed.ResultValue
        public void onSubscribe(Subscription subscription) {
            // Only when validate passes is the upstream stored and this observer given to the
            // downstream, so the downstream's unsubscribe goes through this class.
            if (DisposableHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
            }
        }

        @Override // unnamed.ResultValue
        public void onError(Throwable error) {
            // The downstream hears the terminal signal before the action runs.
            this.downstream.onError(error);
            runDisposeAction();
        }

        @Override // unnamed.ResultValue
        public void onComplete() {
            this.downstream.onComplete();
            runDisposeAction();
        }

        @Override // unnamed.Subscription
        public boolean isUnsubscribed() {
            return this.upstream.isUnsubscribed();
        }

        @Override // unnamed.Subscription
        public void unsubscribe() {
            // The upstream is cancelled first, then the action runs.
            this.upstream.unsubscribe();
            runDisposeAction();
        }

        // Runs the dispose action at most once.
        public void runDisposeAction() {
            // Only the call that moves the value from 0 to 1 runs the action, even when terminal
            // calls overlap on different threads.
            if (compareAndSet(0, 1)) {
                try {
                    this.onDispose.run();
                } catch (Throwable error) {
                    ErrorReporter.report(error);
                    CrashLogger.onError(error);
                }
            }
        }
    }
}
