/*
 * Log sink that writes to Android's Log, filtering each call by a configurable minimum priority.
 * Each *Message shortcut delegates to its three-argument form with a null throwable. Each of those
 * checks isLoggable with the matching Log priority before writing.
 */
package unnamed;

import android.util.Log;

public class ConsoleLogger
        implements LogSink {
    /**
     * Minimum Android priority to print. It defaults to INFO, so debug and verbose calls are
     * dropped unless the platform enables the tag.
     */
    public int level = Log.INFO;

    public ConsoleLogger() {
    }

    public ConsoleLogger(int level) {
        this.level = level;
    }

    @Override
    public boolean isLoggable(String tag, int level) {
        // Passes when the priority reaches the threshold or Android enables the tag. For example,
        // with level INFO (4) and a DEBUG (3) call, 4 <= 3 fails, so Log.isLoggable alone decides.
        return this.level <= level || Log.isLoggable(tag, level);
    }

    @Override
    public void errorMessage(String tag, String msg) {
        error(tag, msg, null);
    }

    @Override
    public void error(String tag, String message, Throwable error) {
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }

    @Override
    public void debugMessage(String tag, String msg) {
        debug(tag, msg, null);
    }

    @Override
    public void debug(String tag, String message, Throwable error) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message, error);
        }
    }

    @Override
    public void infoMessage(String tag, String msg) {
        info(tag, msg, null);
    }

    public void info(String tag, String message, Throwable error) {
        if (isLoggable(tag, Log.INFO)) {
            Log.i(tag, message, error);
        }
    }

    @Override
    public void verboseMessage(String tag, String msg) {
        verbose(tag, msg, null);
    }

    public void verbose(String tag, String message, Throwable error) {
        if (isLoggable(tag, Log.VERBOSE)) {
            Log.v(tag, message, error);
        }
    }

    @Override
    public void warnMessage(String tag, String msg) {
        warn(tag, msg, null);
    }

    @Override
    public void warn(String tag, String message, Throwable error) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, error);
        }
    }

    @Override
    public void println(int priority, String tag, String message) {
        printForced(priority, tag, message, false);
    }

    @Override
    public void printForced(int priority, String tag, String message, boolean forced) {
        // forced skips the level check entirely; println always passes false.
        if (forced
                || isLoggable(tag, priority)) {
            Log.println(priority, tag, message);
        }
    }
}
