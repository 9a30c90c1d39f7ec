package unnamed;

/**
 * Told by the {@link RequestSender} when the server link comes up or drops, and each time data
 * arrives over it.
 */
public interface MessageListener {

    void onConnectionChanged(boolean connected);

    /**
     * Carries no data; it only signals that something arrived.
     */
    void onDataReceived();
}
