/*
 * Records suppressed exceptions per thrown exception in a ThrowableCache, applying the same self
 * and null checks as Throwable.addSuppressed.
 */
package unnamed;

/**
 * Implementation of
 * {@linkplain SuppressionRecorder SuppressionRecorder}.
 */
public final class ThrowableSuppressor extends SuppressionRecorder {
  
  public final ThrowableCache suppressions =
      new ThrowableCache();

  @Override public final void recordSuppressed(Throwable thrown,
      Throwable suppressed) {
    // This check comes first, so null for both arguments raises IllegalArgumentException rather
    // than NullPointerException.
    if (suppressed == thrown) {
      throw new IllegalArgumentException(
          "Self suppression is not allowed.", suppressed);
    }
    if (suppressed == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    }
    this.suppressions.getSuppressed(thrown, true).add(suppressed);
  }
}
