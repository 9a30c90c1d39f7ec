package unnamed;

/**
 * Makes subscriptions that hold nothing or run an action when unsubscribed.
 */
public final class Disposables {
    /**
     * Each call to empty() builds a new subscription, while disposed() always returns the one
     * shared EmptyDisposable instance.
     */
    public static Subscription empty() {
        return fromRunnable(Schedulers.EMPTY_RUNNABLE);
    }

    public static Subscription disposed() {
        return EmptyDisposable.INSTANCE;
    }

    public static Subscription fromRunnable(Runnable run) {
        // A null runnable is rejected here, before it is wrapped.
        ObjectHelper.requireNonNull(run, "run is null");
        return new RunnableDisposable(run);
    }

    /**
     * Unsubscribes the subscription when there is one; a null one is skipped.
     */
    public static void dispose(Subscription subscription) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /** Unsubscribes as dispose does. */
    public static void unsubscribe(Subscription subscription) {
        dispose(subscription);
    }

    /** Unsubscribes as dispose does, under the name the sorted list calls. */
    public static void closeSafely(Subscription subscription) {
        dispose(subscription);
    }
}
