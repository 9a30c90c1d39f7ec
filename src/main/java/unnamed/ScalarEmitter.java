/*
 * Delivers one value either by pushing it to the subscriber when run, or by letting a fused
 * consumer poll it once; an AtomicInteger state moves from START through FUSED or ON_NEXT to
 * ON_COMPLETE, which also marks unsubscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Emission of one known value to a subscriber.
 */
public final class ScalarEmitter {
    private ScalarEmitter() {
    }

    /**
     * Sends the value and completion when run, unless the subscriber unsubscribed first; a fused
     * subscriber polls the value instead.
     */
    public static final class Emitter<T> extends AtomicInteger implements ReactiveStream<T>, Runnable {
        public static final long serialVersionUID = 3880992722410194083L;
        public static final int START = 0;
        public static final int FUSED = 1;
        public static final int ON_NEXT = 2;
        public static final int ON_COMPLETE = 3;

        public final Subscriber<? super T> subscriber;
        public final T value;

        public Emitter(Subscriber<? super T> subscriber, T value) {
            this.subscriber = subscriber;
            this.value = value;
        }

        @Override
        public boolean offer(T value) {
            throw new UnsupportedOperationException("Should not be called!");
        }

        @Override
        public T poll() {
            // Only a fused emitter yields the value, and only once: the switch to ON_COMPLETE
            // makes every later poll return null and isEmpty return true.
            if (get() == FUSED) {
                lazySet(ON_COMPLETE);
                return value;
            }
            return null;
        }

        @Override
        public boolean isEmpty() {
            return get() != FUSED;
        }

        @Override
        public void clear() {
            lazySet(ON_COMPLETE);
        }

        @Override
        public void unsubscribe() {
            set(ON_COMPLETE);
        }

        @Override
        public boolean isUnsubscribed() {
            return get() == ON_COMPLETE;
        }

        @Override
        public int requestFusion(int mode) {
            // Only synchronous fusion is granted; the state becomes FUSED so poll and isEmpty
            // serve the value instead of run.
            if ((mode & Observable.SYNC) != 0) {
                lazySet(FUSED);
                return Observable.SYNC;
            }
            return Observable.NONE;
        }

        @Override
        public void run() {
            // The plain get skips the CAS when already fused or finished; the CAS lets just one
            // run push the value.
            if (get() == START && compareAndSet(START, ON_NEXT)) {
                subscriber.onNext(value);
                // If onNext unsubscribed, the state is already ON_COMPLETE and onComplete is
                // skipped.
                if (get() == ON_NEXT) {
                    lazySet(ON_COMPLETE);
                    subscriber.onComplete();
                }
            }
        }
    }
}
