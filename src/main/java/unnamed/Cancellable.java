package unnamed;

/**
 * A task that can be cancelled and queried.
 */
public interface Cancellable {
	/**
	 * Checks if the task has already been cancelled.
	 * @return true if cancelled
	 */
	boolean isCancelled();

	/**
	 * Cancels the task.
	 */
	void cancel();
}
