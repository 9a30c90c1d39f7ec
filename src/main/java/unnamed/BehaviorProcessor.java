/*
 * Keeps one current item, hands it to each new subscriber, then passes later items and a single
 * error or completion to every subscriber still in the list. The subscriber list, value, done and
 * error are shared between threads. Taking the lock on the subscriber list in subscribeActual, a
 * and b() ties the check of done to the adding of a subscriber. So a subscriber either joins
 * before termination and gets the signal from the loop, or sees done and gets the stored error or
 * completion directly.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A processor that keeps its latest item (starting from a default) and gives it to each new
 * subscriber first.
 */
public final class BehaviorProcessor<T> extends ItemProcessor<T> {

    public final CopyOnWriteArrayList<ItemSubscriber<? super T>> subscribers = new CopyOnWriteArrayList<>();
    public volatile T value;
    public volatile boolean done;
    public volatile Throwable error;

    public BehaviorProcessor(T defaultValue) {
        this.value = defaultValue;
    }

    public static <T> BehaviorProcessor<T> f(T defaultValue) {
        return new BehaviorProcessor<>(defaultValue);
    }

    /** The latest item. */
    public T getValue() {
        return value;
    }

    @Override
    public void subscribeActual(final ItemSubscriber<? super T> subscriber) {
        subscriber.onSubscribe(Disposables.fromRunnable(() -> subscribers.remove(subscriber)));
        boolean terminated;
        synchronized (subscribers) {
            terminated = done;
            if (!terminated) subscribers.add(subscriber);
        }
        if (terminated) {
            if (error != null) subscriber.a(error);
            else subscriber.b();
            return;
        }
        // Read once into a local so the null check and the delivery use the same item; a null
        // default sends nothing until the first call to b.
        T current = value;
        if (current != null) subscriber.b(current);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // An upstream subscription that arrives after termination is unsubscribed at once.
        if (done) subscription.unsubscribe();
    }

    @Override
    public void b(T item) {
        if (done) return;
        value = item;
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.b(item);
        }
    }

    @Override
    public void a(Throwable error) {
        if (done) return;
        synchronized (subscribers) {
            this.error = error;
            done = true;
        }
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.a(error);
        }
        subscribers.clear();
    }

    @Override
    public void b() {
        if (done) return;
        synchronized (subscribers) {
            done = true;
        }
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.b();
        }
        subscribers.clear();
    }
}
