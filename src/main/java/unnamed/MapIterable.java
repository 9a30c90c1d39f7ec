/*
 * Entry-set view over a SortedEntryMap. Iteration goes through MapEntryIterator, and the tag
 * constructor ignores its tag.
 */
package unnamed;

import java.util.Iterator;

public final class MapIterable
        extends EntrySetView {
    public final SortedEntryMap source;

    public MapIterable(SortedEntryMap source) {
        super(source, null);
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        // Each call starts a fresh iterator over the source map.
        return new MapEntryIterator(source, null);
    }

    public MapIterable(SortedEntryMap source, MapAccessTag tag) {
        this(source);
    }
}
