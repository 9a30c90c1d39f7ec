/*
 * Observable operator that passes on at most limit values from its source and then completes. Each
 * subscription gets its own TakeSubscriber, which counts down remaining, forwards values, and on
 * the last one completes downstream and unsubscribes upstream. The done flag makes sure at most
 * one terminal signal reaches downstream.
 */
package unnamed;

public final class TakeOperator<T> extends AbstractObservableWithUpstream<T, T> {
    public final long limit;

    public TakeOperator(ObservableSource<T> source, long limit) {
        super(source);
        this.limit = limit;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(new TakeSubscriber<T>(subscriber, limit));
    }

    public static final class TakeSubscriber<T> implements Subscriber<T>, Subscription {
        public final Subscriber<? super T> downstream;
        /**
         * Counts down from limit on each value received while not done.
         */
        public long remaining;
        public boolean done;
        public Subscription upstream;

        public TakeSubscriber(Subscriber<? super T> downstream, long limit) {
            this.downstream = downstream;
            this.remaining = limit;
        }

        @Override
        public void onSubscribe(Subscription d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                // A limit of 0 cancels upstream at once and completes downstream without handing
                // it this subscription.
                if (remaining == 0) {
                    // Nothing to take: cancel upstream and complete right away
                    done = true;
                    d.unsubscribe();
                    EmptyDisposable.completeMaybe(downstream);
                } else {
                    downstream.onSubscribe(this);
                }
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            // This is a post-decrement. With limit 2, the first value sees 2 > 0 and leaves
            // remaining at 1. The second sees 1 > 0, leaves 0, sets stop, is emitted, and then
            // triggers completion. A limit below 0 never emits.
            if (remaining-- > 0) {
                // stop is read before onNext, so a value emitted during downstream's handling
                // cannot change whether this value completes the stream.
                boolean stop = remaining == 0L;
                downstream.onNext(t);
                if (stop) {
                    onComplete();
                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }

        @Override
        public void onError(Throwable e) {
            // After completion or an earlier error, the error is sent to CrashLogger and not to
            // downstream.
            if (done) {
                CrashLogger.report(e);
            } else {
                done = true;
                upstream.unsubscribe();
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            // The guard makes completion happen once, whether it comes from upstream or from
            // reaching the limit.
            if (!done) {
                done = true;
                upstream.unsubscribe();
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            // A cancel from downstream only unsubscribes upstream and does not set done.
            upstream.unsubscribe();
        }
    }
}
