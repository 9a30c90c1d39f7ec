/*
 * Wire message with id 133 that carries one required field, logoutType, stored at index 2 as its
 * enum code. readField is the decode path, and writeTo with writeFields is the encode path.
 * isInitialized and writeFields both require logoutType to be set, and describe builds the
 * toString text under a ProviderHolder selection.
 */
package unnamed;

import java.io.IOException;

public class LogoutInvocation extends Message2 {

    public LogoutType logoutType;

    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry, int fieldIndex) throws IOException {
        // Only index 2 is known; any other index returns false, which leaves that field to the
        // caller.
        switch (fieldIndex) {
            case 2:
                this.logoutType = LogoutType.fromCode(reader.readInt());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean repeated, Class<?> owningType) throws IOException {
        // Encoding this message as another owning type is refused.
        if (owningType != null && !owningType.equals(LogoutInvocation.class)) {
            throw new RuntimeException(LogoutInvocation.class + " does not extends " + owningType);
        }

        // The second header value is the same id that getMessageId() returns.
        writer.writeHeader(1, 133);

        writeFields(writer, repeated, owningType);
    }

    public void writeFields(Writer writer, boolean repeated, Class<?> type) throws IOException {
        // When another type is requested, nothing is written.
        if (type == null || type.equals(LogoutInvocation.class)) {
            // The field is required, so encoding stops here with MissingFieldException instead of
            // writing an incomplete message.
            if (logoutType == null)
                throw new MissingFieldException("LogoutInvocation", "logoutType");
            writer.writeInt(2, logoutType.code);
        }
    }

    @Override
    public boolean isInitialized() {
        return (logoutType != null);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(tw -> describe(tw, ProviderHolder.DEFAULT));
    }

    /**
     * Used by LogoutInvocationFactory; the instance is not initialized until logoutType is set.
     */
    public LogoutInvocation() {
    }

    public LogoutInvocation(LogoutType logoutType) {
        this.logoutType = logoutType;
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("LogoutInvocation{");

        if (selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        FieldPresence logoutTypeState = selection.forIndex(2);
        // The field is printed unless the selection marks index 2 absent. A null value shows only
        // when it is explicitly selected, and a sensitive value is masked as {..}.
        if (!logoutTypeState.isAbsent() && (logoutType != null || logoutTypeState.isExplicit())) {
            writer.appendString("logoutType*=");

            if (logoutType == null) {
                writer.appendString("null");
            } else {
                if (logoutTypeState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendObject(logoutType);
                }
            }
        }

        writer.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 133;
    }

    public static class LogoutInvocationFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new LogoutInvocation();
        }
    }
}
