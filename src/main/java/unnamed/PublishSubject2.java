/*
 * Shares one subscription to a ResultConsumer among many ResultValue subscribers, which get only
 * completion or an error. The first subscriber added connects the source with this subject as its
 * observer. onError and onComplete swap the observer array for TERMINATED and signal every
 * observer not yet unsubscribed, and later subscribers get the stored outcome at once. add and
 * remove copy the array and swap it by compare-and-set, without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject2 extends CompletableSource implements ResultValue {
    public final AtomicReference<PublishObserver[]> observers = new AtomicReference<>(EMPTY);
    public final AtomicBoolean done = new AtomicBoolean();
    /**
     * EMPTY and TERMINATED are both empty but distinct arrays that the code tells apart only by
     * identity, so TERMINATED must never be replaced by another empty array.
     */
    public static final PublishObserver[] EMPTY = new PublishObserver[0];
    public static final PublishObserver[] TERMINATED = new PublishObserver[0];
    public final ResultConsumer source;
    public Throwable error;


    public PublishSubject2(ResultConsumer source) {
        this.source = source;
    }
    /** ignore */
    @Override
    public void onSubscribe(Subscription d) {
    }
    @Override
    public void onError(Throwable e) {
            // error is set before the swap, so a subscriber rejected by add afterwards finds it
            // and gets onError; while it is null, such subscribers get onComplete.
            this.error = e;

            for (PublishObserver publishObserver : observers.getAndSet(TERMINATED)) {
                if (!publishObserver.get()) publishObserver.downstream.onError(e);
            }
    }
    @Override
    public void onComplete() {
            for (PublishObserver publishObserver : observers.getAndSet(TERMINATED)) {
                if (!publishObserver.get()) publishObserver.downstream.onComplete();
            }
    }

    @Override
    public void subscribeActual(ResultValue s) {
        PublishObserver ps = new PublishObserver(s);
        s.onSubscribe(ps);

        // A subscriber that unsubscribed inside onSubscribe did so before it was added, so its
        // remove found nothing; it is removed here instead.
        if (add(ps)) {
            if (ps.isUnsubscribed()) {
                remove(ps);
            }
            // Only the first subscriber connects to the source.
            if (done.compareAndSet(false, true)) {
                source.subscribe(this);
            }
        } else {
            Throwable ex = error;
            if (ex != null) {
                s.onError(ex);
            } else {
                s.onComplete();
            }
        }
    }

    public boolean add(PublishObserver cs) {
        for (;;) {
            PublishObserver[] array = observers.get();
            // Returning false tells subscribeActual to replay the end signal instead of waiting
            // for one.
            if (array == TERMINATED) {
                return false;
            }
            int len = array.length;

            PublishObserver[] next = new PublishObserver[len + 1];
            System.arraycopy(array, 0, next, 0, len);
            next[len] = cs;

            if (observers.compareAndSet(array, next)) {
                return true;
            }
        }
    }

    public void remove(PublishObserver cs) {
        for (;;) {
            PublishObserver[] array = observers.get();
            int len = array.length;
            // TERMINATED is empty, so a remove after termination returns here and never undoes it.
            if (len == 0) {
                return;
            }
            int j = -1;

            for (int i = 0; i < len; i++) {
                if (array[i] == cs) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }
            PublishObserver[] next;
            if (len == 1) {
                next = EMPTY;
            } else {
                next = new PublishObserver[len - 1];
                System.arraycopy(array, 0, next, 0, j);
                System.arraycopy(array, j + 1, next, j, len - j - 1);
            }
            if (observers.compareAndSet(array, next)) {
                return;
            }
        }
    }


    public final class PublishObserver extends AtomicBoolean implements Subscription {
        public static final long serialVersionUID = 8943152917179642732L;
        public final ResultValue downstream;

        public PublishObserver(ResultValue downstream) {
            this.downstream = downstream;
        }

        @Override
        public void unsubscribe() {
            // The flag flips only once, so repeated calls remove only once, and the end signals
            // skip any observer whose flag is set.
            if (compareAndSet(false, true)) {
                remove(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return get();
        }
    }



}
