package unnamed;

import android.os.SystemClock;

/**
 * The app's usage session, one for the process: it counts the sessions and knows when the current
 * one began. reset ends the current session and begins the next (the start-up router does so when
 * its screen pauses).
 */
public final class SessionTracker {
    /**
     * Created when the class loads, so the first session starts then.
     */
    public static final SessionTracker INSTANCE = new SessionTracker();

    /** Number of the current session, from 1. */
    public int sessionNumber = 1;
    /** When the current session began, in SystemClock.elapsedRealtime() milliseconds. */
    public long sessionStart = SystemClock.elapsedRealtime();

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    /** Ends the current session and begins the next one now. */
    public synchronized void reset() {
        sessionNumber++;
        // elapsedRealtime keeps counting through deep sleep and wall-clock changes, so a session's
        // length is elapsedRealtime() minus sessionStart.
        sessionStart = SystemClock.elapsedRealtime();
    }
}
