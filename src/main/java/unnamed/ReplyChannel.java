package unnamed;

/**
 * Where the answer to one incoming message goes.
 */
public interface ReplyChannel {

    /** Sends message as the answer; false when it could not be sent. */
    boolean send(Message2 message);
}
