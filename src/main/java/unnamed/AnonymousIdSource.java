/*
 * Supplies one anonymous id per install. The first call reads it from private preferences, or
 * creates PREFIX plus a random UUID and stores it; later calls return the static cache. The method
 * is synchronized so concurrent first calls cannot create two ids.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The anonymous id of this install for app events: made once, at random, and kept in the app's
 * preferences.
 */
public final class AnonymousIdSource {
    public static final String PREFERENCES = "app_events_anonymous_id";
    public static final String KEY = "anonymous_id";
    public static final String PREFIX = "XZ";

    private static String cached;

    private AnonymousIdSource() {
    }

    public static synchronized String getId() {
        if (cached == null) {
            Context context = DefaultsProvider.getApplicationContext();
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            String id = preferences.getString(KEY, null);
            if (id == null) {
                id = PREFIX + UUID.randomUUID();
                // apply() writes in the background, but the id is cached at once, so this process
                // returns the same id before the write finishes.
                preferences.edit().putString(KEY, id).apply();
            }
            cached = id;
        }
        return cached;
    }
}
