package unnamed;

/**
 * Handle for cancelling a subscription and asking whether it was cancelled.
 */
public interface Disposable2 {

	void dispose();

	boolean isUnsubscribed();
}
