/*
 * A log filter that never collapses a message, because isEnabled is false, and returns
 * FieldPresence.present for every field index.
 */
package unnamed;

public class LogEverythingWithoutNulls implements ProviderHolder {
	@Override
	public FieldPresence forIndex(int index) {
		return FieldPresence.present;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_WITHOUT_NULLS";
	}
}
