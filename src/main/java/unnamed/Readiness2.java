/*
 * Interface with a single boolean query, isReady.
 */
package unnamed;

public interface Readiness2 {

    boolean isReady();
}
