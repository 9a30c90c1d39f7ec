/*
 * Indexed, iterable collection of items that can be released and closed.
 */
package unnamed;

import java.io.Closeable;

public interface DataBuffer<T> extends Releasable, Closeable, Iterable<T> {
    int getCount();

    T get(int position);
}
