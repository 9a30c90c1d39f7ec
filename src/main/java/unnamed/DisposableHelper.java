package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Helpers for a subscription held in an AtomicReference. DISPOSED is the shared marker that a
 * holder stores once it is disposed; a subscription set into a disposed holder is disposed at once.
 */
public enum DisposableHelper implements Disposable {
    /**
     * The single marker; holders test for it by identity (==), never by equals.
     */
    DISPOSED;

    /**
     * True when the subscription is the DISPOSED marker.
     */
    public static boolean isDisposed(Subscription subscription) {
        return subscription == DISPOSED;
    }

    /**
     * As isDisposed.
     */
    public static boolean isUnsubscribed(Subscription subscription) {
        return isDisposed(subscription);
    }

    /**
     * Stores the new subscription and disposes the one it replaces; disposes the new one when the
     * holder is already disposed (then returns false).
     */
    public static boolean set(AtomicReference<Subscription> field, Subscription subscription) {
        // Retries until no other thread changed the holder between the read and the
        // compare-and-set.
        for (;;) {
            Subscription current = field.get();
            if (current == DISPOSED) {
                // A disposed holder never takes a new subscription; it is disposed at once, and a
                // null one is dropped.
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                return false;
            }
            if (field.compareAndSet(current, subscription)) {
                // The old one is unsubscribed only by the caller whose swap succeeded, so it is
                // disposed once.
                if (current != null) {
                    current.unsubscribe();
                }
                return true;
            }
        }
    }

    /**
     * Stores the subscription only into an empty holder. A disposed holder disposes it; a holder
     * that already has one disposes it and reports the protocol error.
     */
    public static boolean setOnce(AtomicReference<Subscription> field, Subscription subscription) {
        ObjectHelper.requireNonNull(subscription, "subscription is null");
        if (!field.compareAndSet(null, subscription)) {
            subscription.unsubscribe();
            // A disposed holder rejecting the set is expected and not reported; any other occupant
            // means onSubscribe came twice.
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /**
     * Stores the new subscription without disposing the one it replaces; disposes the new one
     * when the holder is already disposed (then returns false).
     */
    public static boolean replace(AtomicReference<Subscription> field, Subscription subscription) {
        for (;;) {
            Subscription current = field.get();
            if (current == DISPOSED) {
                if (subscription != null) {
                    subscription.unsubscribe();
                }
                return false;
            }
            // Unlike set, the replaced subscription stays live; the caller keeps it.
            if (field.compareAndSet(current, subscription)) {
                return true;
            }
        }
    }

    /**
     * Marks the holder disposed and disposes what it held. Returns true for the call that did it.
     */
    public static boolean dispose(AtomicReference<Subscription> field) {
        Subscription current = field.get();
        // A plain read first skips the write when already disposed; getAndSet then lets only one
        // racing caller see the old value.
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.unsubscribe();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * As dispose.
     */
    public static boolean unsubscribe(AtomicReference<Subscription> field) {
        return dispose(field);
    }

    /**
     * Checks that an operator receives its upstream once: false for a null next, and false (with
     * next disposed and the error reported) when current is already set.
     */
    public static boolean validate(Subscription current, Subscription next) {
        if (next == null) {
            CrashLogger.onError(new NullPointerException("next is null"));
            return false;
        }
        // An upstream is already present: the new one is disposed so it does not leak, and the
        // error goes to the hook.
        if (current != null) {
            next.unsubscribe();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    /**
     * Reports a second onSubscribe to the error hook.
     */
    public static void reportDisposableSet() {
        CrashLogger.onError(new IllegalStateException("Disposable already set!"));
    }

    @Override
    public void unsubscribe() {
        // the marker itself is always disposed
    }

    /**
     * Always true: the marker stands for a holder that is already disposed.
     */
    @Override
    public boolean isUnsubscribed() {
        return true;
    }
}
