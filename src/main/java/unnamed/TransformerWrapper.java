/*
 * Keeps calls into the wrapped subject one at a time. The emitting flag, guarded by this object's
 * lock, marks the one thread that owns delivery. Other threads add their subscriptions or signals
 * to queue, and the owner delivers them in drainLoop after its own call. The first error or
 * completion sets done; later signals are dropped, and later errors go to CrashLogger. Subscribers
 * are passed straight to the wrapped subject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a subject so that its onNext, onError and onComplete may be called from several threads:
 * one caller emits at a time, and the signals of the others are queued and delivered by it.
 *
 * @param <T> the value type
 */
public final class TransformerWrapper<T> extends AbstractTransformable<T> {
    public final AbstractTransformable<T> actual;
    /**
     * True while one thread owns delivery to actual; read and written only under the lock.
     */
    public boolean emitting;
    /**
     * Created on first use and null when nothing is pending; holds Subscription objects and
     * Notifications values in arrival order.
     */
    public List<Object> queue;
    /**
     * Volatile, so the checks made before taking the lock can skip work cheaply.
     */
    public volatile boolean done;

    public TransformerWrapper(AbstractTransformable<T> actual) {
        this.actual = actual;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        actual.subscribe(subscriber);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        boolean cancel;
        synchronized (this) {
            // A subscription that comes after a terminal signal is unsubscribed at once, outside
            // the lock.
            cancel = done;
            if (!cancel && emitting) {
                enqueue(subscription);
                return;
            }
            if (!cancel) {
                emitting = true;
            }
        }
        if (cancel) {
            subscription.unsubscribe();
        } else {
            actual.onSubscribe(subscription);
            drainLoop();
        }
    }

    @Override
    public void onNext(T value) {
        // This unlocked check is only a shortcut; done is checked again under the lock because
        // another thread may finish in between.
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                enqueue(Notifications.next(value));
                return;
            }
            emitting = true;
        }
        actual.onNext(value);
        drainLoop();
    }

    @Override
    public void onError(Throwable error) {
        if (done) {
            CrashLogger.onError(error);
            return;
        }
        synchronized (this) {
            if (done) {
                CrashLogger.onError(error);
                return;
            }
            // Set before the error is delivered or queued, so onNext and onComplete calls are
            // dropped even while the error still waits in the queue.
            done = true;
            if (emitting) {
                enqueue(Notifications.error(error));
                return;
            }
            emitting = true;
        }
        actual.onError(error);
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            if (emitting) {
                enqueue(Notifications.complete());
                return;
            }
            emitting = true;
        }
        actual.onComplete();
    }

    public void enqueue(Object signal) {
        if (queue == null) {
            queue = new ArrayList<>(4);
        }
        queue.add(signal);
    }

    /**
     * Delivers what other threads queued while this one was emitting.
     */
    public void drainLoop() {
        // Each pass takes the whole queue and delivers it outside the lock, so other threads can
        // keep adding to it. Clearing emitting under the same lock that sees an empty queue means
        // no signal is left undelivered.
        for (;;) {
            List<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }
            for (Object o : q) {
                if (o instanceof Subscription) {
                    actual.onSubscribe((Subscription) o);
                } else if (Notifications.accept(o, actual)) {
                    // When accept returns true, the drain stops here and emitting is not cleared,
                    // so later callers keep queuing.
                    return;
                }
            }
        }
    }
}
