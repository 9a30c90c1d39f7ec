package unnamed;

import java.util.HashMap;

/**
 * Makes the maps that the remote log fills.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }
}
