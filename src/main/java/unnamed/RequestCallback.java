package unnamed;

/**
 * Told about a request that carries a message: its failure, and whether the request is still
 * wanted (enabled) and may be cancelled.
 */
public abstract class RequestCallback {
    /**
     * The message this request carries, set once at construction.
     */
    public final Message2 request;

    public RequestCallback(Message2 request) {
        this.request = request;
    }

    public abstract void onError(Exception e);

    public abstract boolean isEnabled();

    public abstract boolean isCancellable();
}
