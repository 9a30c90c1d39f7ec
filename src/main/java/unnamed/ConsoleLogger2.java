package unnamed;

/**
 * Logs to standard output; when the flag is set it pauses briefly and repeats warnings
 * and errors on standard error.
 */
public class ConsoleLogger2 extends BaseLogger {
  public final boolean throttled;

  public ConsoleLogger2(boolean throttled) {
    super();
    this.throttled = throttled;
  }

  @Override
  public void log(
          LogLevel level,
          String tag,
          String message,
          String category,
          Throwable exception) {
    // Every message goes to standard output, whatever its level.
    System.out.println(BaseLogger.format(level, tag, message, category, exception, true));
    if (throttled) {
      try {
        // When throttled, every message blocks the calling thread for 100 ms.
        Thread.sleep(100L);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
      switch (level) {
        case WARNING_LEVEL:
        case ERROR_LEVEL:
          // Also print error or warning to stderr
          System.err.println(BaseLogger.format(level, tag, message, category, exception, false));
          break;
        default:
          break;
      }
    }
  }
}
