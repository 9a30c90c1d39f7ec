package unnamed;

public final class NoOpSuppressionRecorder extends ThrowableRecorderBase {
  @Override
  public final void recordSuppressed(Throwable thrown, Throwable suppressed) {}
}
