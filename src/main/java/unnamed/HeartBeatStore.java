package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * This class handle storing and retrieving heartbeat information the App and Sdk level. The
 * interface is thread-safe.
 */
public class HeartBeatStore {
    public final SharedPreferences preferences;

    private static final String GLOBAL = "fire-global";
    private static final long MILLIS_IN_A_DAY = 86400000L;
    private static final String HEARTBEAT_TAG = "FirebaseAppHeartBeat";
    /**
     * A single shared instance is built from the first Context passed to getInstance; Contexts
     * passed later are ignored.
     */
    public static HeartBeatStore instance = null;

    public HeartBeatStore(Context context) {
        this.preferences = context.getSharedPreferences(HEARTBEAT_TAG, Context.MODE_PRIVATE);
    }

    public static synchronized HeartBeatStore getInstance(Context context) {
        if (instance == null) {
            instance = new HeartBeatStore(context);
        }
        return instance;
    }

    /**
     * Each SDK/App get its own record in the storage. Notice it returns whether the HeartBeat was
     * recorded or not. It will only be recorded if the lastHeartBeatTime is at least a day ahead of
     * the last stored heartbeat.
     */
    public synchronized boolean tryRecordHeartBeat(String sdkOrApp, long millisNow) {
        // The first heartbeat for a key is always recorded.
        if (!preferences.contains(sdkOrApp)) {
            preferences.edit().putLong(sdkOrApp, millisNow).apply();
            return true;
        }

        long lastHeartBeatTime = preferences.getLong(sdkOrApp, -1);
        // Records again only once a full day has passed. With the last heartbeat at 1000, 86401000
        // is recorded and 86400999 is not.
        if (millisNow - lastHeartBeatTime >= MILLIS_IN_A_DAY) {
            preferences.edit().putLong(sdkOrApp, millisNow).apply();
            return true;
        }

        return false;
    }

    /**
     * Global heartbeats use the "fire-global" key, tracked separately from per-SDK keys.
     */
    public synchronized boolean tryRecordGlobalHeartBeat(long millisNow) {
        return tryRecordHeartBeat(GLOBAL, millisNow);
    }
}
