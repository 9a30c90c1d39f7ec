package unnamed;

/**
 * A logger with two entry points: a plain message at a level, and a message with its tag, details
 * and error. The base handling of the second one logs the message at its level, with the details
 * and the error's description added, so subclasses only add what they forward elsewhere.
 */
public abstract class LogAdapter {

    public abstract void log(LogLevel level, String message);

    /**
     * Null tag, details and error are left out. For example, tag "Net", message "failed", details
     * "timeout" give "[Net] failed: timeout", followed by " (" plus the error's toString plus ")".
     */
    public void logWithError(LogLevel level, String message, String tag, String details, Throwable error) {
        StringBuilder text = new StringBuilder();
        if (tag != null) {
            text.append('[').append(tag).append("] ");
        }
        text.append(message);
        if (details != null) {
            text.append(": ").append(details);
        }
        if (error != null) {
            text.append(" (").append(error).append(')');
        }
        log(level, text.toString());
    }
}
