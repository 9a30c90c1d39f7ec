/*
 * A message of type id 6 that carries one required Long, time, as field 2. readField fills time
 * from field 2, and writeTo checks the requested class, writes the type header and then calls
 * writeFields. describe renders the message with per-field hiding, toString uses it with default
 * presence rules, and Factory creates empty instances for reading.
 */
package unnamed;

import java.io.IOException;

public class PingMessage extends Message2 {

    /**
     * Required: isInitialized stays false while this is null, and writeFields throws
     * MissingFieldException.
     */
    public Long time;

    public PingMessage() {
    }

    public PingMessage(final Long time) {
        this.time = time;
    }

    @Override
    public boolean readField(final Reader reader, final ReadContext messageRegistry, final int fieldNumber) throws IOException {
        // Any other field number returns false, leaving that field to the caller.
        switch (fieldNumber) {
            case 2: {
                this.time = reader.readLong();
                return true;
            }
            default:
                return false;
        }
    }

    public void writeFields(final Writer writer, final boolean z, Class<?> aClass) throws IOException {
        // PingMessage.class is treated like null, so the time field is written. Any other non-null
        // class writes no fields.
        if (aClass != null) {
            if (aClass.equals(PingMessage.class)) {
                aClass = null;
            }
        }
        if (aClass == null) {
            if (this.time == null) {
                throw new MissingFieldException("Ping", "time");
            } else {
                writer.writeLong(2, this.time);
                return;
            }
        }
    }

    @Override
    public void writeTo(final Writer writer, final boolean z, final Class<?> aClass) throws IOException {
        // aClass must be null or PingMessage.class; any other class throws before anything is
        // written.
        if (aClass != null) {
            if (!aClass.equals(PingMessage.class)) {
                throw new RuntimeException(String.valueOf(PingMessage.class) + " does not extends " + aClass);
            }
        }
        // Type tag 1 carries the type id 6 that getMessageId() returns; the two must stay equal.
        writer.writeHeader(1, 6);
        this.writeFields(writer, z, aClass);
    }

    @Override
    public int getMessageId() {
        return 6;
    }

    @Override
    public boolean isInitialized() {
        return this.time != null;
    }

    @Override
    public void describe(final OffsetStringBuilder offsetStringBuilder, final ProviderHolder selection) {
        offsetStringBuilder.appendString("Ping{");
        // When the selection is enabled, the whole body is shortened to "..}".
        if (selection.isEnabled()) {
            offsetStringBuilder.appendString("..}");
        } else {
            // Index 2 matches time's field number. A time of 5 renders as "Ping{time*=5}", or
            // "Ping{time*={..}}" when the field is marked sensitive.
            FieldPresence fs = selection.forIndex(2);
            if (!fs.isAbsent()) {
                offsetStringBuilder.appendString("time*=");
                if (fs.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendObject(this.time);
                }
            }
            offsetStringBuilder.appendString("}");
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(sb -> describe(sb, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PingMessage();
        }
    }
}
