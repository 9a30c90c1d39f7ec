package unnamed;

import android.content.SharedPreferences;

/**
 * The app's permanent key-value storage of strings (ids of the last sign-in, the driver's map
 * settings, logs waiting to be sent). The files read and write it under several names: get,
 * getValue and getString read; put, putValue and putString write, a null value removing the key.
 */
public interface TripStateObserver {

    /** The stored value, or null when the key is not set. */
    String getString(String key);

    /** Stores value under key; null removes the key. */
    void putString(String key, String value);

    default String get(String key) {
        return getString(key);
    }

    default String getValue(String key) {
        return getString(key);
    }

    default void put(String key, String value) {
        putString(key, value);
    }

    default void putValue(String key, String value) {
        putString(key, value);
    }

    default void remove(String key) {
        putString(key, null);
    }

    /** The storage kept in the given shared preferences. */
    static TripStateObserver of(final SharedPreferences preferences) {
        return new TripStateObserver() {
            @Override
            public String getString(String key) {
                // The null default makes an absent key read as null.
                return preferences.getString(key, null);
            }

            @Override
            public void putString(String key, String value) {
                // Null can't be stored as a value, so it means removal; reading the key afterwards
                // gives null again.
                if (value == null) {
                    // apply writes to disk in the background, but the in-memory value changes at
                    // once, so a following getString sees it.
                    preferences.edit().remove(key).apply();
                } else {
                    preferences.edit().putString(key, value).apply();
                }
            }
        };
    }
}
