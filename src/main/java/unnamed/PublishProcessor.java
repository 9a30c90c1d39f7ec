/*
 * Items go through b(T) to a snapshot of the subscriber list. a(Throwable) and b() set done under
 * the object's lock, which subscribeActual also holds. Every subscriber is therefore either in the
 * list when the end is sent, or sees done and gets the end at once.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A processor that passes each item to the subscribers it has at that moment; one that comes
 * after the end gets only the end signal.
 */
public final class PublishProcessor<T> extends ItemProcessor<T> {

    public final CopyOnWriteArrayList<ItemSubscriber<? super T>> subscribers = new CopyOnWriteArrayList<>();
    public volatile boolean done;
    public volatile Throwable error;

    public static <T> PublishProcessor<T> i() {
        return new PublishProcessor<>();
    }

    @Override
    public void subscribeActual(final ItemSubscriber<? super T> subscriber) {
        // Cancelling removes the subscriber from the list; for one that was never added, the
        // removal finds nothing.
        subscriber.onSubscribe(Disposables.fromRunnable(() -> subscribers.remove(subscriber)));
        synchronized (this) {
            if (done) {
                if (error != null) subscriber.a(error);
                else subscriber.b();
                return;
            }
            subscribers.add(subscriber);
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // The upstream subscription is cancelled once done; otherwise it is not kept.
        if (done) subscription.unsubscribe();
    }

    @Override
    public void b(T item) {
        if (done) return;
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.b(item);
        }
    }

    @Override
    public void a(Throwable error) {
        synchronized (this) {
            if (done) return;
            this.error = error;
            done = true;
        }
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.a(error);
        }
        // After the end the references are dropped; new subscribers see done instead.
        subscribers.clear();
    }

    @Override
    public void b() {
        synchronized (this) {
            if (done) return;
            done = true;
        }
        for (ItemSubscriber<? super T> subscriber : subscribers) {
            subscriber.b();
        }
        subscribers.clear();
    }
}
