package unnamed;

/**
 * Opens socket connections to the server: start2 prepares the connector, connect opens one
 * connection whose events go to the given listener, shutdown releases what start2 made.
 */
public interface Connector {

    /**
     * connect relies on what this prepares, so call it first; shutdown undoes it.
     */
    void start2();

    /**
     * Starts connecting to url (ws:// or wss://) when the result is subscribed; the connection's
     * events go to options.
     */
    CompletableSource connect(String url, ConnectionListener options);

    void shutdown();
}
