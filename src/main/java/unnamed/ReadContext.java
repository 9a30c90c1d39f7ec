package unnamed;

/**
 * What a message needs while it is read: the message for a wire id, made by the registered
 * factory. {@link ProtoMessageRegistry} is the one that the app and the stand-in server use.
 */
public interface ReadContext {
    /** Returns a new, empty message of the given id, or null for an id nobody registered. */
    Message2 createMessage(int messageId);
}
