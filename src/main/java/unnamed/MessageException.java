package unnamed;

/**
 * Unchecked, so it can be thrown without a throws clause; it carries only a message.
 */
public class MessageException extends RuntimeException {
    public MessageException(String token) {
        super(token);
    }
}
