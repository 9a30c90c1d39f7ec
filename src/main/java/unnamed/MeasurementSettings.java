package unnamed;

import android.content.SharedPreferences;

/**
 * The measurement values kept across starts, each one entry of the given shared preferences.
 */
public final class MeasurementSettings {
    public final StringEntry appInstanceId;
    public final LongEntry minSessionDuration;

    public MeasurementSettings(SharedPreferences preferences) {
        this.appInstanceId = new StringEntry(preferences, "app_instance_id");
        // Reads 10000 until a value has been stored.
        this.minSessionDuration = new LongEntry(preferences, "min_session_duration", 10000L);
    }

    /** A text entry; null when none is stored. */
    public static final class StringEntry {
        public final SharedPreferences preferences;
        public final String key;

        public StringEntry(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public String get() {
            // A null result means no id has been stored yet.
            return preferences.getString(key, null);
        }

        public void set(String value) {
            // apply writes to disk in the background, but a get made right after already sees the
            // new value.
            preferences.edit().putString(key, value).apply();
        }
    }

    /** A number entry with the value it has before one is stored. */
    public static final class LongEntry {
        public final SharedPreferences preferences;
        public final String key;
        public final long defaultValue;

        public LongEntry(SharedPreferences preferences, String key, long defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return preferences.getLong(key, defaultValue);
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }
}
