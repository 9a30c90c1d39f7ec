/*
 * Supplies the long value stored at a given int index.
 */
package unnamed;

public interface IndexedLongProvider {
   long getLongAt(int index);
}
