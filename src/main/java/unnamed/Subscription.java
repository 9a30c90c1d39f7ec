package unnamed;

/**
 * Subscription returned from observables.
 */
public interface Subscription {
  /**
   * Stops delivery to this subscription.
   */
  void unsubscribe();

  /**
   * True once unsubscribe has taken effect.
   */
  boolean isUnsubscribed();
}
