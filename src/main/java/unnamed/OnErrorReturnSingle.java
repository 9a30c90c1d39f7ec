/*
 * On error, replaces a Single's failure with a value. The value comes from resumeFunction when one
 * is given, and from defaultValue otherwise. Success and subscription pass through unchanged.
 */
package unnamed;

public final class OnErrorReturnSingle<T> extends AbstractSingle<T> {
    public final SingleSource<? extends T> source;
    public final Function<? super Throwable, ? extends T> resumeFunction;
    public final T defaultValue;


    public OnErrorReturnSingle(SingleSource<? extends T> source, Function<? super Throwable, ? extends T> resumeFunction, T defaultValue) {
        this.source = source;
        this.resumeFunction = resumeFunction;
        this.defaultValue = defaultValue;
    }


    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // A new observer wraps each subscriber, so state per subscription lives only in that
        // wrapper.
        source.subscribe(new OnErrorReturnObserver(observer));
    }


    public final class OnErrorReturnObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public OnErrorReturnObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            T v;

            // A non-null resumeFunction takes priority, and defaultValue is ignored then, even
            // when it is non-null.
            if (resumeFunction != null) {
                try {
                    v = resumeFunction.apply(e);
                } catch (Throwable ex) {
                    ErrorReporter.report(ex);
                    // The downstream error holds both the original failure and the failure thrown
                    // by the function.
                    downstream.onError(new CompositeException(e, ex));
                    return;
                }
            } else {
                v = defaultValue;
            }
            // A null result is turned into an error, whether it came from the function or from
            // defaultValue. The NullPointerException keeps the original error as its cause.
            if (v == null) {
                NullPointerException t = new NullPointerException("Value supplied was null");
                t.initCause(e);
                downstream.onError(t);
                return;
            }

            // Reached only with a non-null replacement value, so downstream sees a success instead
            // of the error.
            downstream.onSuccess(v);
        }
    }
}
