/*
 * Ignores both throwables in addSuppressed, so nothing is recorded.
 */
package unnamed;

public final class NoOpSuppressionRecorder extends ThrowableRecorderBase {
  @Override
  public final void addSuppressed(Throwable thrown, Throwable suppressed) {}
}
