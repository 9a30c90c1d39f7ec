/*
 * Emits each element of an Iterable to one subscriber. subscribeActual takes a fresh iterator and
 * checks it once for an element; on failure it sends an error, and on an empty iterator it
 * completes, without ever creating a subscription. Otherwise the subscriber gets an
 * IteratorSubscription. If the subscriber asks for synchronous fusion during onSubscribe, it pulls
 * values itself through poll; if not, drain pushes every value.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource<T> extends Observable2<T> {

    public final Iterable<? extends T> iterable;

    public IterableSource(Iterable<? extends T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> child) {
        Iterator<? extends T> it;

        // Creating the iterator and the first hasNext are guarded apart, so a failure in either
        // reaches the subscriber as an error, unless throwIfFatal rethrows it first.
        try {
            it = iterable.iterator();
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            EmptyDisposable.errorMaybe(e, child);
            return;
        }

        boolean hasNext;
        try {
            hasNext = it.hasNext();
        } catch (Throwable e) {
            ErrorReporter.throwIfFatal(e);
            EmptyDisposable.errorMaybe(e, child);
            return;
        }
        if (!hasNext) {
            EmptyDisposable.completeMaybe(child);
            return;
        }

        IteratorSubscription<T> parent = new IteratorSubscription<T>(child, it);
        child.onSubscribe(parent);
        // A fused subscriber polls for itself, so running drain too would take items from the same
        // iterator twice.
        if (!parent.fused) {
            parent.drain();
        }
    }

    public static final class IteratorSubscription<T> implements ReactiveStream<T> {

        public final Subscriber<? super T> downstream;

        public final Iterator<? extends T> iterator;

        public volatile boolean disposed;

        public boolean fused;

        public boolean done;

        /**
         * False until the first poll, which skips hasNext because subscribeActual already saw an
         * element. Trace for [a, b]: poll 1 gives a, poll 2 checks and gives b, poll 3 finds no
         * element, sets done and gives null, and poll 4 gives null at once.
         */
        public boolean checkNext;

        public IteratorSubscription(Subscriber<? super T> d, Iterator<? extends T> it) {
            this.downstream = d;
            this.iterator = it;
        }

        @Override
        public int requestFusion(int mode) {
            // only the synchronous mode (1) is supported
            if ((mode & 1) != 0) {
                fused = true;
                return 1;
            }
            return 0;
        }

        /**
         * Takes items in one loop until the iterator runs out, with no count of requested items.
         */
        public void drain() {
            boolean b;
            do {
                // Disposal is checked before each next() and again after each onNext, so an
                // unsubscribe made inside onNext stops the loop before the iterator is touched
                // again.
                if (isUnsubscribed()) {
                    return;
                }

                T value;

                try {
                    value = iterator.next();
                    // requireNonNull sits inside the try, so a null element ends the stream
                    // through onError like any iterator failure.
                    ObjectHelper.requireNonNull(value, "The iterator returned a null value");
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    downstream.onError(e);
                    return;
                }

                downstream.onNext(value);

                if (isUnsubscribed()) {
                    return;
                }

                try {
                    b = iterator.hasNext();
                } catch (Throwable e) {
                    ErrorReporter.throwIfFatal(e);
                    downstream.onError(e);
                    return;
                }
            } while (b);

            // Completion is sent only if the subscriber is still subscribed after the last
            // element.
            if (!isUnsubscribed()) {
                downstream.onComplete();
            }
        }

        /**
         * Values are only taken from the iterator, never offered.
         */
        @Override
        public boolean offer(T value) {
            throw new UnsupportedOperationException("Should not be called!");
        }

        @Override
        public void clear() {
            done = true;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        /**
         * Reports true only after clear or after a poll has found the iterator empty, so it can
         * read false while no element is left.
         */
        @Override
        public boolean isEmpty() {
            return done;
        }

        @Override
        public T poll() {
            if (done) {
                return null;
            }
            if (checkNext) {
                if (!iterator.hasNext()) {
                    done = true;
                    return null;
                }
            } else {
                checkNext = true;
            }
            T next = iterator.next();
            ObjectHelper.requireNonNull(next, "The iterator returned a null value");
            return next;
        }

        @Override
        public void unsubscribe() {
            disposed = true;
        }

    }
}
