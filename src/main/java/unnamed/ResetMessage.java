package unnamed;

import java.io.IOException;

/**
 * Message 130, no fields: the app tells the server that it dropped its session data, after a
 * sign-in whose action was RESET, so that the server sends the data afresh.
 */
public class ResetMessage extends Message2 {

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldIndex) {
        // There are no fields to read, so every field index gives false.
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean repeated, Class<?> owningType) throws IOException {
        // Only null or this class may own the write; any other owning type is an error.
        if (owningType != null && !owningType.equals(ResetMessage.class)) {
            throw new RuntimeException(ResetMessage.class + " does not extends " + owningType);
        }
        // Only the header with id 130 is written; there is no body.
        writer.writeHeader(1, 130);
    }

    @Override
    public int getMessageId() {
        return 130;
    }

    @Override
    public boolean isInitialized() {
        // Always initialized, since there are no required fields.
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(osb -> describe(osb, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder osb, ProviderHolder provider) {
        osb.appendString(provider.isEnabled() ? "ResetMessage{..}" : "ResetMessage{}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ResetMessage();
        }
    }
}
