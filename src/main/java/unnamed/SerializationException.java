package unnamed;

/**
 * Thrown when a message fails to serialize.
 */
public class SerializationException extends RuntimeException {
    /**
     * The message names the message type and includes its toString output, and keeps the
     * missing-field cause for the stack trace.
     */
    public SerializationException(Message2 msg, MissingFieldException cause) {
        super("Failed to serialize " + ObjectNames.nameOf(msg) + " message: " + msg, cause);
    }
}
