/*
 * Retries a source: RetryObserver subscribes to it, and when an error passes the predicate it
 * subscribes itself again. Downstream gets one handle, current, and each new attempt's
 * subscription replaces the one in it. Unsubscribing therefore cancels the live attempt and stops
 * any further ones.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Subscribes to the source again each time it fails with an error that the predicate accepts;
 * any other error, or a throwing predicate, is passed on.
 *
 * @param <T> the value type
 */
public final class MaybeRetry<T> extends MappingTask<T, T> {
    public final ValuePredicate<? super Throwable> predicate;

    public MaybeRetry(ObservableOnSubscribe<T> source, ValuePredicate<? super Throwable> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        RetryObserver parent = new RetryObserver(observer);
        // The handle goes downstream before the first attempt so that downstream can cancel during
        // any attempt.
        observer.onSubscribe(parent.current);
        parent.subscribeNext();
    }

    /**
     * The counter makes a failure during a subscribe loop again instead of recursing.
     */
    public final class RetryObserver extends AtomicInteger implements Observer<T> {
        public static final long serialVersionUID = -7098360935104053232L;
        public final Observer<? super T> downstream;
        public final AtomicDisposable current = new AtomicDisposable();

        public RetryObserver(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        public void subscribeNext() {
            // Only the call that moves the counter up from 0 runs the loop; a retry asked for from
            // inside source.subscribe just raises the count.
            if (getAndIncrement() != 0) {
                return;
            }
            int missed = 1;
            do {
                if (current.isUnsubscribed()) {
                    return;
                }
                source.subscribe(this);
                // Trace: the first call moves the counter 0 to 1. A synchronous failure retries, 1
                // to 2, and returns. addAndGet(-1) gives 1, so the loop runs again; if that
                // attempt succeeds, the next addAndGet gives 0 and the loop ends.
                missed = addAndGet(-missed);
            } while (missed != 0);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            current.replace(subscription);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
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
                // Both the source's error and the predicate's own failure go downstream together.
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
