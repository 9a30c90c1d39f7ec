package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Connects the shared source once, when the first subscriber arrives, and keeps that connection
 * for every later subscriber; it is never disconnected by subscribers leaving.
 *
 * @param <T> the value type
 */
public final class CachedSource<T> extends Observable2<T> {
    public final ConnectableSource<T> source;
    public final AtomicBoolean connected = new AtomicBoolean();

    public CachedSource(ConnectableSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Subscribed before connecting, so the connection's first items reach this subscriber.
        source.subscribe(subscriber);
        // Only the first subscriber connects. The connection's handle is kept nowhere here, so no
        // subscriber can disconnect it.
        if (!connected.get() && connected.compareAndSet(false, true)) {
            source.subscribeActual(Schedulers.<Subscription>emptyConsumer());
        }
    }
}
