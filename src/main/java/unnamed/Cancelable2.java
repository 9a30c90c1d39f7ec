/*
 * Declares one cancel operation that takes nothing and returns nothing.
 */
package unnamed;

public interface Cancelable2
{
	void cancel();
}
