package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A single that is also its own observer: the first value (or error) it is given is kept and handed
 * to every subscriber, to those who subscribed before it came and, at once, to later ones. Later
 * values are ignored.
 */
public final class ValueSubject<T> extends AbstractSingle<T> implements SingleObserver<T> {

    public final List<ValueSubscription<T>> subscribers = new ArrayList<>();
    public boolean done;
    public T value;
    public Throwable error;

    public static <T> ValueSubject<T> create() {
        return new ValueSubject<>();
    }

    /** True once a value or an error came. */
    public synchronized boolean hasValue() {
        return done && error == null;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        ValueSubscription<T> subscription = new ValueSubscription<>(observer, this);
        // onSubscribe comes first so the observer can unsubscribe at once; such an observer is
        // then never added.
        observer.onSubscribe(subscription);
        boolean terminated;
        synchronized (this) {
            terminated = done;
            // Both checks run under the lock, so a value arriving now cannot miss a subscriber
            // that was just added.
            if (!terminated && !subscription.isUnsubscribed()) {
                subscribers.add(subscription);
            }
        }
        // A late subscriber gets the kept value or error at once, delivered outside the lock.
        if (terminated && !subscription.isUnsubscribed()) {
            if (error != null) {
                observer.onError(error);
            } else {
                observer.onSuccess(value);
            }
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // A source that subscribes this subject after it got its value is not needed any more.
        synchronized (this) {
            if (!done) {
                return;
            }
        }
        subscription.unsubscribe();
    }

    @Override
    public void onSuccess(T value) {
        ObjectHelper.requireNonNull(value, "onSuccess called with null.");
        List<ValueSubscription<T>> current;
        synchronized (this) {
            // Only the first value counts; later ones are dropped.
            if (done) {
                return;
            }
            this.value = value;
            done = true;
            // Subscribers are copied and cleared under the lock and called outside it, so a
            // callback may subscribe or unsubscribe without deadlock.
            current = new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (ValueSubscription<T> subscription : current) {
            subscription.downstream.onSuccess(value);
        }
    }

    @Override
    public void onError(Throwable cause) {
        ObjectHelper.requireNonNull(cause, "onError called with null.");
        List<ValueSubscription<T>> current;
        synchronized (this) {
            if (done) {
                // Nobody is left to hear a late error.
                CrashLogger.onError(cause);
                return;
            }
            this.error = cause;
            done = true;
            current = new ArrayList<>(subscribers);
            subscribers.clear();
        }
        for (ValueSubscription<T> subscription : current) {
            subscription.downstream.onError(cause);
        }
    }

    public synchronized void remove(ValueSubscription<T> subscription) {
        // After a value or error came the list is empty, so this does nothing.
        subscribers.remove(subscription);
    }

    /** One subscriber's link to the subject; unsubscribing removes it. */
    public static final class ValueSubscription<T> implements Subscription {
        public final SingleObserver<? super T> downstream;
        public volatile ValueSubject<T> parent;

        public ValueSubscription(SingleObserver<? super T> downstream, ValueSubject<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
        }

        @Override
        public void unsubscribe() {
            ValueSubject<T> current = parent;
            // Cleared first, so isUnsubscribed turns true before the removal.
            parent = null;
            if (current != null) {
                current.remove(this);
            }
        }

        @Override
        public boolean isUnsubscribed() {
            return parent == null;
        }
    }
}
