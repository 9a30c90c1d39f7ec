/*
 * Lets one object be both a stream and the subscriber that feeds it, so signals pushed in as an
 * ItemSubscriber go out to whoever subscribed to it as an ItemStream. Serialized wraps a processor
 * and forwards each incoming signal while holding the wrapper's monitor, so concurrent callers are
 * applied one at a time.
 */
package unnamed;

/**
 * A stream that is also fed by hand: items and the end signal pushed into it (as an {@link ItemSubscriber})
 * go out to its subscribers. h() gives a view whose signals may come from several threads.
 */
public abstract class ItemProcessor<T> extends ItemStream<T> implements ItemSubscriber<T> {

    /** This processor with its input signals serialized. */
    public ItemProcessor<T> h() {
        // A processor that is already serialized is returned as is, so wrappers never nest.
        if (this instanceof Serialized) return this;
        return new Serialized<>(this);
    }

    /** Passes each signal to the actual processor under one lock. */
    public static final class Serialized<T> extends ItemProcessor<T> {
        public final ItemProcessor<T> actual;

        public Serialized(ItemProcessor<T> actual) {
            this.actual = actual;
        }

        @Override
        public void subscribeActual(ItemSubscriber<? super T> subscriber) {
            actual.subscribe(subscriber);
        }

        @Override
        public synchronized void onSubscribe(Subscription subscription) {
            actual.onSubscribe(subscription);
        }

        @Override
        public synchronized void b(T item) {
            actual.b(item);
        }

        @Override
        public synchronized void a(Throwable error) {
            actual.a(error);
        }

        @Override
        public synchronized void b() {
            actual.b();
        }
    }
}
