/*
 * A message with two required fields, messageId as field 1 and a nested message as field 2,
 * identified by type id 684. readField fills fields by number, and writeTo writes the header and
 * then calls writeFields, which throws MissingFieldException for a null field. describe renders
 * the field-by-field text that toString returns.
 */
package unnamed;

import java.io.IOException;

public class IdentifiedMessage extends Message2 {
    public EntityId messageId;

    public Message2 message;

    @Override
    public boolean readField(Reader r, ReadContext reg, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1: {
                // The cast is unchecked, so a field 1 that holds another message type throws
                // ClassCastException here.
                messageId = (EntityId) r.readMessage(reg);
                return true;
            }
            case 2: {
                message = r.readMessage(reg);
                return true;
            }
            default:
                return false;
        }
    }

    public void writeFields(Writer r, boolean delimited, Class<?> i) throws IOException {
        // A class argument equal to this class is treated like null; any other non-null class
        // makes writeFields write nothing.
        if (i != null && i.equals(IdentifiedMessage.class)) {
            i = null;
        }
        if (i != null) return;
        if (messageId == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "messageId");
        }
        r.writeMessage(1, delimited,
                delimited && EntityId.isLite() ? EntityId.class : null, messageId);
        if (message == null) {
            throw new MissingFieldException("IdentifiedMessageEntry", "message");
        }
        r.writeMessage(2, delimited,
                delimited && Message2.isLite() ? Message2.class : null, message);
    }

    @Override
    public boolean isInitialized() {
        // True only when both required fields are set, the same condition under which writeFields
        // does not throw.
        return (messageId != null) &&
                (message != null);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(b -> {
            describe(b, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer r, boolean delimited, Class<?> intf) throws IOException {
        // Only null or this exact class is accepted; a supertype or interface passed as intf is
        // rejected with a RuntimeException.
        if (intf != null && !intf.equals(IdentifiedMessage.class)) {
            throw new RuntimeException(IdentifiedMessage.class + " does not extends " + intf);
        }
        // The tag uses the same type id that getMessageId returns, so the two must change together.
        r.writeHeader(1, 684);
        writeFields(r, delimited, intf);
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder s) {
        b.appendString("IdentifiedMessageEntry{");
        // When the holder's isEnabled is true, the body is cut short, giving
        // IdentifiedMessageEntry{..}.
        if (s.isEnabled()) {
            b.appendString("..}");
            return;
        }
        boolean e = false;
        {
            FieldPresence t = s.forIndex(1);
            // A field is printed unless its presence is absent, and a null value only when
            // presence is explicit; sensitive values print as {..}, and other values recurse with
            // the nested holder for their message id.
            if (!t.isAbsent() && (messageId != null || t.isExplicit())) {
                b.appendString("messageId*=");
                if (messageId == null) {
                    b.appendString("null");
                } else if (t.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder n = t.nestedAt(messageId.getMessageId());
                    messageId.describe(b, n);
                }
                e = true;
            }
        }
        {
            FieldPresence t = s.forIndex(2);
            if (!t.isAbsent() && (message != null || t.isExplicit())) {
                // e records that messageId was printed, so the separator appears only between two
                // printed fields.
                if (e) b.appendString(", ");
                b.appendString("message*=");
                if (message == null) {
                    b.appendString("null");
                } else if (t.isSensitive()) {
                    b.appendString("{..}");
                } else {
                    ProviderHolder n = t.nestedAt(message.getMessageId());
                    message.describe(b, n);
                }
            }
        }
        b.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 684;
    }

    public static class IdentifiedMessageFactory implements MessageFactory {

        @Override
        public Message2 create() {
            return new IdentifiedMessage();
        }
    }
}
