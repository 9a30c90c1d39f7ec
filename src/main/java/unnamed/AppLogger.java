package unnamed;

import android.util.Log;

/**
 * The measurement log: writes to the Android log under its tag, each level through a
 * {@link LogWriter}; errors and warnings are reached under several names.
 */
public final class AppLogger implements MeasurementService.Logger {
    public final String tag;
    private final LogWriter error;
    private final LogWriter warn;
    private final LogWriter info;

    public AppLogger(String tag) {
        this.tag = tag;
        this.error = new LogWriter(tag, Log.ERROR);
        this.warn = new LogWriter(tag, Log.WARN);
        this.info = new LogWriter(tag, Log.INFO);
    }

    /** Android log tags are at most 23 characters long. */
    @Override
    public void verify() {
        // A longer tag fails the check instead of being cut.
        Preconditions3.check(tag.length() <= 23, "Log tag too long");
    }

    @Override
    public LogWriter info() {
        return info;
    }

    @Override
    public LogWriter warn() {
        return warn;
    }

    public LogWriter warning() {
        return warn;
    }

    public LogWriter error() {
        return error;
    }

    /** Errors that end a thread: written at the error level. */
    public LogWriter severe() {
        return error;
    }

    public LogWriter getErrorLogger() {
        return error;
    }

    /** The tag, sent with an event logged for another app so the service knows whose log it came from. */
    public String getEventParams() {
        return tag;
    }

    public LogWriter getWarningLogger() {
        return warn;
    }

    /** The value to log in place of an app id, which it keeps out of the log but for its start. */
    public static Object sanitize(final String appId) {
        // The masking runs only if the argument is actually formatted. For example, "abcdef" logs
        // as "ab***", "a" as "a***", and null as "null".
        return new Object() {
            @Override
            public String toString() {
                return appId == null ? "null" : appId.substring(0, Math.min(2, appId.length())) + "***";
            }
        };
    }

    /** Writes a message with its arguments at one level. */
    public static final class LogWriter implements MeasurementService.Logger.Writer {
        public final String tag;
        public final int priority;

        public LogWriter(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        @Override
        public void log(String message, Object... args) {
            // The message must not be null: the StringBuilder constructor throws on a null string.
            StringBuilder text = new StringBuilder(message);
            Throwable thrown = null;
            // Of several Throwable arguments, only the last one is printed, as a trace after the
            // text.
            for (Object arg : args) {
                if (arg instanceof Throwable) {
                    thrown = (Throwable) arg;
                } else {
                    // The first value follows ": " and later ones follow ", ". For example,
                    // log("Failed", "x", 3) writes "Failed: x, 3".
                    text.append(text.length() == message.length() ? ": " : ", ").append(arg);
                }
            }
            if (thrown != null) {
                text.append('\n').append(Log.getStackTraceString(thrown));
            }
            Log.println(priority, tag, text.toString());
        }

        /** One value after the message. */
        public void logValue(String message, Object value) {
            log(message, value);
        }
    }
}
