/*
 * Folds every upstream item into one value with a two-argument function and emits it once. The
 * result goes out through onSuccess, or onComplete if no item arrived. The first item becomes the
 * accumulator unchanged, and each later item replaces it with reducer(accumulator, item).
 * ReduceObserver is both the upstream subscriber and the Subscription handed downstream, and it
 * forwards unsubscribe to the upstream.
 */
package unnamed;

public final class ReduceObservable<T>
	extends RxMaybe<T> {

    public final ObservableSource<T> source;

    public final TwoArgFunction<T, T, T> reducer;

    public ReduceObservable(ObservableSource<T> source, TwoArgFunction<T, T, T> reducer) {
        this.source = source;
        this.reducer = reducer;
    }

    @Override
    public void subscribeActual( final Observer<? super T> observer) {
        source.subscribe(new ReduceObserver<T>(observer, reducer));
    }

    public static final class ReduceObserver<T> implements Subscriber<T>, Subscription {

        public final Observer<? super T> downstream;
        public final TwoArgFunction<T, T, T> reducer;

        /**
         * The upstream is set in onSubscribe; isUnsubscribed and unsubscribe read it without a
         * null check, so they need onSubscribe to have run first.
         */
        public Subscription upstream;

        public T accumulator;

        public boolean done;

        public ReduceObserver(Observer<? super T> downstream, TwoArgFunction<T, T, T> reducer) {
            this.downstream = downstream;
            this.reducer = reducer;
        }


        @Override
        public void onSubscribe( Subscription d) {
            // Only a subscription that DisposableHelper.validate accepts is stored and passed on.
            // The downstream then receives this observer, not the upstream.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext( T value) {
            if (done) {
                return;
            }

            T a = accumulator;
            // A null accumulator means no item has arrived yet, so items are expected to be
            // non-null.
            if (a == null) {
                accumulator = value;
            } else {
                try {
                    // Summing 1, 2, 3 gives an accumulator of 1, then 3, then 6, and 6 is emitted
                    // on completion.
                    accumulator = ObjectHelper.requireNonNull(reducer.apply(a, value), "The reducer returned a null value");
                } catch (Throwable ex) {
                    // A reducer that throws or returns null unsubscribes the upstream and ends the
                    // stream with onError. The done flag then drops any later items.
                    ErrorReporter.throwIfFatal(ex);
                    upstream.unsubscribe();
                    onError(ex);
                }
            }
        }

        @Override
        public void onError( Throwable throwable) {
            // An error that arrives after the observer has terminated goes to CrashLogger rather
            // than downstream.
            if (done) {
                CrashLogger.report(throwable);
                return;
            }
            done = true;
            // Dropping the partial result means it is not held after an error.
            accumulator = null;
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            if (done) {
                return;
            }
            done = true;
            T a = accumulator;
            // The accumulator is read into a local and cleared before emitting, so the observer no
            // longer holds the value.
            accumulator = null;
            if (a != null) {
                downstream.onSuccess(a);
            } else {
                downstream.onComplete();
            }
        }

        @Override
        public boolean isUnsubscribed() {
            // Answers for the upstream's state, not for this observer's done flag.
            return upstream.isUnsubscribed();
        }

        @Override
        public void unsubscribe() {
            upstream.unsubscribe();
        }
    }
}
