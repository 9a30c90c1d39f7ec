/*
 * Writes and reads an answer as a numbered record: writeTo puts the header, the id in field 2 and
 * the nested message in field 3, and readField fills the same fields back by tag. describe prints
 * both as text, and isInitialized asks the nested message.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 4: the answer to the request numbered id of an earlier envelope. A null message
 * answers with nothing but completion.
 */
public class NumberedMessage extends Message2 {

    public long id;
    public Message2 message;

    public NumberedMessage() {
    }

    public NumberedMessage(long id, Message2 message) {
        this.id = id;
        this.message = message;
    }

    @Override
    public int getMessageId() {
        return 4;
    }

    @Override
    public void writeTo(Writer writer, boolean writeLength, Class<?> as) throws IOException {
        // Only a null target class or NumberedMessage itself is accepted; any other class throws
        // before anything is written.
        if (as != null && !as.equals(NumberedMessage.class)) throw new RuntimeException(NumberedMessage.class + " does not extends " + as);
        writer.writeHeader(1, 4);
        writer.writeLong(2, id);
        // With no nested message, field 3 is left out, so reading it back leaves message null.
        if (message != null) writer.writeMessage(3, writeLength, null, message);
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                id = reader.readLong();
                return true;
            case 3:
                message = reader.readMessage(registry);
                return true;
            // False tells the caller the tag is not one of this record's fields.
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSet) {
        writer.appendString("Numbered{id=");
        writer.appendString(String.valueOf(id));
        writer.appendString(", message=");
        if (message == null) {
            writer.appendString("null");
        } else {
            message.describe(writer, fieldSet);
        }
        writer.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        // With no nested message the record counts as complete; otherwise the nested message
        // decides.
        return message == null || message.isInitialized();
    }
}
