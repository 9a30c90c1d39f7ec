/*
 * Reads key/value flag rows from a content provider URI into an in-memory map and keeps one shared
 * loader per URI, each with a content observer registered on that URI. getValue goes through
 * getFlags, which fills a volatile cache lazily with double-checked locking on lock and falls back
 * to an empty map when loading fails. invalidate clears that cache, calls
 * FlagValue.invalidateCache and then runs every registered listener task. unregisterAll detaches
 * every observer and empties the shared registry.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigContentLoader implements ConfigValueSource {

    /**
     * Registry of loaders by URI; getInstance and unregisterAll both hold the ConfigContentLoader
     * class monitor while touching it.
     */
    @GuardedBy("ConfigurationContentLoader.class")
    public static final Map<Uri, ConfigContentLoader> INSTANCES = new ArrayMap<>();

    /**
     * Column order matters: readAllFlags reads index 0 as the key and index 1 as the value.
     */
    public static final String[] SUBSCRIBED_PROJECTION = {
            "key",
            "value"
    };

    public final ContentResolver resolver;
    public final Uri uri;
    public final ContentObserver observer = new SettingsChangeObserver(this, null);
    public final Object lock = new Object();

    /**
     * volatile lets getFlags read the cache without taking lock; null means not yet loaded,
     * invalidated, or the last load failed.
     */
    public volatile Map<String, String> flagsCache;

    /**
     * Tasks that invalidate runs while holding this object's monitor.
     */
    @GuardedBy("this")
    public final List<Task> listeners = new ArrayList<>();

    public ConfigContentLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
        // Registration happens in the constructor; false limits notifications to this exact URI,
        // not its descendants, and a SecurityException thrown here reaches getInstance.
        resolver.registerContentObserver(uri, false, observer);
    }

    /** Returns the shared loader for the URI, or null if the observer could not be registered. */
    public static ConfigContentLoader getInstance(ContentResolver resolver, Uri uri) {
        ConfigContentLoader result;
        synchronized (ConfigContentLoader.class) {
            Map<Uri, ConfigContentLoader> read = INSTANCES;
            result = read.get(uri);
            // On a miss a new loader is created; if its constructor throws SecurityException,
            // nothing is stored and the method returns null.
            if (result == null) {
                try {
                    ConfigContentLoader instance = new ConfigContentLoader(resolver, uri);
                    try {
                        read.put(uri, instance);
                        result = instance;
                    } catch (SecurityException exception) {
                        result = instance;
                    }
                } catch (SecurityException exception) {
                }
            }
        }
        return result;
    }

    /**
     * static synchronized locks the class object, the same monitor getInstance uses, so
     * registration and teardown cannot interleave.
     */
    public static synchronized void unregisterAll() {
        for (ConfigContentLoader others : INSTANCES.values()) {
            others.resolver.unregisterContentObserver(others.observer);
        }
        INSTANCES.clear();
    }

    public final void invalidate() {
        synchronized (lock) {
            // Clearing under lock waits for any getFlags load in progress, so a map read before
            // the change cannot be stored after this reset.
            flagsCache = null;
            FlagValue.invalidateCache();
        }
        // Listeners run after lock is released, under this object's monitor instead.
        synchronized (this) {
            for (Task task : listeners) {
                task.execute();
            }
        }
    }

    public final Map<String, String> readAllFlags() {
        // Permits disk reads on this thread for the provider query; the returned old policy is
        // restored in finally whether the load succeeds or fails.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return ConfigQueries.run(() -> {
                Cursor cursor = resolver.query(
                        uri,
                        SUBSCRIBED_PROJECTION,
                        null,
                        null,
                        null
                );
                if (cursor == null) {
                    // A null cursor and a cursor with no rows both give the immutable empty map.
                    return Collections.emptyMap();
                }
                try {
                    int count = cursor.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    // Small tables
                    Map<String, String> map;
                    // Up to 256 rows use the compact ArrayMap; larger tables use a HashMap
                    // presized to the row count with load factor 1.0, so 1000 rows fit without
                    // rehashing.
                    if (count <= 256) {
                        map = new ArrayMap<>(count);
                    } else {
                        map = new HashMap<>(count, 1.0f);
                    }
                    while (cursor.moveToNext()) {
                        map.put(cursor.getString(0), cursor.getString(1));
                    }
                    return map;
                } finally {
                    // Closed in finally so the cursor is released even if reading a row throws.
                    cursor.close();
                }
            });
        } catch (SecurityException | SQLiteException | IllegalStateException exception) {
            Log.e(
                    "ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // Returning null leaves flagsCache null in getFlags, so a failure is not cached and
            // the next call queries the provider again.
            return null;
        } finally {
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    public final Map<String, String> getFlags() {
        Map<String, String> map = flagsCache;
        if (map == null) {
            synchronized (lock) {
                map = flagsCache;
                if (map == null) {
                    map = readAllFlags();
                    flagsCache = map;
                }
            }
        }
        // Callers never receive null; a failed load reads as an empty map.
        return map != null ? map : Collections.emptyMap();
    }

    @Override
    public final Object getValue(String key) {
        return getFlags().get(key);
    }
}
