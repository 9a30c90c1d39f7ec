package unnamed;

/**
 * Interface for observing a single value
 */
public interface SingleObserver<T> {
	/**
	 * Called with the subscription before any value or error.
	 */
	void onSubscribe(Subscription subscription);

	void onSuccess(T value);

	void onError(Throwable cause);
}
