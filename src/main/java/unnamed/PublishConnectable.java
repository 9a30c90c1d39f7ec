/*
 * Subscribers and connect calls both go through currentConnection, which shares one Connection
 * through an atomic reference. The first connect call on a Connection subscribes it to the source,
 * and reset drops it so that the next call builds another.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shares one subscription to the source among its subscribers: they subscribe to a common
 * subject, and connecting subscribes that subject to the source. After a reset, or once the source
 * has terminated, the next connection starts with a fresh subject.
 *
 * @param <T> the value type
 */
public final class PublishConnectable<T> extends ConnectableSource<T> implements ResettableConnectable {
    public final ObservableSource<T> source;
    public final AtomicReference<Connection<T>> current = new AtomicReference<>();

    public PublishConnectable(ObservableSource<T> source) {
        this.source = source;
    }

    /**
     * Compare-and-set loop: a missing or terminated connection is replaced by a fresh one, and if
     * another thread swapped the reference meanwhile the loop reads it again, so racing callers
     * end up on the same live connection.
     */
    public Connection<T> currentConnection() {
        for (;;) {
            Connection<T> c = current.get();
            if (c != null && !c.subject.terminated()) {
                return c;
            }
            Connection<T> fresh = new Connection<>();
            if (current.compareAndSet(c, fresh)) {
                return fresh;
            }
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Subscribing never connects; values flow only after a connect call.
        currentConnection().subject.subscribe(subscriber);
    }

    @Override
    public void subscribeActual(Consumer<? super Subscription> connection) {
        Connection<T> c = currentConnection();
        // The volatile read skips the lock once connected, and markConnecting then lets exactly
        // one caller through, so two racing connects subscribe the source once.
        boolean doConnect = !c.connecting && c.markConnecting();
        // The handle reaches the caller before the source is subscribed, so a source that emits at
        // once can already be cancelled through it.
        connection.accept(c);
        if (doConnect) {
            source.subscribe(c);
        }
    }

    @Override
    public void reset(Subscription connection) {
        if (connection instanceof Connection) {
            @SuppressWarnings("unchecked")
            Connection<T> c = (Connection<T>) connection;
            // The reference is cleared only while this connection is still current, so resetting
            // an older one leaves a newer one in place.
            current.compareAndSet(c, null);
            c.unsubscribe();
        }
    }

    /**
     * One connection: the subject the subscribers share and the upstream it is subscribed to.
     */
    public static final class Connection<T> extends AtomicReference<Subscription> implements Subscriber<T>, Subscription {
        public static final long serialVersionUID = -3251430252873581268L;
        public final BroadcastSubject<T> subject = new BroadcastSubject<>();
        public volatile boolean connecting;

        public synchronized boolean markConnecting() {
            if (connecting) {
                return false;
            }
            connecting = true;
            return true;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            DisposableHelper.setOnce(this, subscription);
        }

        @Override
        public void onNext(T value) {
            subject.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            subject.onError(error);
        }

        @Override
        public void onComplete() {
            subject.onComplete();
        }

        @Override
        public void unsubscribe() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isUnsubscribed() {
            return DisposableHelper.isDisposed(get());
        }
    }
}
