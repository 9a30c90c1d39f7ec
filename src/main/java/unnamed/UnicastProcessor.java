/*
 * Buffers items pushed through b(T) until its single subscriber arrives, then replays them in
 * order before switching to direct delivery. Terminal calls set done once and later ones are
 * ignored; a subscriber arriving after done gets the buffered items and then the stored outcome.
 * Shared fields are guarded by the processor's monitor, while subscriber calls are made outside
 * it.
 */
package unnamed;

import java.util.ArrayDeque;

/**
 * A processor for one subscriber: what is pushed before it subscribes is kept and handed over
 * when it does. A second subscriber fails with IllegalStateException.
 */
public final class UnicastProcessor<T> extends ItemProcessor<T> {

    public final ArrayDeque<T> buffer = new ArrayDeque<>();
    public ItemSubscriber<? super T> subscriber;
    public boolean subscribed;
    public boolean done;
    public boolean cancelled;
    public Throwable error;

    public static <T> UnicastProcessor<T> i() {
        return new UnicastProcessor<>();
    }

    @Override
    public void subscribeActual(ItemSubscriber<? super T> s) {
        synchronized (this) {
            // A second subscriber gets an empty disposable first, then the IllegalStateException
            // through its a method.
            if (subscribed) {
                s.onSubscribe(Disposables.empty());
                s.a(new IllegalStateException("This processor allows only a single Subscriber"));
                return;
            }
            subscribed = true;
        }
        // Disposing marks the processor cancelled, drops the subscriber and empties the buffer, so
        // later items are discarded.
        s.onSubscribe(Disposables.fromRunnable(() -> {
            synchronized (UnicastProcessor.this) {
                cancelled = true;
                subscriber = null;
                buffer.clear();
            }
        }));
        while (true) {
            T item;
            synchronized (this) {
                if (cancelled) return;
                item = buffer.poll();
                if (item == null) {
                    // Buffer drained and not done: the subscriber is stored and later items go
                    // straight to it.
                    if (!done) {
                        subscriber = s;
                        return;
                    }
                }
            }
            // Buffer drained after done: the replay ends with the stored error through a, or with
            // b() when there was none.
            if (item == null) {
                if (error != null) s.a(error);
                else s.b();
                return;
            }
            s.b(item);
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        synchronized (this) {
            // An upstream subscription arriving after termination is unsubscribed; otherwise it is
            // left alone.
            if (!done) return;
        }
        subscription.unsubscribe();
    }

    @Override
    public void b(T item) {
        ItemSubscriber<? super T> s;
        synchronized (this) {
            if (done || cancelled) return;
            s = subscriber;
            if (s == null) {
                // Kept until the subscriber comes, or until the replay to it reaches this item.
                buffer.offer(item);
                return;
            }
        }
        s.b(item);
    }

    @Override
    public void a(Throwable error) {
        ItemSubscriber<? super T> s;
        synchronized (this) {
            if (done) return;
            done = true;
            this.error = error;
            s = subscriber;
        }
        if (s != null) s.a(error);
    }

    @Override
    public void b() {
        ItemSubscriber<? super T> s;
        synchronized (this) {
            if (done) return;
            done = true;
            s = subscriber;
        }
        if (s != null) s.b();
    }
}
