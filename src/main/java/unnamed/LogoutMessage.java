/*
 * Reads and writes the logout message by hand: reading takes only field 2 into resetRequired, and
 * writing puts out the header before the flag. describe builds the text that toString returns.
 */
package unnamed;

import java.io.IOException;

/**
 * Message 129: the server closes the link of this session. resetRequired (field 2) tells that the
 * session itself is over (the driver was logged out), not just the link.
 */
public class LogoutMessage extends Message2 {

    public boolean resetRequired;

    public LogoutMessage() {
    }

    public LogoutMessage(boolean resetRequired) {
        this.resetRequired = resetRequired;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldIndex) throws IOException {
        // Only field 2 is claimed; every other index returns false.
        if (fieldIndex == 2) {
            resetRequired = reader.readBoolean();
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean repeated, Class<?> owningType) throws IOException {
        // A null owningType skips the check; any class other than LogoutMessage itself throws.
        if (owningType != null && !owningType.equals(LogoutMessage.class)) {
            throw new RuntimeException(LogoutMessage.class + " does not extends " + owningType);
        }
        writer.writeHeader(1, 129);
        // A false flag is not written, so a reader that finds no field 2 keeps false, the same
        // value the no-argument constructor leaves.
        if (resetRequired) {
            writer.writeBoolean(2, true);
        }
    }

    @Override
    public int getMessageId() {
        return 129;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(osb -> describe(osb, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder osb, ProviderHolder provider) {
        osb.appendString("LogoutMessage{");
        // With the provider enabled the field value is left out and the text ends as
        // "LogoutMessage{..}".
        if (provider.isEnabled()) {
            osb.appendString("..}");
            return;
        }
        osb.appendString("resetRequired=");
        osb.appendObject(resetRequired);
        osb.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new LogoutMessage();
        }
    }
}
