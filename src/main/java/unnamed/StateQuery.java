/*
 * Exposes two boolean checks on an object's state: ready and complete.
 */
package unnamed;

public interface StateQuery {
    boolean isReady();

    boolean isComplete();
}
