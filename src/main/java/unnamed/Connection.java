package unnamed;

import java.util.List;

/**
 * The app's link to its server as the message handlers see it: messages go out through send, and
 * what comes in goes to the one {@link MessageHandler} set on it.
 */
public interface Connection {

    /** Writes msg to the server; false when the link is not connected or the write failed. */
    boolean send(Message2 msg);

    void close();

    /** Attaches handler (null detaches): it is told of connects, disconnects and messages. */
    void setConnectionHandler(MessageHandler handler);

    /** Names the log fields of this connection; null goes back to the plain logger. */
    void setProtocols(List<String> protocols);
}
