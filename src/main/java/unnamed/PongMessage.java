/*
 * Writes and reads message 7. writeTo checks the type constraint, writes the header with id 7
 * under tag 1, then sentAt under tag 2 and serverTime under tag 3, and readField takes tags 2 and
 * 3 back. Both fields are primitive longs, so isInitialized is always true and a field never read
 * stays 0.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 7: the answer to a ping. sentAt echoes the ping's time; serverTime is when the other
 * side received it, on its own clock, so serverTime - sentAt estimates the clock offset.
 */
public class PongMessage extends Message2 {

    public long sentAt;
    public long serverTime;

    public PongMessage() {
    }

    public PongMessage(long sentAt, long serverTime) {
        this.sentAt = sentAt;
        this.serverTime = serverTime;
    }

    @Override
    public int getMessageId() {
        return 7;
    }

    @Override
    public void writeTo(Writer writer, boolean writeLength, Class<?> as) throws IOException {
        // Only a null constraint or PongMessage itself is accepted; any other class throws before
        // anything is written.
        if (as != null && !as.equals(PongMessage.class)) throw new RuntimeException(PongMessage.class + " does not extends " + as);
        writer.writeHeader(1, 7);
        writer.writeLong(2, sentAt);
        writer.writeLong(3, serverTime);
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                sentAt = reader.readLong();
                return true;
            case 3:
                serverTime = reader.readLong();
                return true;
            // Any other tag, including header tag 1, is not a field here and returns false.
            default:
                return false;
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSet) {
        writer.appendString("Pong{sentAt=");
        writer.appendString(String.valueOf(sentAt));
        writer.appendString(", serverTime=");
        writer.appendString(String.valueOf(serverTime));
        writer.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
