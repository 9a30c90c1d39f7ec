/*
 * Defines message type 135, which carries no fields: writing emits only the type header, reading
 * handles no field id, and it is always initialized. Its nested Factory builds empty instances.
 */
package unnamed;

import java.io.IOException;

public class SessionReadyMessage extends Message2 {
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new SessionReadyMessage();
        }
    }

    public SessionReadyMessage() {
    }

    // Hook for writing this type's own fields; it has none.
    public void checkType(Writer writer, boolean writeType, Class type) {
        if (type != null) {
            if (type.equals(SessionReadyMessage.class)) {
                return;
            }
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeType, Class<?> type) throws IOException {
        // Writing is allowed only for a null type or this exact class; any other type throws
        // RuntimeException naming both.
        if (type == null || type.equals(SessionReadyMessage.class)) {
            // Field 1 carries the type id and must match getMessageId(), or readers will dispatch to
            // the wrong factory.
            writer.writeHeader(1, 135);
            checkType(writer, writeType, type);
            return;
        }
        throw new RuntimeException(new StringBuilder(String.valueOf(SessionReadyMessage.class)).append(" does not extends ").append(type).toString());
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int id) {
        return false;
    }

    @Override
    public int getMessageId() {
        return 135;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        // Describes itself with ProviderHolder.DEFAULT, so the text depends on whether that
        // provider is enabled.
        return ToStringHelper.build((OffsetStringBuilder osb) -> {
            describe(osb, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void describe(OffsetStringBuilder osb, ProviderHolder provider) {
        osb.appendString("SessionReadyMessage{");
        // The only difference an enabled provider makes is '..}' in place of '}'.
        if (provider.isEnabled()) {
            osb.appendString("..}");
        } else {
            osb.appendString("}");
        }
    }
}
