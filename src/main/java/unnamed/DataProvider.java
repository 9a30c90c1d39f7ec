package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

/**
 * Keeps the actor's data between runs: each new version of it is written to the storage, and
 * reads take the actor's value first, then the stored one.
 */
public class DataProvider implements DataAccess {
    public final SharedPreferences storage;
    public final ActorDataSource source;
    /**
     * -1, so the first update writes unless it is given -1.
     */
    public long version = -1;

    public DataProvider(SharedPreferences storage, ActorDataSource source) {
        this.storage = storage;
        this.source = source;
    }

    /** Writes the actor's data when its version is new. */
    public void update(long version) {
        // The same version twice writes nothing.
        if (this.version == version) {
            return;
        }
        // The version is set before the snapshot, so an empty snapshot still counts that version
        // as handled.
        this.version = version;
        Map<String, String> data = source.snapshot();
        if (data.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = storage.edit();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            // A null value removes the key from storage.
            if (entry.getValue() == null) {
                editor.remove(entry.getKey());
            } else {
                editor.putString(entry.getKey(), entry.getValue());
            }
        }
        // apply writes in the background; reads through storage already see the new values.
        editor.apply();
    }

    @Override
    public String getString(String key) {
        String value = source.lookup(key);
        // The actor's value wins; the stored one is read only when the actor has none.
        return value != null ? value : storage.getString(key, null);
    }
}
