/*
 * Abstract base holding a public, settable string ValueSource that getValues returns.
 */
package unnamed;

public abstract class ValueHolder2 {
	public ValueSource<String> values;

	public ValueSource<String> getValues() {
		return this.values;
	}
}
