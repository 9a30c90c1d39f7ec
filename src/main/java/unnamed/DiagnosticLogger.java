package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

/**
 * The measurement SDK's own log. A line goes to the Android log under the logger's tag when its
 * priority is loggable there; an error or warning is also kept, on the logger's executor, in the
 * persisted store ({@link LogEventRunnable}), stamped with 'C' or 'c' (measurement collection
 * on or off, as the logger's settings say when the first line is kept) and its start time.
 */
public class DiagnosticLogger {

    /** Gives the persisted store. */
    public interface Storage {
        AppMeasurementEventStore getConfig();
    }

    /** Whether measurement collection is on, and the time the logger's stamps start from. */
    public interface Settings {
        boolean isEnabled();

        long getTime();
    }

    public final String tag;
    public final Storage storage;
    public final Settings settings;
    public final Executor executor;
    /** The collection mark of the stamp, 0 until the first line is kept. */
    public char level;
    /** The start time of the stamp, -1 until the first line is kept. */
    public long startTime = -1L;
    /** The lowest Android log priority that the tag lets through. */
    public int minPriority = Log.ASSERT;

    public DiagnosticLogger(String tag, Storage storage, Settings settings, Executor executor) {
        this.tag = tag;
        this.storage = storage;
        this.settings = settings;
        this.executor = executor;
        // Read once here; a later change to the tag's log level needs refresh().
        refresh();
    }

    public Settings getSettings() {
        return settings;
    }

    /** Reads again which priorities the tag is loggable at. */
    public void refresh() {
        // Scans up from VERBOSE: with the tag at INFO, VERBOSE and DEBUG fail and INFO is kept; if
        // none passes, ASSERT stays, which log always prints.
        int priority = Log.VERBOSE;
        while (priority < Log.ASSERT && !Log.isLoggable(tag, priority)) {
            priority++;
        }
        minPriority = priority;
    }

    public static char getLevel(DiagnosticLogger logger) {
        return logger.level;
    }

    public static void setLevel(DiagnosticLogger logger, char level) {
        logger.level = level;
    }

    public static long getStartTime(DiagnosticLogger logger) {
        return logger.startTime;
    }

    public static void setStartTime(DiagnosticLogger logger, long startTime) {
        logger.startTime = startTime;
    }

    /** Writes the line to the Android log when its priority is loggable. */
    public void log(int priority, String message) {
        // Compares with the cached minimum instead of asking Log.isLoggable for each line.
        if (priority >= minPriority) {
            Log.println(priority, tag, message);
        }
    }

    /** Logs the line and, for a warning or an error, keeps it in the persisted store as well. */
    public void log(int priority, String template, Object arg1, Object arg2, Object arg3) {
        // The Android line is formatted with every argument, text included.
        log(priority, formatMessage(false, template, arg1, arg2, arg3));
        // WARN and above are stored even when the tag keeps them out of the Android log.
        if (priority >= Log.WARN) {
            // Stored on the executor, so the caller does not wait for the store.
            executor.execute(new LogEventRunnable(this, priority, template, arg1, arg2, arg3));
        }
    }

    /**
     * The template followed by the arguments that are not null: "template: a1, a2, a3". For
     * storage ({@code forStorage}) text arguments are left out, so that no user data is kept; a
     * throwable is then given by its class alone.
     */
    public static String formatMessage(boolean forStorage, String template, Object arg1, Object arg2, Object arg3) {
        // A null template counts as empty, so a lone argument gives ": a1".
        StringBuilder builder = new StringBuilder(template == null ? "" : template);
        String separator = ": ";
        for (Object arg : new Object[]{arg1, arg2, arg3}) {
            String text = formatArg(forStorage, arg);
            // Empty parts are skipped with their separator: for storage, ("t", null, "x", 5) gives
            // "t: 5"; otherwise "t: x, 5".
            if (!text.isEmpty()) {
                builder.append(separator).append(text);
                separator = ", ";
            }
        }
        return builder.toString();
    }

    static String formatArg(boolean forStorage, Object arg) {
        if (arg == null) {
            return "";
        }
        if (forStorage) {
            if (arg instanceof CharSequence) {
                return "";
            }
            if (arg instanceof Throwable) {
                // Only the class name, since a throwable's message may carry user text.
                return arg.getClass().getName();
            }
        }
        return String.valueOf(arg);
    }
}
