/*
 * Wire message 239, whose only field is a required EntityId at number 2. Writing goes through
 * writeTo, which checks the class and writes the header, and then writeFields, which writes the
 * id. Reading goes through readField, which claims field 2 and nothing else. describe prints the
 * message for logs under the caller's field selection, and Factory creates the blank instance that
 * a reader fills.
 */
package unnamed;

import java.io.IOException;

/**
 * The session a driver works in (message 239), named by its id; offers found for a passenger are kept per session id.
 */
public class DriverSessionInfo extends Message2 {
    public static final int MESSAGE_ID = 239;

    public EntityId id;

    public DriverSessionInfo() {
    }

    public static boolean isLite() {
        return false;
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public void writeTo(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(DriverSessionInfo.class)) {
            // Any class other than null or exactly DriverSessionInfo fails, because equals does
            // not accept a superclass.
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // A null id stops the write with MissingFieldException after the header from writeTo has
        // already been written.
        if (id == null) {
            throw new MissingFieldException("DriverSessionInfo", "id");
        }
        // Whether EntityId.class or null is passed depends on asLite and on EntityId.isLite
        // together; when asLite is false, null is passed.
        writer.writeMessage(2, asLite, asLite && EntityId.isLite() ? EntityId.class : null, id);
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                id = (EntityId) reader.readMessage(context);
                return true;
            default:
                // An unknown field number returns false so that the caller can deal with it.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return id != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("DriverSessionInfo{");
        // When the selection is enabled, the output is just DriverSessionInfo{..}.
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence idPresence = selection.forIndex(2);
        // The id is printed only if it is not marked absent and is either present or explicitly
        // asked for.
        if (!idPresence.isAbsent() && (id != null || idPresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("id*=");
            if (id == null) {
                builder.appendString("null");
            } else if (idPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                id.describe(builder, idPresence.nestedAt(id.getMessageId()));
            }
        }
        builder.appendChar('}');
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverSessionInfo();
        }
    }
}
