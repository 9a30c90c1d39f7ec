/*
 * Resubscribes to a completable after each error that the predicate accepts. RetryObserver is the
 * observer of every attempt. Its AtomicDisposable holds the current attempt's subscription and is
 * what downstream can unsubscribe. Its counter turns retries that are triggered during a subscribe
 * call into further loop rounds.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to the completable again each time it fails with an error that the predicate
 * accepts; any other error, or a throwing predicate, is passed on.
 */
public final class CompletableRetry extends CompletableSource {
    public final ResultConsumer source;
    public final ValuePredicate<? super Throwable> predicate;

    public CompletableRetry(ResultConsumer source, ValuePredicate<? super Throwable> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        RetryObserver parent = new RetryObserver(observer);
        // Downstream gets the holder rather than one attempt's subscription, so unsubscribing it
        // also stops the loop at its next check.
        observer.onSubscribe(parent.current);
        parent.subscribeNext();
    }

    /**
     * The counter makes a failure during a subscribe loop again instead of recursing.
     */
    public final class RetryObserver extends AtomicInteger implements ResultValue {
        public static final long serialVersionUID = 4375815195186458426L;
        public final ResultValue downstream;
        public final AtomicDisposable current = new AtomicDisposable();

        public RetryObserver(ResultValue downstream) {
            this.downstream = downstream;
        }

        public void subscribeNext() {
            // The first call moves the counter from 0 to 1 and subscribes. A failure during that
            // subscribe calls here again, moves it from 1 to 2 and returns. addAndGet(-1) then
            // leaves 1, so the loop subscribes again; a round with no new call brings it back to
            // 0.
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            do {
                if (current.isUnsubscribed()) {
                    return;
                }
                source.subscribe(this);
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Each attempt's subscription replaces the previous one in the holder.
            current.replace(subscription);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            boolean again;
            try {
                again = predicate.test(error);
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                // A throwing predicate ends the retries with both errors.
                downstream.onError(new CompositeException(error, e));
                return;
            }
            if (again) {
                subscribeNext();
            } else {
                downstream.onError(error);
            }
        }
    }
}
