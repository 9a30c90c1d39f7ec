/*
 * Supplies a Value, either with no argument or looked up by a Key.
 */
package unnamed;

public interface ValueSource2
{
  Value get();
  Value get(Key key);
}
