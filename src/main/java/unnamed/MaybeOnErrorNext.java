/*
 * Resubscribes to a fallback source chosen by resumeFunction when the upstream fails, and passes
 * success and completion through unchanged. OnErrorNextObserver is its own AtomicReference that
 * holds the current subscription. It gives itself to the downstream as the Subscription, so a
 * single unsubscribe cancels whichever source is active. On error the reference is cleared, and
 * ResumeMaybeObserver stores the fallback's subscription in the same slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeOnErrorNext<T> extends MappingTask<T, T> {
    public final Function<? super Throwable, ? extends ObservableOnSubscribe<? extends T>> resumeFunction;
    /**
     * When false, only Exception instances trigger the fallback; other Throwables such as Error go
     * straight downstream.
     */
    public final boolean allowFatal;

    public MaybeOnErrorNext(ObservableOnSubscribe<T> source,
                            Function<? super Throwable, ? extends ObservableOnSubscribe<? extends T>> resumeFunction,
                            boolean allowFatal) {
        super(source);
        this.resumeFunction = resumeFunction;
        this.allowFatal = allowFatal;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new OnErrorNextObserver<>(observer, resumeFunction, allowFatal));
    }

    public static final class OnErrorNextObserver<T>
            extends AtomicReference<Subscription>
            implements Observer<T>,Subscription {

        public static final long serialVersionUID = 2026620218879969836L;
        public final Observer<? super T> downstream;
        public final Function<? super Throwable, ? extends ObservableOnSubscribe<? extends T>> resumeFunction;
        public final boolean allowFatal;

        public OnErrorNextObserver(Observer<? super T> actual,
                Function<? super Throwable, ? extends ObservableOnSubscribe<? extends T>> resumeFunction,
                        boolean allowFatal
                ) {
            this.downstream = actual;
            this.resumeFunction = resumeFunction;
            this.allowFatal = allowFatal;
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only the first subscription is stored and announced downstream. The downstream
            // receives this object, not the raw upstream, so later replacement of the upstream
            // stays hidden from it.
            if (DisposableHelper.setOnce(this, s)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            if (allowFatal || e instanceof Exception) {
                ObservableOnSubscribe<? extends T> m;

                try {
                    // A null fallback is rejected by the non-null check. Any throw from the
                    // function or the check ends the stream with a CompositeException of the
                    // original and new errors, unless throwIfFatal rethrows first.
                    m = ObjectHelper.requireNonNull(resumeFunction.apply(e), "The resumeFunction returned a null MaybeSource");
                } catch (Throwable ex) {
                    ErrorReporter.throwIfFatal(ex);
                    downstream.onError(new CompositeException(e, ex));
                    return;
                }

                // Empties the reference so that setOnce in ResumeMaybeObserver can store the
                // fallback's subscription there. Without this step the fallback's subscription
                // would not be held here, and unsubscribe would not reach it.
                DisposableHelper.replace(this, null);

                // The fallback's signals go to the same downstream. Its errors are not intercepted
                // again, so the resume happens at most once per subscription.
                m.subscribe(new ResumeMaybeObserver<>(downstream, this));

            } else {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        public static final class ResumeMaybeObserver<T> implements Observer<T> {
            public final Observer<? super T> downstream;
            public final AtomicReference<Subscription> parent;

            public ResumeMaybeObserver(Observer<? super T> actual, AtomicReference<Subscription> parent) {
                this.downstream = actual;
                this.parent = parent;
            }

            @Override
            public void onSubscribe(Subscription d) {
                // Does not call the downstream's onSubscribe, because the downstream already holds
                // the parent as its Subscription. The parent now owns the fallback's subscription.
                DisposableHelper.setOnce(parent, d);
            }

            @Override
            public void onSuccess(T value) {
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }

            @Override
            public void onComplete() {
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            // Checks the currently held subscription, which is the upstream before an error and
            // the fallback after a resume.
            return DisposableHelper.isDisposed(get());
        }
    }

}
