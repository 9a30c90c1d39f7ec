package unnamed;

/**
 * Receives what a {@link Connection} carries: its connect and disconnect, and each text and
 * message that arrives while it is connected.
 */
public interface MessageHandler {

    void onConnected(Connection connection);

    void onDisconnected(Connection connection);

    void onText(Connection connection, String text);

    void onMessage(Connection connection, Message2 message);

    /** False while the handler cannot take messages yet; the connection then stays marked active. */
    boolean isReady();

    void onClose();
}
