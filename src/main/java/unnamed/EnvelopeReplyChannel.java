package unnamed;

/**
 * Answers message number id of an envelope: the answer goes back wrapped in a
 * {@link NumberedMessage} carrying that number, so the sender can match it to its request.
 */
public class EnvelopeReplyChannel implements ReplyChannel {

    public final AbstractConnectionHandler handler;
    public final Connection connection;
    public final long id;

    public EnvelopeReplyChannel(AbstractConnectionHandler handler, Connection connection, long id) {
        this.handler = handler;
        this.connection = connection;
        this.id = id;
    }

    @Override
    public boolean send(Message2 message) {
        // The answer is never sent bare; it is wrapped with this id, and the result is
        // canHandle's.
        return handler.canHandle(connection, new NumberedMessage(id, message));
    }
}
