/*
 * Combines the latest values of two sources into one stream. subscribeActual builds a Coordinator,
 * hands it to the subscriber as its Subscription, then subscribes one inner subscriber to each
 * source. Both inner subscribers write into the Coordinator's shared fields under its monitor, so
 * stores, combinations and downstream signals never overlap. The terminated flag makes the first
 * terminal event or unsubscribe final: later values are dropped and later errors go to
 * CrashLogger.
 */
package unnamed;

/**
 * Once both sources have emitted, emits the combination of their latest values each time either
 * emits. It completes when both have completed, or at once when one completes without ever
 * emitting; the first error ends it.
 *
 * @param <T1> the first source's value type
 * @param <T2> the second source's value type
 * @param <R> the combined value type
 */
public final class CombineLatestOperator<T1, T2, R> extends Observable2<R> {
    public final ObservableSource<? extends T1> first;
    public final ObservableSource<? extends T2> second;
    public final TwoArgFunction<? super T1, ? super T2, ? extends R> combiner;

    public CombineLatestOperator(ObservableSource<? extends T1> first, ObservableSource<? extends T2> second,
                                 TwoArgFunction<? super T1, ? super T2, ? extends R> combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public void subscribeActual(Subscriber<? super R> subscriber) {
        Coordinator<T1, T2, R> parent = new Coordinator<>(subscriber, combiner);
        // The subscriber gets the Coordinator before either source is subscribed, so it can
        // unsubscribe even while a source emits synchronously during its subscribe call.
        subscriber.onSubscribe(parent);
        first.subscribe(parent.new FirstSubscriber());
        second.subscribe(parent.new SecondSubscriber());
    }

    /**
     * Holds the latest value of each source; everything runs under the lock of this.
     */
    public static final class Coordinator<T1, T2, R> implements Subscription {
        public final Subscriber<? super R> downstream;
        public final TwoArgFunction<? super T1, ? super T2, ? extends R> combiner;
        public final CompositeDisposable set = new CompositeDisposable();
        public T1 latestFirst;
        public T2 latestSecond;
        public boolean firstDone;
        public boolean secondDone;
        public boolean terminated;

        public Coordinator(Subscriber<? super R> downstream, TwoArgFunction<? super T1, ? super T2, ? extends R> combiner) {
            this.downstream = downstream;
            this.combiner = combiner;
        }

        public synchronized void emit() {
            // A null latest value means that source has not emitted yet, so there is nothing to
            // combine.
            if (terminated || latestFirst == null || latestSecond == null) {
                return;
            }
            R value;
            try {
                // A null result from the combiner becomes an exception here and ends the stream
                // through error(), the same way a throwing combiner does.
                value = ObjectHelper.requireNonNull(combiner.apply(latestFirst, latestSecond), "The combiner returned a null value");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                error(e);
                return;
            }
            downstream.onNext(value);
        }

        public synchronized void error(Throwable e) {
            if (terminated) {
                // The stream has already ended, so this error cannot reach downstream and is
                // reported instead.
                CrashLogger.onError(e);
                return;
            }
            terminated = true;
            // Unsubscribing the set stops the other source too, so one failure ends both.
            set.unsubscribe();
            downstream.onError(e);
        }

        public synchronized void complete(boolean isFirst) {
            if (isFirst) {
                firstDone = true;
            } else {
                secondDone = true;
            }
            // Only the source that just completed is checked. Example: first completes with
            // latestFirst still null, so no pair can ever form and the stream completes at once,
            // even while second runs; had first emitted, it would wait for secondDone as well.
            boolean empty = isFirst ? latestFirst == null : latestSecond == null;
            if (!terminated && (empty || (firstDone && secondDone))) {
                terminated = true;
                set.unsubscribe();
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            synchronized (this) {
                terminated = true;
            }
            set.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return set.isUnsubscribed();
        }

        public final class FirstSubscriber implements Subscriber<T1> {
            @Override
            public void onSubscribe(Subscription subscription) {
                set.isActive(subscription);
            }

            @Override
            public void onNext(T1 value) {
                // Storing and emitting under the same monitor means the combiner sees the value
                // just stored; the monitor is reentrant, so the synchronized emit() does not
                // block.
                synchronized (Coordinator.this) {
                    latestFirst = value;
                    emit();
                }
            }

            @Override
            public void onError(Throwable error) {
                error(error);
            }

            @Override
            public void onComplete() {
                complete(true);
            }
        }

        public final class SecondSubscriber implements Subscriber<T2> {
            @Override
            public void onSubscribe(Subscription subscription) {
                set.isActive(subscription);
            }

            @Override
            public void onNext(T2 value) {
                synchronized (Coordinator.this) {
                    latestSecond = value;
                    emit();
                }
            }

            @Override
            public void onError(Throwable error) {
                error(error);
            }

            @Override
            public void onComplete() {
                complete(false);
            }
        }
    }
}
