package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs a source, and on its first failure subscribes the same observer to a fallback that
 * errorMapper picks from the error; completion passes straight through. Downstream sees a single
 * subscription, ResumeMainObserver, which tracks whichever upstream is current.
 */
public final class CompletableResumeOnError extends unnamed.CompletableSource {

    public final unnamed.ResultConsumer source;

    public final unnamed.Function<? super Throwable, ? extends unnamed.ResultConsumer> errorMapper;

    public CompletableResumeOnError(unnamed.ResultConsumer source, unnamed.Function<? super Throwable, ? extends unnamed.ResultConsumer> errorMapper) {
        this.source = source;
        this.errorMapper = errorMapper;
    }


    @Override
    public void subscribeActual(unnamed.ResultValue observer) {
        // Downstream gets its subscription before the source starts, so it can cancel even if the
        // source signals synchronously.
        ResumeMainObserver parent = new ResumeMainObserver(observer, errorMapper);
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }


    public static final class ResumeMainObserver extends AtomicReference<Subscription>
            implements unnamed.ResultValue, Subscription {

        public static final long serialVersionUID = 5018523762564524046L;

        public final unnamed.ResultValue downstream;

        public final unnamed.Function<? super Throwable, ? extends unnamed.ResultConsumer> errorMapper;

        /**
         * Set on the first error, so a later error from the fallback goes downstream instead of
         * resuming again; at most one fallback is ever subscribed.
         */
        public boolean resumed;

        public ResumeMainObserver(unnamed.ResultValue downstream, unnamed.Function<? super Throwable, ? extends unnamed.ResultConsumer> errorMapper) {
            this.downstream = downstream;
            this.errorMapper = errorMapper;
        }

        @Override
        public void onSubscribe(Subscription d) {
            DisposableHelper.set(this, d);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            if (resumed) {
                downstream.onError(e);
            } else {
                resumed = true;
                unnamed.ResultConsumer c;

                try {
                    // If the mapper throws or returns null, the chain ends with a
                    // CompositeException holding both the original error and the mapper's;
                    // throwIfFatal rethrows fatal throwables instead.
                    c = ObjectHelper.requireNonNull(errorMapper.apply(e), "The errorMapper returned a null CompletableSource");
                } catch (Throwable ex) {
                    unnamed.ErrorReporter.throwIfFatal(ex);
                    downstream.onError(new unnamed.CompositeException(e, ex));
                    return;
                }

                // Reusing this observer sends the fallback's subscription through onSubscribe into
                // this same reference, which isUnsubscribed and unsubscribe consult.
                c.subscribe(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

    }
}
