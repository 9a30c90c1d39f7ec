/*
 * Holds one value and emits it once both a request and the value have arrived, in either order,
 * keeping its progress in an atomic int state. request and complete race through compare-and-set
 * on the low two bits: bit 0 means a value is present and bit 1 means a request was seen.
 * Whichever call arrives second emits onNext, then onComplete unless cancel ran in between. After
 * asynchronous fusion, complete moves the state from FUSED_EMPTY to FUSED_READY, and the consumer
 * takes the value through poll, which moves it to FUSED_DONE.
 */
package unnamed;

public class DeferredScalarSubscription<T> extends OfferUnsupportedQueue<T> {
    public static final long serialVersionUID = -2151279923272604993L;

    static final int NO_REQUEST_NO_VALUE = 0;

    static final int NO_REQUEST_HAS_VALUE = 1;

    static final int HAS_REQUEST_NO_VALUE = 2;

    static final int HAS_REQUEST_HAS_VALUE = 3;

    static final int CANCELLED = 4;

    static final int FUSED_EMPTY = 8;

    static final int FUSED_READY = 16;

    static final int FUSED_DONE = 32;

    public final Downstream<? super T> downstream;

    public T value;

    public DeferredScalarSubscription(Downstream<? super T> actual) {
        this.downstream = actual;
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            for (;;) {
                int s = get();

                // Any bit other than bit 0 means a request was already seen, or the subscription
                // is cancelled or fused, so further requests do nothing.
                if ((s & (~1)) != 0) {
                    return;
                }

                if (s == NO_REQUEST_HAS_VALUE) {
                    // The value arrived first, so whoever wins this CAS emits it and clears the
                    // field so it is emitted only once.
                    if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                        T v = value;
                        if (v != null) {
                            value = null;
                            Downstream<? super T> a = downstream;
                            a.onNext(v);
                            if (get() != CANCELLED) {
                                a.onComplete();
                            }
                        }
                    }
                    return;
                }

                // No value yet, so the request is recorded. If the CAS fails, the state changed
                // concurrently and the loop reads it again.
                if (compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                    return;
                }
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        // Dropping the value keeps a later request or poll from emitting it.
        value = null;
    }

    public final void complete(T v) {
        int s = get();
        do {
            if (s == FUSED_EMPTY) {
                value = v;
                lazySet(FUSED_READY);
                Downstream<? super T> a = downstream;
                a.onNext(v);
                if (get() != CANCELLED) {
                    a.onComplete();
                }

                return;
            }

            // Only states 0 and 2 pass this test. For example, state 1 (value already set) or
            // state 4 (cancelled) has a bit outside bit 1, so the call returns.
            if ((s & (~HAS_REQUEST_NO_VALUE)) != 0) {
                return;
            }

            if (s == HAS_REQUEST_NO_VALUE) {
                lazySet(HAS_REQUEST_HAS_VALUE);
                Downstream<? super T> a = downstream;
                a.onNext(v);
                if (get() != CANCELLED) {
                    a.onComplete();
                }

                return;
            }

            // The value is stored before the CAS, so a request that then sees NO_REQUEST_HAS_VALUE
            // finds it.
            value = v;

            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }

            // The CAS lost, so either a request arrived (the retry takes the state-2 branch) or
            // cancel ran, which ends the loop and drops the value.
            s = get();
        } while (s != CANCELLED);
        value = null;
    }

    /**
     * Grants only the asynchronous mode: the value is then taken through poll.
     */
    @Override
    public final int requestFusion(int mode) {
        if ((mode & Observable.ASYNC) != 0) {
            lazySet(FUSED_EMPTY);
            return Observable.ASYNC;
        }
        return Observable.NONE;
    }

    @Override
    public final void clear() {
        lazySet(FUSED_DONE);
        value = null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != FUSED_READY;
    }

    @Override
    public final T poll() {
        if (get() == FUSED_READY) {
            lazySet(FUSED_DONE);
            T v = value;
            value = null;
            return v;
        }
        return null;
    }
}
