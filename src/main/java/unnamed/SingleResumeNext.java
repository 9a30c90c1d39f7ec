/*
 * Swaps a failed single for a fallback: ResumeMainObserver forwards a value, and on an error asks
 * resumeFunction for the next single and subscribes to it, handing the downstream to a
 * ForwardingSingleObserver. One subscription slot, the observer itself, holds the current
 * upstream, so unsubscribe reaches whichever single is running.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * On an error of the single, subscribes to the single that the function returns for it and
 * passes that one's outcome on; a value passes straight through.
 *
 * @param <T> the value type
 */
public final class SingleResumeNext<T> extends AbstractSingle<T> {
    public final SingleSource<? extends T> source;
    public final Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction;

    public SingleResumeNext(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
        this.source = source;
        this.resumeFunction = resumeFunction;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new ResumeMainObserver<T>(observer, resumeFunction));
    }

    /**
     * The reference is the current upstream subscription; setOnce, dispose and isDisposed all work
     * on it.
     */
    public static final class ResumeMainObserver<T> extends AtomicReference<Subscription> implements SingleObserver<T>, Subscription {
        public static final long serialVersionUID = -5314538511045349925L;
        public final SingleObserver<? super T> downstream;
        public final Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction;

        public ResumeMainObserver(SingleObserver<? super T> downstream, Function<? super Throwable, ? extends SingleSource<? extends T>> resumeFunction) {
            this.downstream = downstream;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.setOnce(this, subscription)) {
                // Downstream holds this observer, so its unsubscribe goes through the slot.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable error) {
            SingleSource<? extends T> next;
            try {
                // A throwing function or a null fallback lands in the catch; the downstream then
                // gets both errors in one CompositeException, the original first.
                next = ObjectHelper.requireNonNull(resumeFunction.apply(error), "The nextFunction returned a null SingleSource.");
            } catch (Throwable e) {
                ErrorReporter.throwIfFatal(e);
                downstream.onError(new CompositeException(error, e));
                return;
            }
            // After an unsubscribe the fallback is never subscribed.
            if (!isUnsubscribed()) {
                // the fallback's subscription replaces the failed one in this slot
                next.subscribe(new ForwardingSingleObserver<T>(this, downstream));
            }
        }

        @Override
        public void unsubscribe() {
            // Disposes whatever subscription the slot holds, the source's or the fallback's.
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
