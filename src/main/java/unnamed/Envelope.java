package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 2: a run of messages numbered from firstId. The receiver acknowledges the envelope
 * with an {@link AckMessage} for its last id; when waitTimeout is set each message is a request
 * whose answer comes back as a {@link NumberedMessage} with that message's number.
 */
public class Envelope extends Message2 {

    public long firstId;
    public List<Message2> messages;
    public boolean waitTimeout;

    public Envelope() {
    }

    public Envelope(long firstId, List<Message2> messages, boolean waitTimeout) {
        this.firstId = firstId;
        this.messages = messages;
        this.waitTimeout = waitTimeout;
    }

    /** An envelope of one message, numbered firstId. */
    public Envelope(long firstId, Message2 message, boolean waitTimeout) {
        // Copied into an ArrayList because singletonList can't grow, and readField adds to this
        // list.
        this(firstId, new ArrayList<>(java.util.Collections.singletonList(message)), waitTimeout);
    }

    @Override
    public int getMessageId() {
        return 2;
    }

    @Override
    public void writeTo(Writer writer, boolean writeLength, Class<?> as) throws IOException {
        // Only null or Envelope.class itself is accepted.
        if (as != null && !as.equals(Envelope.class)) throw new RuntimeException(Envelope.class + " does not extends " + as);
        writer.writeHeader(1, 2);
        // firstId is always written, even when it is 0.
        writer.writeLong(2, firstId);
        // With null messages no field 3 is written, and reading leaves messages null, so an empty
        // list also reads back as null.
        if (messages != null) {
            for (Message2 message : messages) {
                writer.writeMessage(3, writeLength, null, message);
            }
        }
        // Written only when true; a missing field 4 leaves the default, false.
        if (waitTimeout) writer.writeBoolean(4, true);
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                firstId = reader.readLong();
                return true;
            case 3:
                // The list is made on the first field 3. Messages keep wire order, so with firstId
                // 10 and three messages they are numbered 10, 11 and 12.
                if (messages == null) messages = new ArrayList<>();
                messages.add(reader.readMessage(registry));
                return true;
            case 4:
                waitTimeout = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSet) {
        writer.appendString("Envelope{firstId=");
        writer.appendString(String.valueOf(firstId));
        writer.appendString(", count=");
        // Null messages count as 0.
        writer.appendString(String.valueOf(messages == null ? 0 : messages.size()));
        writer.appendString(waitTimeout ? ", requests}" : "}");
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an envelope is always complete.
        return true;
    }
}
