/*
 * Read-only access to four state flags: visible, enabled, dismissed and running.
 */
package unnamed;

public interface StateFlags2 {
    boolean isVisible();
    boolean isEnabled();
    boolean isDismissed();
    boolean isRunning();
}
