/*
 * Wire message with id 141 that holds two optional fields: authPermitId, a nested EntityId at
 * index 1, and result, a StatusCode stored as its code at index 2. readField fills these fields
 * while decoding. writeTo checks the owning type and writes the header before writeFields.
 * describe renders the fields under a ProviderHolder selection, and toString is built from it.
 */
package unnamed;

import java.io.IOException;

public class AuthenticateResponse extends Message2 {

    public EntityId authPermitId;
    public StatusCode result;

    /**
     * Both fields are optional, so any state counts as initialized, and writeFields skips the null
     * ones.
     */
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(tw -> describe(tw, ProviderHolder.DEFAULT));
    }

    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry, int fieldIndex) throws IOException {
        // Indexes other than 1 and 2 return false, which leaves the unknown field to the caller.
        switch (fieldIndex) {
            case 1:
                authPermitId = (EntityId) reader.readMessage(messageRegistry);
                return true;
            case 2:
                // Field 2 carries the StatusCode code.
                result = StatusCode.fromCode(reader.readInt());
                return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean repeated, Class<?> owningType) throws IOException {
        // Encoding this message as a different owning type is refused.
        if (owningType != null && !owningType.equals(AuthenticateResponse.class)) {
            throw new RuntimeException(AuthenticateResponse.class + " does not extends " + owningType);
        }

        // The second header value is the same id that getMessageId() returns.
        writer.writeHeader(1, 141);

        writeFields(writer, repeated, owningType);
    }

    public void writeFields(Writer writer, boolean repeated, Class<?> type) throws IOException {
        // When another type is requested, nothing is written.
        if (type == null || type.equals(AuthenticateResponse.class)) {
            if (authPermitId != null) {
                // The concrete type is written only in repeated context, and only when
                // EntityId has subtypes.
                writer.writeMessage(1, repeated, repeated && EntityId.isLite() ? EntityId.class : null, authPermitId);
            }
            if (result != null) {
                writer.writeInt(2, result.code);
            }
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("AuthenticateResponse{");

        // An enabled selection collapses the whole message to AuthenticateResponse{..}.
        if (selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        boolean printAny = false;
        FieldPresence authPermitIdState = selection.forIndex(1);
        // The field is shown unless the selection marks index 1 absent. A null value is printed
        // only when it is explicitly selected, and a sensitive value is masked as {..}. A nested
        // EntityId is described with the selection scoped to its own message id.
        if (!authPermitIdState.isAbsent() && (authPermitId != null || authPermitIdState.isExplicit())) {
            writer.appendString("authPermitId=");

            if (authPermitId == null) {
                writer.appendString("null");
            } else {
                if (authPermitIdState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    authPermitId.describe(writer, authPermitIdState.nestedAt(authPermitId.getMessageId()));
                }
            }
            // printAny makes the next field write ", " before itself.
            printAny = true;
        }

        FieldPresence resultState = selection.forIndex(2);
        if (!resultState.isAbsent() && (result != null || resultState.isExplicit())) {
            if (printAny) {
                writer.appendString(", ");
            }
            writer.appendString("result=");

            if (result == null) {
                writer.appendString("null");
            } else {
                if (resultState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendObject(result);
                }
            }
        }

        writer.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 141;
    }

    /**
     * Lets ProtoMessageRegistry create empty instances for decoding; the registry also reads the
     * id 141 from one such instance.
     */
    public static class AuthenticateResponseFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new AuthenticateResponse();
        }
    }
}
