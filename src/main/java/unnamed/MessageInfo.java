package unnamed;

/**
 * What the schema runtime knows of a generated message class: its syntax, whether it is written
 * in the message-set wire format, and its default instance.
 */
public interface MessageInfo extends ClassAdapter {
    GeneratedMessage.Syntax getSyntax();

    boolean isMessageSetWireFormat();

    /**
     * The instance with every field at its default.
     */
    ProtoMessage getDefaultInstance();
}
