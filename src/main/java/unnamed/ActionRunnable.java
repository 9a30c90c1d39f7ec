/*
 * Single-method callback interface for an action run with no arguments and no result.
 */
package unnamed;

public interface ActionRunnable {
    void run();
}
