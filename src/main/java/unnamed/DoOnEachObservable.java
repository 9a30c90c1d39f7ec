/*
 * Wraps a single-value source so a consumer sees each success value before the downstream observer
 * does. If the consumer throws, the exception is reported and sent downstream as onError, and the
 * value is not delivered; subscription and error signals pass through unchanged without touching
 * the consumer.
 */
package unnamed;

public final class DoOnEachObservable<T> extends AbstractSingle<T> {
    public final Consumer<? super T> onNextAction;
    public final SingleSource<T> source;

    /**
     * Inner rather than static so it can reach the enclosing onNextAction.
     */
    public final class DoOnEachObserver implements SingleObserver<T> {
        public final SingleObserver<? super T> downstream;

        public DoOnEachObserver(SingleObserver<? super T> actual) {
            this.downstream = actual;
        }

        @Override
        public void onSubscribe(Subscription d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            try {
                DoOnEachObservable.this.onNextAction.accept(value);
            } catch (Throwable ex) {
                ErrorReporter.report(ex);
                this.downstream.onError(ex);
                return;
            }
            this.downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }
    }

    public DoOnEachObservable(SingleSource<T> source, Consumer<? super T> onNext) {
        this.source = source;
        this.onNextAction = onNext;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Each subscribe wraps the given observer in a fresh DoOnEachObserver, so every subscriber
        // gets its own wrapper.
        this.source.subscribe(new DoOnEachObserver(observer));
    }
}
