/*
 * Runs a two-argument callback on every terminal signal of a single-value source before forwarding
 * that signal. Success is reported as (value, null) and error as (null, error). subscribeActual
 * wraps each subscriber in a DoOnEventObserver.
 */
package unnamed;

public final class MaybeDoOnEvent<T> extends AbstractSingle<T> {

    public final SingleSource<T> source;

    public final BiAction<? super T, ? super Throwable> onEvent;

    public MaybeDoOnEvent(SingleSource<T> source, BiAction<? super T, ? super Throwable> onEvent) {
        this.source = source;
        this.onEvent = onEvent;
    }

    @Override
    public void subscribeActual(final SingleObserver<? super T> observer) {

        // Each subscription gets its own wrapper; the onEvent callback is shared by all of them.
        source.subscribe(new DoOnEventObserver(observer));

    }

    public final class DoOnEventObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public DoOnEventObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // The subscription is passed through unchanged, so cancelling it downstream reaches
            // the source directly.
            downstream.onSubscribe(s);
        }

        @Override
        public void onSuccess(T value) {
            try {
                // If the callback throws on success, the value is dropped and the downstream
                // receives that error instead. throwIfFatal may rethrow the error before it gets
                // there.
                onEvent.accept(value, null);
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            try {
                onEvent.accept(null, e);
            } catch (Throwable ex) {
                ErrorReporter.throwIfFatal(ex);
                // A failing callback during onError does not hide the original error; the
                // downstream gets both errors combined in a CompositeException.
                e = new CompositeException(e, ex);
            }
            downstream.onError(e);
        }
    }
}
