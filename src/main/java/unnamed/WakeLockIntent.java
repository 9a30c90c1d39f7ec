package unnamed;

import android.content.ComponentName;

/**
 * The service of Play services that takes wake lock events.
 */
public final class WakeLockIntent {
    /**
     * The Play services package, plus the stats service class within it.
     */
    public static final ComponentName INTENT = new ComponentName(StatsStrings.PLAY_SERVICES_PACKAGE,
            "com.google.android.gms.common.stats.GmsCoreStatsService");

    private WakeLockIntent() {
    }
}
