package unnamed;

import android.content.SharedPreferences;

/**
 * The driver's settings that change how the app shows things, kept in shared preferences: the
 * language and the time zone. A listener hears which one changed.
 */
public class Preferences {

    /** Which setting changed. */
    public enum Type {
        LOCALE,
        TIMEZONE
    }

    /** Told which setting changed. */
    public interface Listener {
        void onPreferenceChanged(Type type);
    }

    public final SharedPreferences storage;
    public Listener listener;

    public Preferences(SharedPreferences storage) {
        this.storage = storage;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** The stored value, or null when none is set (the device's own applies). */
    public String get(Type type) {
        // Keys are the enum constant names, so renaming LOCALE or TIMEZONE loses the value already
        // stored.
        return storage.getString(type.name(), null);
    }

    /** Stores value (null removes it) and tells the listener when it changed. */
    public void set(Type type, String value) {
        // An unchanged value writes nothing and tells no listener; setting null where nothing is
        // stored is silent.
        if (java.util.Objects.equals(get(type), value)) {
            return;
        }
        if (value == null) {
            // apply updates the in-memory copy at once, so get sees the new value before the disk
            // write ends.
            storage.edit().remove(type.name()).apply();
        } else {
            storage.edit().putString(type.name(), value).apply();
        }
        // The listener is read once, so if it is cleared between the check and the call, no
        // NullPointerException is thrown.
        Listener current = listener;
        if (current != null) {
            current.onPreferenceChanged(type);
        }
    }
}
