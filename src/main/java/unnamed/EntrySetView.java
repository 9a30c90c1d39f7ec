package unnamed;

import java.util.AbstractSet;
import java.util.Map;

/**
 * The entries of a {@link SortedEntryMap} as a set: its list's entries and its overflow map's;
 * a subclass gives the order they are walked in.
 */
public abstract class EntrySetView extends AbstractSet<Map.Entry> {
    public final SortedEntryMap map;

    public EntrySetView(SortedEntryMap map, MapAccessTag tag) {
        this.map = map;
    }

    @Override
    public int size() {
        // Counts the list's entries and the overflow map's together without walking either.
        return MapHolder.getEntryList(map).size() + MapHolder.getEntryMap(map).size();
    }
}
