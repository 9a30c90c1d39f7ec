/*
 * Wire message 236, which carries a single required DriverSessionInfo in field 2. writeTo checks
 * the requested class, writes the header and then calls writeFields. readField fills field 2 and
 * hands every other field number back as unhandled. describe renders the message for logs, leaving
 * the field out, masking it or expanding it as the selection says. Factory gives readers an empty
 * instance to fill.
 */
package unnamed;

import java.io.IOException;

/**
 * A driver as a passenger sees one in a search result or on an order (message 236): the session the driver works in.
 */
public class DriverSession extends Message2 {
    public static final int MESSAGE_ID = 236;

    public DriverSessionInfo session;

    public DriverSession() {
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
        if (messageClass != null && !messageClass.equals(DriverSession.class)) {
            // Only null or exactly DriverSession gets past this check; equals compares exact
            // classes, so even a superclass such as Message2 is refused.
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // session is required, and a missing one throws MissingFieldException. When writeFields is
        // called from writeTo, the header has already been written by then.
        if (session == null) {
            throw new MissingFieldException("DriverSession", "session");
        }
        // The class argument is DriverSessionInfo only when writing lite and that class reports
        // itself lite; DriverSessionInfo.isLite returns false, so null is passed here.
        writer.writeMessage(2, asLite, asLite && DriverSessionInfo.isLite() ? DriverSessionInfo.class : null, session);
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                session = (DriverSessionInfo) reader.readMessage(context);
                return true;
            default:
                // false tells the caller this message does not own the field number, so the caller
                // decides what to do with it.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return session != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("DriverSession{");
        // An enabled selection shrinks the whole message to DriverSession{..} without looking at
        // the field.
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence sessionPresence = selection.forIndex(2);
        // The field is printed when it is not marked absent and is either set or explicitly
        // requested, so an unset field that was explicitly requested shows as session*=null.
        if (!sessionPresence.isAbsent() && (session != null || sessionPresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("session*=");
            if (session == null) {
                builder.appendString("null");
            } else if (sessionPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The nested selection is narrowed by the session's own message id, 239 for
                // DriverSessionInfo.
                session.describe(builder, sessionPresence.nestedAt(session.getMessageId()));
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
            return new DriverSession();
        }
    }
}
