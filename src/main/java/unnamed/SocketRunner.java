package unnamed;

/**
 * Follows the server link's life as its socket listener reports it: the socket opened, the link
 * connected, data arriving, the link dropped, the socket closed. The one that opens the socket
 * implements it, to reconnect after a drop and to see when the link was last active.
 */
public interface SocketRunner {

    /**
     * The socket is open, but the link is not connected until onConnected.
     */
    void onOpened(Connection connection);

    void onConnected(Connection connection);

    /** A message is about to be handled: the link is alive. */
    void onDataReceiving(Connection connection);

    /**
     * The link dropped; the implementer may open a new socket from here to reconnect.
     */
    void onDisconnected(Connection connection);

    void onClosed(Connection connection);
}
