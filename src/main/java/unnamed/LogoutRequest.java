/*
 * Logout message carrying two optional EntityId values as fields 1 and 2. Reading goes through
 * readField, which the caller invokes once per field number. Writing goes through writeTo, which
 * checks extendingMsg, writes the type header and then calls writeFields. describe and toString
 * render the fields as text, each one filtered by the FieldPresence that the ProviderHolder gives
 * for its index.
 */
package unnamed;

import java.io.IOException;

/**
 * Logout request message (type 143).
 */
public class LogoutRequest extends Message2 {
    /**
     * May be null.
     */
    public EntityId authPermitId;
    /**
     * May be null.
     */
    public EntityId sessionId;

    /**
     * Returns false for any number other than 1 or 2, leaving that field to the caller. If a
     * number repeats, the later value replaces the earlier one.
     */
    @Override
    public boolean readField(Reader r, ReadContext ctx, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 1:
                authPermitId = (EntityId) r.readMessage(ctx);
                break;
            case 2:
                sessionId = (EntityId) r.readMessage(ctx);
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean proto, Class<?> extendingMsg) throws IOException {
        // Naming this class counts as naming no subclass, so the fields get written. Any other
        // non-null class writes nothing here.
        if (extendingMsg != null && extendingMsg.equals(LogoutRequest.class)) extendingMsg = null;
        if (extendingMsg == null) {
            if (authPermitId != null) {
                // The class hint is passed only for proto output when EntityId.isLite() holds;
                // otherwise it is null.
                writer.writeMessage(1, proto, proto&& EntityId.isLite() ? EntityId.class : null, authPermitId);
            }
            if (sessionId != null) {
                writer.writeMessage(2, proto, proto&& EntityId.isLite() ? EntityId.class : null, sessionId);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(h -> describe(h, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId() {
        return 143;
    }

    @Override
    public void writeTo(Writer writer, boolean proto, Class<?> extendingMsg) throws IOException {
        if (extendingMsg != null && !extendingMsg.equals(LogoutRequest.class)) {
            throw new RuntimeException(LogoutRequest.class + " does not extends " + extendingMsg);
        }
        // The type number 143 is written as field 1 ahead of the fields, matching getMessageId().
        writer.writeHeader(1, 143);
        writeFields(writer, proto, extendingMsg);
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder provider) {
        b.appendString("LogoutRequest{");
        // An enabled provider hides every field, so the output is just "LogoutRequest{..}".
        if (provider.isEnabled()) {
            b.appendString("..}");
            return;
        }
        // first becomes true once authPermitId is printed, so sessionId then gets a leading ", ".
        // For example, both set gives "LogoutRequest{authPermitId=..., sessionId=...}".
        boolean first = false;
        {
            FieldPresence fp = provider.forIndex(1);
            if (!fp.isAbsent()) {
                // A null field is printed, as "null", only when its presence is explicit.
                // Sensitive values print as "{..}" instead of their content.
                if (authPermitId != null || fp.isExplicit()) {
                    b.appendString("authPermitId=");
                    if (authPermitId == null) b.appendString("null");
                    else if (fp.isSensitive()) b.appendString("{..}");
                    else {
                        ProviderHolder nested = fp.nestedAt(authPermitId.getMessageId());
                        authPermitId.describe(b, nested);
                    }
                    first = true;
                }
            }
        }
        {
            FieldPresence fp = provider.forIndex(2);
            if (!fp.isAbsent()) {
                if (sessionId != null || fp.isExplicit()) {
                    if (first) b.appendString(", ");
                    b.appendString("sessionId=");
                    if (sessionId == null) b.appendString("null");
                    else if (fp.isSensitive()) b.appendString("{..}");
                    else {
                        ProviderHolder nested = fp.nestedAt(sessionId.getMessageId());
                        sessionId.describe(b, nested);
                    }
                }
            }
        }
        b.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        // Both fields are optional, so no state fails this check.
        return true;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new LogoutRequest();
        }
    }
}
