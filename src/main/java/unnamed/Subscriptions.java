package unnamed;

/**
 * Ends a subscription that may not exist yet: a null one is skipped, as in {@link Disposables}.
 */
public final class Subscriptions {

    private Subscriptions() {
    }

    /** Unsubscribes the subscription when there is one. */
    public static void cancel(Subscription subscription) {
        // Every Subscription goes to Disposables.dispose, so cancelling and disposing are one
        // action.
        Disposables.dispose(subscription);
    }

    /** Unsubscribes the subscription when there is one, as cancel. */
    public static void dispose(Subscription subscription) {
        // This stays identical to cancel.
        Disposables.dispose(subscription);
    }
}
