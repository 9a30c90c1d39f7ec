/*
 * A list with random access that can also be frozen and checked for immutability.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList<E> extends List<E>, RandomAccess {
  IndexedList<E> subListFrom(int fromIndex);

  boolean isImmutable();

  void freeze();
}
