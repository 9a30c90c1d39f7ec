package unnamed;

import java.util.List;

/**
 * Collects present values into a list.
 */
public final class ListCollector {

    private ListCollector() {
    }

    /** Adds the value when it is present; an empty value adds nothing. */
    @SuppressWarnings("unchecked")
    public static void add(List list, Maybe value) {
        // Raw types: the list's element type is not checked, hence the suppressed warning.
        if (value != null && value.isPresent()) {
            list.add(value.get());
        }
    }
}
