package unnamed;

import java.util.Iterator;

/**
 * Defines an iterator for item collection.
 */
public interface ItemIterable<T> {
    /**
     * Returns an iterator over elements of type {@code T}.
     *
     * @return an Iterator.
     */
    Iterator<T> iterator();
}
