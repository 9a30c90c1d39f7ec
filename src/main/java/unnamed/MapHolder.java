package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map that keeps its first entries in a sorted list and the rest in a sorted overflow map, as
 * {@link MapEntryIterator} walks it.
 */
public class MapHolder<K extends Comparable<K>, V> {
    public final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    /**
     * The TreeMap keeps the overflow sorted by the keys' natural order.
     */
    public final Map<K, V> entryMap = new TreeMap<>();

    /**
     * These return raw types, so the caller must cast to the right entry types.
     */
    public static List getEntryList(MapHolder holder) {
        return holder.entryList;
    }

    public static Map getEntryMap(MapHolder holder) {
        return holder.entryMap;
    }
}
