package unnamed;

/**
 * Client that exposes its settings and receives error codes as strings.
 */
public interface ConnectionClient extends DialogHelper2 {
	KT getSettings();

	void onError(final String errorCode);

	interface ConnectionClientCallback extends DialogHelper2.Navigable<ConnectionClient> {
		void onReady();
	}

	/** The client's callback (its {@link ConnectionClientCallback}) under the name its markers give it. */
	interface Listener extends ConnectionClientCallback {
	}
}
