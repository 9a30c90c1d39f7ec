/*
 * Receives transfer progress and the end of a transfer, along with visibility control.
 */
package unnamed;

public interface TransferListener extends VisibilityControl {
	/**
	 * transferred counts units done so far, out of total.
	 */
	void onProgress(long transferred, long total);

	void onFinished();
}
