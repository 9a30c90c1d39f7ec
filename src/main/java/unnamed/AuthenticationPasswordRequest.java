/*
 * Holds a request with a phone number, an EntityId permit, a contact method and a reCaptchaToken
 * string, stored under tags 2, 4, 5 and 6 with message id 136. readField fills one field per
 * recognised tag. writeTo writes the header and then writeFields. describe builds the text that
 * toString returns. Only phoneNumber is required: isInitialized checks it and writeFields throws
 * without it.
 */
package unnamed;

import java.io.IOException;

public class AuthenticationPasswordRequest extends Message2 {
    public String phoneNumber;
    public EntityId authPermitId;
    public ContactMethod deliveryChannel;
    public String reCaptchaToken;

    public AuthenticationPasswordRequest() {}

    /**
     * Returns true when the tag belongs to this message and its value was read; false tells the
     * caller the tag was not consumed here. A repeated tag overwrites the earlier value.
     */
    @Override
    public boolean readField(Reader input, ReadContext extensionRegistry, int tag) throws IOException {
        switch (tag) {
            case 2: this.phoneNumber = input.readString(); return true;
            // The cast throws ClassCastException if the reader returns a message of another type.
            case 4: this.authPermitId = (EntityId) input.readMessage(extensionRegistry); return true;
            // The integer code is mapped through ContactMethod.fromValue; the result is whatever
            // that method returns for the code.
            case 5: this.deliveryChannel = ContactMethod.fromValue(input.readInt()); return true;
            case 6: this.reCaptchaToken = input.readString(); return true;
            default: return false;
        }
    }

    public void writeFields(Writer output, boolean includeFieldNames, Class<?> classHint) throws IOException {
        Class hint2;
        // A null hint and a hint naming this exact class both collapse to null, so the fields are
        // written in either case; any other class leaves hint2 set and nothing is written.
        if (classHint != null && classHint.equals(AuthenticationPasswordRequest.class)) hint2 = null;
        else hint2 = classHint;
        // fields are only written for this exact type
        if (hint2 == null) {
            // A null phoneNumber aborts with MissingFieldException before any field is written,
            // the same rule isInitialized reports.
            if (this.phoneNumber != null) {} else throw new MissingFieldException("AuthenticationPasswordRequest", "phoneNumber");
            output.writeString(2, this.phoneNumber);
            if (this.authPermitId != null) {
                // The nested message gets EntityId.class as its hint only when field names are
                // requested and EntityId.isLite() is true; otherwise it gets null.
                output.writeMessage(4, includeFieldNames, (includeFieldNames && EntityId.isLite()) ? EntityId.class : null, this.authPermitId);
            }
            // Null optional fields are skipped entirely; the enum goes out as its numeric value.
            if (this.deliveryChannel != null) {
                output.writeInt(5, this.deliveryChannel.value);
            }
            if (this.reCaptchaToken != null) {
                output.writeString(6, this.reCaptchaToken);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() { return new AuthenticationPasswordRequest(); }
    }

    public AuthenticationPasswordRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeTo(Writer output, boolean includeFieldNames, Class<?> classHint) throws IOException {
        // The header uses 136, the same number getMessageId returns. A hint naming any other class
        // throws, so the skip branch in writeFields is never reached through this method.
        if (classHint == null || classHint.equals(AuthenticationPasswordRequest.class)) {
            output.writeHeader(1, 136);
            writeFields(output, includeFieldNames, classHint);
            return;
        }
        throw new RuntimeException(AuthenticationPasswordRequest.class + " does not extends " + classHint);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder valueProvider) {
        builder.appendString("AuthenticationPasswordRequest{");
        // An enabled provider hides every field, so the result is just
        // AuthenticationPasswordRequest{..}.
        if (valueProvider.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // A field is printed unless its presence is absent, and a null field only when presence is
        // explicit. The printed flag puts ", " before each field after the first. With phone "123"
        // and token "t", and no field absent or sensitive, the result is
        // AuthenticationPasswordRequest{phoneNumber*='123', reCaptchaToken='t'}.
        boolean printed = false;
        FieldPresence presence = valueProvider.forIndex(2);
        if (!presence.isAbsent() && (this.phoneNumber != null || presence.isExplicit())) {
            // The asterisk marks phoneNumber, the one field that isInitialized and writeFields
            // require.
            builder.appendString("phoneNumber*=");
            if (this.phoneNumber == null) builder.appendString("null");
            else if (presence.isSensitive()) builder.appendString("{..}");
            else {
                builder.appendChar('\'');
                builder.appendString(this.phoneNumber);
                builder.appendChar('\'');
            }
            printed = true;
        }
        presence = valueProvider.forIndex(4);
        if (!presence.isAbsent() && (this.authPermitId != null || presence.isExplicit())) {
            if (printed) builder.appendString(", ");
            builder.appendString("authPermitId=");
            if (this.authPermitId == null) builder.appendString("null");
            else if (presence.isSensitive()) builder.appendString("{..}");
            else this.authPermitId.describe(builder, presence.nestedAt(this.authPermitId.getMessageId()));
            printed = true;
        }
        presence = valueProvider.forIndex(5);
        if (!presence.isAbsent() && (this.deliveryChannel != null || presence.isExplicit())) {
            if (printed) builder.appendString(", ");
            builder.appendString("deliveryChannel=");
            if (this.deliveryChannel == null) builder.appendString("null");
            else if (presence.isSensitive()) builder.appendString("{..}");
            else builder.appendObject(this.deliveryChannel);
            printed = true;
        }
        presence = valueProvider.forIndex(6);
        if (!presence.isAbsent() && (this.reCaptchaToken != null || presence.isExplicit())) {
            if (printed) builder.appendString(", ");
            builder.appendString("reCaptchaToken=");
            if (this.reCaptchaToken == null) builder.appendString("null");
            else if (presence.isSensitive()) builder.appendString("{..}");
            else {
                builder.appendChar('\'');
                builder.appendString(this.reCaptchaToken);
                builder.appendChar('\'');
            }
        }
        // reCaptchaToken comes last, so its branch does not set printed.
        builder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 136;
    }
}
