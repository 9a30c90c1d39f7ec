/*
 * Declares one abstract hook taking a thrown throwable and one suppressed alongside it.
 */
package unnamed;

public abstract class SuppressionRecorder {
  public abstract void recordSuppressed(Throwable thrown, Throwable suppressed);
}
