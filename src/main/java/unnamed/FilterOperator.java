/*
 * Filters a stream: each value from the upstream source is tested by the predicate, and only the
 * values it accepts reach the downstream subscriber. FilterSubscriber works in two modes. It
 * either pushes values in onNext or, when fused with its upstream, filters values as the
 * downstream pulls them through poll.
 */
package unnamed;

/**
 * Passes on only the values that the predicate accepts; a throwing predicate ends the stream with
 * its error.
 *
 * @param <T> the value type
 */
public final class FilterOperator<T> extends AbstractObservableWithUpstream<T, T> {
    public final ValuePredicate<? super T> predicate;

    public FilterOperator(ObservableSource<T> source, ValuePredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(new FilterSubscriber<>(subscriber, predicate));
    }

    public static final class FilterSubscriber<T> extends BasicFuseableObserver<T, T> {
        public final ValuePredicate<? super T> predicate;

        public FilterSubscriber(Subscriber<? super T> downstream, ValuePredicate<? super T> predicate) {
            super(downstream);
            this.predicate = predicate;
        }

        @Override
        public void onNext(T value) {
            // Once done is set, any later values are ignored.
            if (done) {
                return;
            }
            // When sourceMode is nonzero, the value is not tested here. A null is passed on, and
            // the predicate runs later, when the downstream calls poll.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }
            boolean pass;
            try {
                pass = predicate.test(value);
            } catch (Throwable e) {
                // A throwing predicate ends the stream with that error through fail, and the value
                // is not passed on.
                fail(e);
                return;
            }
            if (pass) {
                downstream.onNext(value);
            }
        }

        @Override
        public int requestFusion(int mode) {
            // The fusion mode is whatever the upstream grants; the filter does not change it.
            return requestUpstreamFusion(mode);
        }

        @Override
        public T poll() {
            // Loops past rejected values, so each poll returns the next accepted value, or null
            // once the queue is empty. An exception from the predicate propagates to the caller of
            // poll.
            for (;;) {
                T value = queue.poll();
                if (value == null || predicate.test(value)) {
                    return value;
                }
            }
        }
    }
}
