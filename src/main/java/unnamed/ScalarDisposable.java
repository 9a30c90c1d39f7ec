/*
 * Holds one result for a subscriber, either pushing it directly or, in fused mode, parking it for
 * poll. The int state is 0 at start, 8 after fusion, 16 while a fused value waits, and 32 after it
 * is polled or cleared. It is 2 after a direct terminal signal and 4 after unsubscribe.
 */
package unnamed;

public class ScalarDisposable<T> extends NonOfferingQueue<T> {
    public static final long serialVersionUID = -5502432239815349361L;

    public final Subscriber<? super T> subscriber;
    public T value;

    public ScalarDisposable(Subscriber<? super T> subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final int requestFusion(int mode) {
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    public final void onError3(Throwable ex) {
        // 54 is 2, 4, 16 and 32 combined, so signals are accepted only in state 0 or 8.
        if ((this.get() & 54) != 0) {
            RxJavaPlugins.onError(ex);
        }
        else {
            this.lazySet(2);
            this.subscriber.onError(ex);
        }
    }

    public final void onSuccess2(T value) {
        int state = this.get();
        if ((state & 54) != 0) {
            return;
        }

        Subscriber<? super T> subscriber = this.subscriber;
        // Fused: the value is stored, the state becomes 16 and onNext(null) tells the subscriber
        // to poll.
        if (state == 8) {
            this.value = value;
            this.lazySet(16);
            subscriber.onNext(null);
        } else {
            this.lazySet(2);
            subscriber.onNext(value);
        }

        // Skipped when the subscriber unsubscribed during onNext.
        if (this.get() != 4) {
            subscriber.onComplete();
        }

    }

    @Override
    public final void clear() {
        this.lazySet(32);
        this.value = null;
    }

    @Override
    public final boolean isUnsubscribed() {
        return this.get() == 4;
    }

    @Override
    public final boolean isEmpty() {
        return this.get() != 16;
    }

    @Override
    public final T poll() {
        if (this.get() == 16) {
            T v = this.value;
            this.value = null;
            this.lazySet(32);
            return v;
        } else {
            return null;
        }
    }

    @Override
    public void unsubscribe() {
        this.set(4);
        this.value = null;
    }

    public final void onComplete() {
        if ((this.get() & 54) == 0) {
            this.lazySet(2);
            this.subscriber.onComplete();
        }

    }

}
