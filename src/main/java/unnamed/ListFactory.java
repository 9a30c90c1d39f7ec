package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Makes lists that can still be added to, such as a dialog's buttons before its cancel entry.
 */
public final class ListFactory {

    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        // Copied into an ArrayList, since the fixed-size list from Arrays.asList throws on add.
        return new ArrayList<>(Arrays.asList(items));
    }
}
