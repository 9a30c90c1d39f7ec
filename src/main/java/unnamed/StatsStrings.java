package unnamed;

import android.text.TextUtils;

import java.util.List;

/**
 * Turns the names in a wake lock event into the strings the event keeps: nothing for no name and
 * for Play services itself, whose own wake locks need no owner named.
 */
public final class StatsStrings {
    public static final String PLAY_SERVICES_PACKAGE = "com.google.android.gms";

    private StatsStrings() {
    }

    /** The names joined with commas; null for no names. */
    public static String join(List<String> names) {
        if (names == null || names.isEmpty()) {
            return null;
        }
        if (names.size() == 1) {
            // A single name follows the single-name rule, so a lone empty or Play services name
            // gives null.
            return join(names.get(0));
        }
        // With two or more names none is dropped; empty and Play services names are joined too.
        return TextUtils.join(",", names);
    }

    /** The name itself; null for an empty name or for Play services. */
    public static String join(String name) {
        if (TextUtils.isEmpty(name) || PLAY_SERVICES_PACKAGE.equals(name)) {
            return null;
        }
        return name;
    }
}
