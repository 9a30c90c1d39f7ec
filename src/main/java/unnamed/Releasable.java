/*
 * Declares one no-argument release method that implementing types provide.
 */
package unnamed;

public interface Releasable {
    void release();
}
