/*
 * Unsubscribes the given subscription and does nothing for null.
 */
package unnamed;

public class ResourceUtils2 {
    public static void closeSafely(
            Subscription subscription
    ) {
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}
