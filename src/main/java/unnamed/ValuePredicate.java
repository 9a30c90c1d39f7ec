package unnamed;

/**
 * A functional interface that has a test() method to receive a value
 * and return a boolean result.
 * @param <T> the value type
 */
public interface ValuePredicate<T>
{
	/**
	 * Test the value and return a boolean.
	 * @param item the item
	 * @return the boolean result
	 */
	boolean test(T item);
}
