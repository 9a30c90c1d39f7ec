package unnamed;

import android.os.SystemClock;
import android.util.Log;

/**
 * Logs the time elapsed between start and stop at verbose level.
 */
public class LoggingTimer {

    public final boolean disabled;
    public final String label;
    public final String tag;

    public long startTime;
    public long elapsedMs;

    public LoggingTimer(String label, String tag) {
        this.label = label;
        this.tag = tag;
        // The log level is checked once here, so later changes to it have no effect on this timer.
        disabled = !Log.isLoggable(tag, Log.VERBOSE);
    }

    public synchronized void start() {
        if (disabled) return;
        startTime = SystemClock.elapsedRealtime();
        elapsedMs = 0;
    }

    public synchronized void stop() {
        if (disabled) return;
        // If we have already reported timing info, do nothing.
        if (elapsedMs != 0) return;
        elapsedMs = SystemClock.elapsedRealtime() - startTime;
        logElapsed();
    }

    public final void logElapsed() {
        Log.v(tag, label + ": " + elapsedMs + "ms");
    }
}
