/*
 * Receives three argument-free notifications: start, stop and failure.
 */
package unnamed;

public interface LifecycleListener {
    void onStop();
    void onFailure();
    void onStart();
}
