/*
 * Adds no members; it names a LifecycleCallbacks type under another interface.
 */
package unnamed;

public interface ApiMarker extends LifecycleCallbacks {
}
