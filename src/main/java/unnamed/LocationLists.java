package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists of location fixes.
 */
public final class LocationLists {
    private LocationLists() {
    }

    /** A list of the given fixes, in their order. */
    public static List<Location2> asList(Location2... locations) {
        // Copied into an ArrayList so the list can grow, unlike the fixed-size Arrays.asList view.
        return new ArrayList<>(Arrays.asList(locations));
    }
}
