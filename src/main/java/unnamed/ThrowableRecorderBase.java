/*
 * Declares one abstract operation that records a throwable as suppressed.
 */
package unnamed;

public abstract class ThrowableRecorderBase {
    public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
