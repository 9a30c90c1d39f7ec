/*
 * Shares one connection to a connectable source among many subscribers, counting them under this
 * object's lock. subscribeActual creates or reuses a ConnectionState, attaches each subscriber
 * through a RefCountSubscriber, and connects once the count reaches minSubscribers. An unsubscribe
 * goes to scheduleTimeout, which disconnects at once or after the timeout when the count hits
 * zero. A terminal event goes to onConnectionDisposed, which detaches the state and resets the
 * source.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Returns an observable sequence that stays connected to the source as long
 * as there is at least one subscription to the observable sequence.
 *
 *
 * @param <T>
 *          the value type
 */
public final class RefCountObservable<T> extends Observable2<T> {
    public final ConnectableSource<T> source;
    /** The number of subscribers needed to connect. */
    public final int minSubscribers;
    /** The time limit to keep the connection alive. */
    public final long timeout;
    /** The time unit. */
    public final TimeUnit unit;
    /** The scheduler used for checking for the time limit. */
    public final Scheduler scheduler;

    /** The current connection state. */
    public ConnectionState connection;

    /** Connects on the first subscriber and disconnects without delay. */
    public RefCountObservable(ConnectableSource<T> source) {
        // With minSubscribers 1 the first subscriber connects, and with timeout 0 scheduleTimeout
        // disposes at once, so the scheduler is never used on that path.
        this(source, 1, 0, TimeUnit.NANOSECONDS, ImmediateScheduler.INSTANCE);
    }

