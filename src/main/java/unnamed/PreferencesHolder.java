package unnamed;

import android.content.Context;

/**
 * The app's permanent storage ({@link TripStateObserver}) opened from a context: the same shared
 * preferences that {@link ActorScope} keeps its storage in.
 */
public final class PreferencesHolder implements TripStateObserver {
    public final TripStateObserver storage;

    public PreferencesHolder(Context context) {
        // The file name is ActorScope.PREFERENCES plus ".storage"; changing either starts from
        // empty storage. MODE_PRIVATE keeps the file to this app.
        this.storage = TripStateObserver.of(context.getSharedPreferences(ActorScope.PREFERENCES + ".storage", Context.MODE_PRIVATE));
    }

    @Override
    public String getString(String key) {
        return storage.getString(key);
    }

    @Override
    public void putString(String key, String value) {
        storage.putString(key, value);
    }
}
