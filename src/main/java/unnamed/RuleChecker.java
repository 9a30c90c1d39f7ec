/*
 * Three yes-or-no checks on a Subscription: ready, active and allowed.
 */
package unnamed;

public interface RuleChecker {
    boolean isReady(Subscription subscription);

    boolean isActive(Subscription subscription);

    boolean isAllowed(Subscription subscription);
}
