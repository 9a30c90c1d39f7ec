package unnamed;

/**
 * Ends a subscription that may not exist yet, as {@link Subscriptions} does.
 */
public final class SubscriptionUtils {

    private SubscriptionUtils() {
    }

    /** Unsubscribes the subscription when there is one. */
    public static void unsubscribe(Subscription subscription) {
        // This delegates to Subscriptions.cancel, so both helpers end a subscription the same way.
        Subscriptions.cancel(subscription);
    }
}
