/*
 * Final class that implements Listener for StatusCodes.Entry and declares no members.
 */
package unnamed;

public final class ProviderBinding implements Listener<StatusCodes.Entry> {
}
