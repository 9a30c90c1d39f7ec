/*
 * Sends log output to an ErrorSink: every plain message is recorded whatever its level, and
 * error-level calls also reach the sink's error channel after the base handling.
 */
package unnamed;

public class ForwardingLogger extends LogAdapter {
    public ErrorSink delegate;

    public ForwardingLogger(ErrorSink errorSink) {
        this.delegate = errorSink;
    }

    @Override // unnamed.LogAdapter
    public void log(LogLevel level, String message) {
        this.delegate.record(message);
    }

    @Override // unnamed.LogAdapter
    public void logWithError(LogLevel level, String message, String tag, String details, Throwable error) {
        super.logWithError(level, message, tag, details, error);
        // Other levels stop after the base call and never reach recordError.
        if (level == LogLevel.ERROR_LEVEL) {
            this.delegate.recordError(message, tag, details, error);
        }
    }
}
