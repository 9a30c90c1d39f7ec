/*
 * Every call returns the shared EmptyIterables.EMPTY_ITERATOR instead of creating a new iterator.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterable over nothing.
 */
public final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyIterables.EMPTY_ITERATOR;
    }
}
