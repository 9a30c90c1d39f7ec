package unnamed;

/**
 * Marks the end observers that run the app's own callbacks, as opposed to operators in the middle
 * of a chain.
 */
public interface SubscriptionAware {
}
