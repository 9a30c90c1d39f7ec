/*
 * Declares no members, so all its behavior comes from RideCallbacks itself.
 */
package unnamed;

public final class NullListener implements RideCallbacks {}
