/*
 * An Integer indexed list whose withValue returns another chain for a given int.
 */
package unnamed;

public interface IntegerChain extends IndexedList<Integer> {
  IntegerChain withValue(int value);
}
