package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A RxMaybe made from a callback: the callback gets an emitter that delivers one value, an error
 * or completion to the observer; only the first of them counts, and unsubscribing runs the
 * cancellable given through onSubscribe.
 *
 * @param <T> the value type
 */
public final class CreateMaybe<T> extends RxMaybe<T> {
    public final TaskSource2<T> source;

    public CreateMaybe(TaskSource2<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        MaybeEmitter<T> parent = new MaybeEmitter<>(observer);
        // onSubscribe comes before the callback, so the observer can unsubscribe before any
        // signal.
        observer.onSubscribe(parent);
        try {
            source.subscribe(parent);
        } catch (Throwable ex) {
            // Fatal errors propagate. Others end the maybe with an error, or go to CrashLogger if
            // it already ended.
            ErrorReporter.throwIfFatal(ex);
            parent.onError(ex);
        }
    }

    public static final class MaybeEmitter<T> extends AtomicReference<Subscription> implements Emitter<T>, Subscription {
        public static final long serialVersionUID = -2467358622224974244L;
        public final Observer<? super T> downstream;

        public MaybeEmitter(Observer<? super T> downstream) {
            this.downstream = downstream;
        }

        /**
         * Takes the slot for a terminal signal; false when the emitter already ended.
         */
        public boolean terminate() {
            // This cheap read skips the atomic write once the emitter has ended.
            if (get() == DisposableHelper.DISPOSED) {
                return false;
            }
            // getAndSet lets exactly one of several racing terminal signals win.
            Subscription previous = getAndSet(DisposableHelper.DISPOSED);
            if (previous == DisposableHelper.DISPOSED) {
                return false;
            }
            // The earlier cancellable is kept, so it runs only after the observer has had the
            // terminal signal.
            holder = previous;
            return true;
        }

        /** What was set before termination, unsubscribed once the terminal signal is out. */
        public Subscription holder;

        public void release() {
            if (holder != null) {
                holder.unsubscribe();
                holder = null;
            }
        }

        @Override
        public void onSuccess(T value) {
            if (terminate()) {
                try {
                    // A null value becomes an error, so the observer never gets a null success.
                    if (value == null) {
                        downstream.onError(new NullPointerException("onSuccess called with null."));
                    } else {
                        downstream.onSuccess(value);
                    }
                } finally {
                    // In finally, so the cancellable runs even when the observer throws.
                    release();
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (!tryOnError(error)) {
                // An error after the end is not lost. It goes to the global hook.
                CrashLogger.onError(error);
            }
        }

        @Override
        public boolean tryOnError(Throwable error) {
            if (error == null) {
                error = new NullPointerException("onError called with null.");
            }
            if (terminate()) {
                try {
                    downstream.onError(error);
                } finally {
                    release();
                }
                return true;
            }
            return false;
        }

        @Override
        public void onComplete() {
            if (terminate()) {
                try {
                    downstream.onComplete();
                } finally {
                    release();
                }
            }
        }

        /**
         * Sets what unsubscribing cancels; cancelled at once when the emitter has already ended.
         */
        @Override
        public void onSubscribe(Cancelable2 cancellable) {
            DisposableHelper.set(this, new CancellableReference(cancellable));
        }

        @Override
        public boolean isDisposed() {
            // True after unsubscribe and after any terminal signal, since terminating also sets
            // the disposed marker.
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
