package unnamed;

/**
 * A {@link MapHolder} as its entry views ({@link EntrySetView}) name it: its first entries in a
 * sorted list, the rest in a sorted overflow map.
 */
public class SortedEntryMap<K extends Comparable<K>, V> extends MapHolder<K, V> {
}
