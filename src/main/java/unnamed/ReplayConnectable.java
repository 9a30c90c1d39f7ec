/*
 * Works as PublishConnectable does, except that the shared subject is a LatestValueSubject and
 * termination is tracked on the Connection itself. onError and onComplete set terminated before
 * forwarding, which makes currentConnection hand out a new Connection from then on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Shares one subscription to the source among its subscribers, as PublishConnectable, and gives
 * each subscriber the latest value first (Observable2.replay(1)). After a reset, or once the
 * source has terminated, the next connection starts afresh.
 *
 * @param <T> the value type
 */
public final class ReplayConnectable<T> extends ConnectableSource<T> implements ResettableConnectable {
    public final ObservableSource<T> source;
    public final AtomicReference<Connection<T>> current = new AtomicReference<>();

    public ReplayConnectable(ObservableSource<T> source) {
        this.source = source;
    }

    public Connection<T> currentConnection() {
        for (;;) {
            Connection<T> c = current.get();
            // A terminated connection is never reused, so a subscriber that comes after the end
            // joins a fresh subject and gets neither the old latest value nor the old end signal.
            if (c != null && !c.terminated) {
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
        currentConnection().subject.subscribe(subscriber);
    }

    @Override
    public void subscribeActual(Consumer<? super Subscription> connection) {
        Connection<T> c = currentConnection();
        // connecting is not volatile, so the lock in markConnecting is the only check; it returns
        // true once per Connection.
        boolean doConnect = c.markConnecting();
        // The caller gets the handle before the source can emit.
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
            // Only the current connection is cleared; unsubscribing disposes the upstream stored
            // in onSubscribe.
            current.compareAndSet(c, null);
            c.unsubscribe();
        }
    }

    /** One connection: the latest-value subject the subscribers share and its upstream. */
    public static final class Connection<T> extends AtomicReference<Subscription> implements Subscriber<T>, Subscription {
        public static final long serialVersionUID = 1L;
        public final LatestValueSubject<T> subject = LatestValueSubject.create();
        public boolean connecting;
        public volatile boolean terminated;

        public synchronized boolean markConnecting() {
            if (connecting) {
                return false;
            }
            connecting = true;
            return true;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // The upstream is stored in this AtomicReference through DisposableHelper, and
            // unsubscribe and isUnsubscribed work on it.
            DisposableHelper.setOnce(this, subscription);
        }

        @Override
        public void onNext(T value) {
            subject.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // terminated is set before forwarding, so currentConnection stops returning this
            // connection from here on.
            terminated = true;
            subject.onError(error);
        }

        @Override
        public void onComplete() {
            terminated = true;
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
