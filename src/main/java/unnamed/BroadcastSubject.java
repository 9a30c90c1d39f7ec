/*
 * Subscribers live in a copy-on-write array inside an AtomicReference. Add and remove build a new
 * array and retry compareAndSet until no other thread changed it in between, so onNext can walk a
 * snapshot without locking. Swapping in TERMINATED ends the subject for good. onError stores the
 * error before that swap, so a subscriber that add refuses can tell failure from completion.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The plain subject: each value goes to the subscribers present when it arrives, nothing is
 * replayed; after termination, a new subscriber gets only the terminal signal.
 *
 * @param <T> the value type
 */
public final class BroadcastSubject<T> extends Subject<T> {
    @SuppressWarnings("rawtypes")
    public static final BroadcastDisposable[] EMPTY = new BroadcastDisposable[0];
    /**
     * Empty like EMPTY but a separate instance, so the two states are told apart only by reference
     * (==), never by length.
     */
    @SuppressWarnings("rawtypes")
    public static final BroadcastDisposable[] TERMINATED = new BroadcastDisposable[0];

    @SuppressWarnings("unchecked")
    public final AtomicReference<BroadcastDisposable<T>[]> subscribers = new AtomicReference<>(EMPTY);
    public Throwable error;

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        BroadcastDisposable<T> ps = new BroadcastDisposable<>(subscriber, this);
        subscriber.onSubscribe(ps);
        if (add(ps)) {
            // unsubscribed inside onSubscribe, before it was added
            if (ps.isUnsubscribed()) {
                remove(ps);
            }
        } else {
            // Add refuses only after termination: a stored error means onError ran, null means
            // onComplete ran.
            Throwable ex = error;
            if (ex != null) {
                subscriber.onError(ex);
            } else {
                subscriber.onComplete();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public boolean add(BroadcastDisposable<T> ps) {
        for (;;) {
            BroadcastDisposable<T>[] a = subscribers.get();
            if (a == TERMINATED) {
                return false;
            }
            int n = a.length;
            // The new subscriber goes last, after a copy of the current ones; when compareAndSet
            // fails, the copy is dropped and made again from the fresh array.
            BroadcastDisposable<T>[] b = new BroadcastDisposable[n + 1];
            System.arraycopy(a, 0, b, 0, n);
            b[n] = ps;
            if (subscribers.compareAndSet(a, b)) {
                return true;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void remove(BroadcastDisposable<T> ps) {
        for (;;) {
            BroadcastDisposable<T>[] a = subscribers.get();
            int n = a.length;
            // Covers both EMPTY and TERMINATED, so a removal after termination never replaces the
            // TERMINATED marker.
            if (n == 0) {
                return;
            }
            int j = -1;
            for (int i = 0; i < n; i++) {
                if (a[i] == ps) {
                    j = i;
                    break;
                }
            }
            if (j < 0) {
                return;
            }
            BroadcastDisposable<T>[] b;
            if (n == 1) {
                // The last subscriber leaving puts back the shared EMPTY instead of a new empty
                // array.
                b = EMPTY;
            } else {
                // Example: removing r from [p, r, s] finds j = 1, copies p into slot 0, then s
                // into slot 1, giving [p, s].
                b = new BroadcastDisposable[n - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, n - j - 1);
            }
            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        if (subscribers.get() == TERMINATED) {
            // Already terminated, so no value could be passed on; the upstream is cancelled.
            subscription.unsubscribe();
        }
    }

    @Override
    public void onNext(T value) {
        ObjectHelper.requireNonNull(value, "onNext called with null.");
        for (BroadcastDisposable<T> ps : subscribers.get()) {
            ps.onNext(value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onError(Throwable error) {
        ObjectHelper.requireNonNull(error, "onError called with null.");
        if (subscribers.get() == TERMINATED) {
            // A second terminal error can't reach the subscribers, so it goes to the crash logger.
            CrashLogger.onError(error);
            return;
        }
        this.error = error;
        // getAndSet returns the subscribers present at the swap, and each is told once; later ones
        // meet TERMINATED in add.
        for (BroadcastDisposable<T> ps : subscribers.getAndSet(TERMINATED)) {
            ps.onError(error);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onComplete() {
        if (subscribers.get() == TERMINATED) {
            return;
        }
        for (BroadcastDisposable<T> ps : subscribers.getAndSet(TERMINATED)) {
            ps.onComplete();
        }
    }

    /**
     * True once the subject has completed or failed.
     */
    public boolean terminated() {
        return subscribers.get() == TERMINATED;
    }

    /**
     * One subscriber's link to the subject; unsubscribing removes it.
     */
    public static final class BroadcastDisposable<T> extends java.util.concurrent.atomic.AtomicBoolean implements Subscription {
        public static final long serialVersionUID = 3562861878281475070L;
        public final Subscriber<? super T> downstream;
        public final BroadcastSubject<T> parent;

        public BroadcastDisposable(Subscriber<? super T> downstream, BroadcastSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        public void onNext(T value) {
            if (!get()) {
                downstream.onNext(value);
            }
        }

        public void onError(Throwable error) {
            // An error arriving after unsubscribing goes to the crash logger rather than being
            // lost.
            if (get()) {
                CrashLogger.onError(error);
            } else {
                downstream.onError(error);
            }
        }

        public void onComplete() {
            if (!get()) {
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            // The boolean is the unsubscribed flag; compareAndSet lets only the first call remove
            // the link.
            if (compareAndSet(false, true)) {
                parent.remove(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return get();
        }
    }
}
