/*
 * Receives one result made of a flag and two strings, plus changes to whether to wait for a
 * message.
 */
package unnamed;

public interface CallbackListener {
	void onResult(boolean isDriver, String address, String proof);

	void onStatusChanged(boolean shouldWaitForMessage);
}
