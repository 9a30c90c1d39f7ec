/*
 * Hands out one shared empty iterator and one shared empty iterable; emptyIterable casts the
 * shared instance to the caller's element type instead of allocating a new one.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterables {
  public static final Iterator<Object> EMPTY_ITERATOR = new EmptyIterator();

  public static final Iterable<Object> EMPTY_ITERABLE = new EmptyIterable();

  public static <T> Iterable<T> emptyIterable() {
    return (Iterable<T>) EMPTY_ITERABLE;
  }

  public static Iterator emptyIterator() {
    return EMPTY_ITERATOR;
  }
}
