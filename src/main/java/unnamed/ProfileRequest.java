/*
 * Encodes and decodes two wire messages: a request carrying a user message and a confirmation
 * code, and its Response carrying an error code. Both writeTo methods reject a target class other
 * than their own, write their message id as field 1 and then each non-null field. Each readField
 * fills one field per tag and returns false for tags it does not know. Each Factory supplies the
 * empty instance that the reader then fills.
 */
package unnamed;

import java.io.IOException;

/**
 * Asks the server to change the driver's own data (user, field 2), confirmed by the code the
 * server sent to the new phone or e-mail (field 3). The server answers with a Response telling
 * whether the change was made or why not. The first commit names neither message's id: 138 and 139
 * are chosen here, free ids next to the other session messages.
 */
public class ProfileRequest extends Message2 {

    /**
     * Written as a nested message in field 2; when left null, the field is not written at all.
     */
    public BasePassengerMessage user;
    /**
     * Field 3, written only when non-null.
     */
    public String code;

    /**
     * Empty instance used by Factory and filled field by field through readField.
     */
    public ProfileRequest() {
    }

    public ProfileRequest(BasePassengerMessage user) {
        this.user = user;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldIndex) throws IOException {
        switch (fieldIndex) {
            case 2:
                // The nested message is cast, so a message of any other type in field 2 throws
                // ClassCastException.
                user = (BasePassengerMessage) reader.readMessage(registry);
                return true;
            case 3:
                code = reader.readString();
                return true;
            default:
                // False tells the caller this tag is not one of this message's fields.
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean lite, Class<?> owningType) throws IOException {
        // A null owning type means the message is written as itself; any class other than
        // ProfileRequest throws.
        if (owningType != null && !owningType.equals(ProfileRequest.class)) {
            throw new RuntimeException(ProfileRequest.class + " does not extends " + owningType);
        }
        // The id goes out as field 1 ahead of the fields and matches getMessageId.
        writer.writeHeader(1, 138);
        if (user != null) {
            // BasePassengerMessage is passed as the write type only when lite is set and
            // BasePassengerMessage.isLite() is true; otherwise null is passed.
            writer.writeMessage(2, lite, lite && BasePassengerMessage.isLite() ? BasePassengerMessage.class : null, user);
        }
        if (code != null) {
            writer.writeString(3, code);
        }
    }

    @Override
    public int getMessageId() {
        return 138;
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
        osb.appendString("ProfileRequest{");
        // With the provider enabled, only "ProfileRequest{..}" is written, and user and code stay
        // out of the text.
        if (provider.isEnabled()) {
            osb.appendString("..}");
            return;
        }
        osb.appendString("user=");
        osb.appendObject(user);
        osb.appendString(", code=");
        osb.appendObject(code);
        osb.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ProfileRequest();
        }
    }

    /** The server's answer to a ProfileRequest: null error (or UPDATED) when the change was made. */
    public static class Response extends Message2 {

        public PhoneEmailError error;

        @Override
        public boolean readField(Reader reader, ReadContext registry, int fieldIndex) throws IOException {
            if (fieldIndex == 2) {
                error = PhoneEmailError.fromCode(reader.readInt());
                return true;
            }
            return false;
        }

        @Override
        public void writeTo(Writer writer, boolean lite, Class<?> owningType) throws IOException {
            if (owningType != null && !owningType.equals(Response.class)) {
                throw new RuntimeException(Response.class + " does not extends " + owningType);
            }
            // Same layout as the request: id 139 as field 1, then the error's code in field 2 only
            // when error is set.
            writer.writeHeader(1, 139);
            if (error != null) {
                writer.writeInt(2, error.code);
            }
        }

        @Override
        public int getMessageId() {
            return 139;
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
            osb.appendString("ProfileRequest.Response{");
            if (provider.isEnabled()) {
                osb.appendString("..}");
                return;
            }
            osb.appendString("error=");
            osb.appendObject(error);
            osb.appendString("}");
        }

        public static class Factory implements Message2.MessageFactory {
            @Override
            public Message2 create() {
                return new Response();
            }
        }
    }
}
