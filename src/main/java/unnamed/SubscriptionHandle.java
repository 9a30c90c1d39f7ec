package unnamed;

/**
 * A Subscription as a handle to keep: a running request can be asked whether it ended and be
 * stopped. Every Disposable is one.
 */
public interface SubscriptionHandle extends Subscription {
}
