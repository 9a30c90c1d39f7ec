/*
 * Runs a CompletableOnSubscribe once per subscriber and gives it a CreateEmitter that the source
 * and the observer share. The emitter holds the current upstream Subscription in its
 * AtomicReference and swaps in DisposableHelper.DISPOSED as the end marker. Whichever of dispose
 * and tryOnError swaps first is the only one that reaches the observer. The observer receives the
 * emitter before the source runs, so it can cancel during the source's own call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A completable made from a callback: the callback gets an emitter whose dispose completes the
 * observer and whose onError fails it; only the first of them counts.
 */
public final class CreateObservable extends CompletableSource {
    public final CompletableOnSubscribe source;

    public CreateObservable(CompletableOnSubscribe source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(ResultValue observer) {
        CreateEmitter parent = new CreateEmitter(observer);
        observer.onSubscribe(parent);
        try {
            this.source.subscribe(parent);
        } catch (Throwable ex) {
            // Fatal throwables are rethrown by throwIfFatal. Any other failure of the source
            // becomes an error signal, or goes to GlobalErrorHandler if the emitter has already
            // ended.
            ErrorReporter.throwIfFatal(ex);
            parent.onError(ex);
        }
    }

    public static final class CreateEmitter extends AtomicReference<Subscription> implements Disposable2, Subscription {
        public static final long serialVersionUID = -2467358622224974244L;
        public final ResultValue downstream;

        public CreateEmitter(ResultValue observer) {
            this.downstream = observer;
        }

        /**
         * Completes the observer, unless it already terminated or unsubscribed.
         */
        @Override
        public void dispose() {
            Subscription s;
            Subscription d = get();
            DisposableHelper dispose = DisposableHelper.DISPOSED;
            // The plain read skips the write when the emitter is already disposed. getAndSet then
            // lets only one caller win a race, and its result is the subscription to release.
            if (d != dispose && (s = getAndSet(dispose)) != dispose) {
                try {
                    this.downstream.onComplete();
                } finally {
                    // The slot stays null when no subscription was ever placed in it. The finally
                    // unsubscribes it even if onComplete throws.
                    if (s != null) {
                        s.unsubscribe();
                    }
                }
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public String toString() {
            // Prints the class name with the held subscription's own string inside the braces.
            return String.format("%s{%s}", new Object[]{CreateEmitter.class.getSimpleName(), super.toString()});
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        public boolean tryOnError(Throwable t) {
            Subscription s;
            if (t == null) {
                // A null error is swapped for a NullPointerException, so the observer always gets
                // a non-null throwable.
                t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }
            Subscription d = get();
            DisposableHelper dispose = DisposableHelper.DISPOSED;
            // This is the same single-winner swap as in dispose. A false result tells the caller
            // that the error was not delivered.
            if (d == dispose || (s = getAndSet(dispose)) == dispose) {
                return false;
            }
            try {
                this.downstream.onError(t);
                return true;
            } finally {
                if (s != null) {
                    s.unsubscribe();
                }
            }
        }

        public void onError(Throwable t) {
            if (!tryOnError(t)) {
                // An error that arrives after the end has no downstream left, so it is handed to
                // the global handler instead of being dropped.
                GlobalErrorHandler.onError(t);
            }
        }
    }
}
