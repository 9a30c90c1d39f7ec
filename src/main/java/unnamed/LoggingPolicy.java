/*
 * Implements ProviderHolder as a disabled policy: isEnabled() returns false and every index maps
 * to FieldPresence.absent.
 */
package unnamed;

public class LoggingPolicy implements ProviderHolder {

	@Override
	public FieldPresence forIndex(int index) {
		return FieldPresence.absent;
	}

	@Override
	public boolean isEnabled() {
		return false;
	}

	@Override
	public String toString() {
		return "LOG_EVERYTHING_AND_NULLS";
	}
}
