package unnamed;

/**
 * Answers a message that came on its own: the answer goes back on the connection as it is.
 */
public class DirectReplyChannel implements ReplyChannel {

    public final AbstractConnectionHandler handler;
    public final Connection connection;

    public DirectReplyChannel(AbstractConnectionHandler handler, Connection connection) {
        this.handler = handler;
        this.connection = connection;
    }

    @Override
    public boolean send(Message2 message) {
        // Whether the answer was taken is whatever canHandle reports for this connection.
        return handler.canHandle(connection, message);
    }
}
