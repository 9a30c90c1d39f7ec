package unnamed;

/**
 * Told when an image request has been loaded into its view, or has failed.
 */
public interface LoadCallback {
    void onSuccess();

    /**
     * Called with the cause when the request fails.
     */
    void onError(Exception e);
}
