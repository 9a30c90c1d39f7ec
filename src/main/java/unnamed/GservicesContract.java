package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Reads the Google services settings provider, keeping the values read so far. A content change
 * raises the changed flag, and the next read drops the kept values first.
 */
public final class GservicesContract {
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");
    public static final AtomicBoolean changedFlag = new AtomicBoolean();
    /**
     * A key the provider had no value for is kept as null, so a missing setting is not asked for
     * again until the next change.
     */
    public static final HashMap<String, String> cache = new HashMap<>();

    private GservicesContract() {
    }

    /**
     * The flag that a content change raises, so the kept values are read again.
     */
    public static AtomicBoolean getChangedFlag() {
        return changedFlag;
    }

    /**
     * The value of the setting, or defaultValue when the provider has none or cannot be read.
     */
    public static String getString(ContentResolver resolver, String key, String defaultValue) {
        synchronized (GservicesContract.class) {
            // getAndSet reads and lowers the flag in one step, so one change empties the cache
            // once.
            if (changedFlag.getAndSet(false)) {
                cache.clear();
            }
            if (cache.containsKey(key)) {
                String kept = cache.get(key);
                return kept != null ? kept : defaultValue;
            }
        }
        // The query runs outside the lock, so a slow provider does not hold up other readers; two
        // threads may query the same key, and the later put wins.
        String value = null;
        // The key goes in as the selection argument.
        Cursor cursor = resolver.query(CONTENT_URI, null, null, new String[]{key}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(1);
                }
            } finally {
                cursor.close();
            }
        }
        synchronized (GservicesContract.class) {
            cache.put(key, value);
        }
        return value != null ? value : defaultValue;
    }
}