    public RefCountObservable(ConnectableSource<T> source, int minSubscribers, long timeout,
            TimeUnit unit, Scheduler scheduler) {
        this.source = source;
        this.minSubscribers = minSubscribers;
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    /** Decrements the subscriber count and disconnects, at once or after the timeout, when none are left. */
    public void scheduleTimeout(final ConnectionState current) {
        AtomicDisposable sd;
        synchronized (this) {
            if (connection == null) {
                return;
            }
            // still active and open?
            if (connection != current) {
                // A stale state, already replaced or detached, is ignored, so its subscribers no
                // longer change the current count.
                return;
            }
            current.subscriberCount--;

            // Nothing is disconnected while others remain. A state that never connected stays
            // current with a count of zero and is reused by the next subscriber; this happens, for
            // example, with minSubscribers 2 when the only subscriber leaves.
            if (current.subscriberCount != 0 || !current.connected) {
                return;
            }

            if (timeout == 0) {
                disposeIfIdle(current);
                return;
            }

            // The holder is published as timerTask under the lock, so a subscriber arriving during
            // the wait can cancel it. The scheduler's handle is handed to it afterwards, outside
            // the lock.
            sd = new AtomicDisposable();
            current.timerTask = sd;
        }

        // The state is the Runnable, so when the timeout elapses its run calls disposeIfIdle,
        // which does nothing if a subscriber came back meanwhile.
        Subscription d = scheduler.scheduleDirect(current, timeout, unit);

        sd.replace(d);
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        boolean doOnsubscribe;
        ConnectionState state;

        synchronized (this) {
            state = connection;
            if (state == null) {
                state = new ConnectionState(this);
                connection = state;
            }
            long c = state.subscriberCount;
            // A new first subscriber cancels the disconnect timer that scheduleTimeout may have
            // left pending.
            if (c == 0L && state.timerTask != null) {
                state.timerTask.unsubscribe();
            }
            state.subscriberCount = c + 1;

            // Connects exactly when the count reaches minSubscribers. With 2, the first subscriber
            // (count 1) waits, the second (count 2) connects, and the third finds connected
            // already set.
            if (!state.connected && c + 1 == minSubscribers) {
                doOnsubscribe = true;
                state.connected = true;
            } else {
                doOnsubscribe = false;
            }
        }

        // ready to subscribe to source so do it
        source.subscribe(new RefCountSubscriber<>(subscriber, this, state));

        // The subscriber is attached before connecting, outside the lock. The state is passed as
        // the Consumer that receives the connection handle through accept.
        if (doOnsubscribe) {
            // only the first should connect the source
            source.subscribeActual(state);
        }
    }

    /** Disconnects the shared source if the connection state is still current and has no subscribers. */
    public void disposeIfIdle(ConnectionState state) {
        synchronized (this) {
            // Clearing connection makes the next subscriber create a fresh state; the handle is
            // read before the state is disposed.
            if (state.subscriberCount == 0 && state == connection) {
                connection = null;
                Subscription connectionObject = state.get();
                DisposableHelper.dispose(state);

                if (source instanceof Subscription) {
                    ((Subscription) source).unsubscribe();
                } else
                if (source instanceof ResettableConnectable) {
                    // The handle has not yet arrived through accept, so disconnectPending asks
                    // accept to reset the source when it does.
                    if (connectionObject == null) {
                        state.disconnectPending = true;
                    } else {
                        ((ResettableConnectable) source).reset(connectionObject);
                    }
                }
            }
        }
    }

    /**
     * Per-connection bookkeeping. The AtomicReference holds the connection handle, and every
     * access to the plain fields shown takes the parent's lock.
     */
    public static final class ConnectionState extends AtomicReference<Subscription> implements Runnable, Consumer<Subscription> {

        public static final long serialVersionUID = -4552101107598366241L;
        public final RefCountObservable<?> parent;
        public long subscriberCount;
        public boolean connected;
        public boolean disconnectPending;
        public Subscription timerTask;

        public ConnectionState(RefCountObservable<?> parent) {
            this.parent = parent;
        }

        @Override
        public void accept(Subscription t) {
            DisposableHelper.replace(this, t);
            synchronized (parent) {
                // disconnectPending is only set in disposeIfIdle's ResettableConnectable branch,
                // so this cast holds whenever it runs.
                if (disconnectPending) {
                    ((ResettableConnectable) parent.source).reset(t);
                }
            }
        }

        @Override
        public void run() {
            parent.disposeIfIdle(this);
        }
    }

    /**
     * Wraps one downstream subscriber. The AtomicBoolean turns true on the first error, completion
     * or unsubscribe, so the parent's count changes at most once per subscriber.
     */
    public static final class RefCountSubscriber<T> extends AtomicBoolean implements Subscriber<T>, Subscription {

        public static final long serialVersionUID = -7419642935409022375L;
        public final Subscriber<? super T> downstream;
        public final RefCountObservable<T> parent;
        public final ConnectionState connectionState;
        public Subscription upstream;

        public RefCountSubscriber(Subscriber<? super T> downstream, RefCountObservable<T> parent,
                ConnectionState connectionState) {
            this.downstream = downstream;
            this.parent = parent;
            this.connectionState = connectionState;
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (DisposableHelper.validate(upstream, subscription)) {
                this.upstream = subscription;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable error) {
            if (compareAndSet(false, true)) {
                parent.onConnectionDisposed(connectionState);
                downstream.onError(error);
            } else {
                // An error that arrives after the subscriber already ended is not forwarded; it is
                // reported to CrashLogger instead.
                CrashLogger.report(error);
            }
        }

        @Override
        public void onComplete() {
            if (compareAndSet(false, true)) {
                parent.onConnectionDisposed(connectionState);
                downstream.onComplete();
            }
        }

        @Override
        public void unsubscribe() {
            // The upstream is always unsubscribed, but only the first call reaches
            // scheduleTimeout.
            upstream.unsubscribe();
            if (compareAndSet(false, true)) {
                parent.scheduleTimeout(connectionState);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return upstream.isUnsubscribed();
        }
    }

    public void onConnectionDisposed(ConnectionState state) {
        synchronized (this) {
            // If the state is still current, it is detached and any pending timer is cancelled.
            // The count is lowered even for a stale state, and at zero the source is unsubscribed
            // or reset with the stored handle.
            if (connection != null && connection == state) {
                connection = null;
                if (state.timerTask != null) {
                    state.timerTask.unsubscribe();
                }
            }
            state.subscriberCount--;
            if (state.subscriberCount == 0) {
                if (source instanceof Subscription) {
                    ((Subscription) source).unsubscribe();
                } else if (source instanceof ResettableConnectable) {
                    ((ResettableConnectable) source).reset(state.get());
                }
            }
        }
    }
}
