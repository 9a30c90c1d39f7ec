package unnamed;

import android.os.Bundle;

/** Told of each measurement event logged: its origin, name, parameters and time (ms since the epoch). */
public interface AnalyticsListener {
    /**
     * The timestamp is wall-clock milliseconds, so it can jump when the device clock is set.
     */
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
