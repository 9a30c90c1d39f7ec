package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the holder's map entries first, then its entry list from the last element to the first.
 */
public final class MapEntryIterator implements Iterator {
  /** Position in the entry list, counted down. */
  public int remaining;

  // Instead of creating the entry iterator eagerly, use lazy instantiation so that we don't
  // create an iterator for the map entries unless it's actually called for.
  /** An iterator over the map entries. */
  public Iterator entryIterator;

  public final MapHolder source;

  public MapEntryIterator(MapHolder source) {
    this.source = source;
    // The list size is captured once; hasNext stops using the list if it later shrinks below this
    // count.
    this.remaining = MapHolder.getEntryList(source).size();
  }

  /** The same iterator, made from a map's entry view (the tag marks that caller and is not kept). */
  public MapEntryIterator(MapHolder source, MapAccessTag tag) {
    this(source);
  }

  public final Iterator getEntryIterator() {
    if (entryIterator == null) {
      entryIterator = MapHolder.getEntryMap(source).entrySet().iterator();
    }
    return entryIterator;
  }

  @Override
  public final boolean hasNext() {
    return (remaining > 0 && remaining <= MapHolder.getEntryList(source).size()) || getEntryIterator().hasNext();
  }

  @Override
  public final Object next() {
    // Consume the map's entries first, then the entry list from its end.
    if (getEntryIterator().hasNext()) {
      return (Map.Entry) getEntryIterator().next();
    }
    // Pre-decrement: with size 3 this reads indexes 2, 1 and 0, then remaining is 0.
    return (Map.Entry) MapHolder.getEntryList(source).get(--remaining);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
