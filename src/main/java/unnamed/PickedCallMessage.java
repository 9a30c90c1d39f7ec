/*
 * Message type 529 carrying one required string, phone, at field 2. A factory creates an empty
 * instance that readField fills; writeTo emits the 529 header and then writeFields, which throws
 * MissingFieldException while phone is null. describe prints the phone quoted unless the selector
 * hides or masks it.
 */
package unnamed;

import java.io.IOException;

public class PickedCallMessage extends Message2 {
    public String phone;

    @Override
    public int getMessageId() {
        return 529;
    }

    @Override
    public boolean readField(Reader reader, ReadContext protoParser, int fieldNumber) throws IOException {
        // Only field 2 is consumed; returning false leaves other field numbers to the caller.
        if (fieldNumber != 2) {
            return false;
        }
        this.phone = reader.readString();
        return true;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
        builder.appendString("PickedCallMessage{");
        // An enabled selector collapses the body to "PickedCallMessage{..}".
        if (selector.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence phoneToken = selector.forIndex(2);
        if (!phoneToken.isAbsent()) {
            // Skipped entirely when phone is null and its presence is not explicit, giving
            // "PickedCallMessage{}".
            if (!(this.phone == null && !phoneToken.isExplicit())) {
                builder.appendString("phone*=");
                if (this.phone == null) {
                    builder.appendString("null");
                } else if (phoneToken.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // Unmasked values are quoted: phone "123" prints as phone*='123'.
                    builder.appendChar('\'');
                    builder.appendString(this.phone);
                    builder.appendChar('\'');
                }
            }
        }
        builder.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return this.phone != null;
    }

    public static class PickedCallFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PickedCallMessage();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        if (extensionType != null && !extensionType.equals(PickedCallMessage.class)) {
            // Any other requested type is rejected before the header is written.
            throw new RuntimeException(PickedCallMessage.class + " does not extends " + extensionType);
        }
        writer.writeHeader(1, 529);
        writeFields(writer, includeObfuscated, extensionType);
    }

    public void writeFields(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        // Fields are only written when no subtype or exactly this type is requested.
        Class typeClazz = null;
        if (extensionType == null || !extensionType.equals(PickedCallMessage.class)) {
            typeClazz = extensionType;
        }
        if (typeClazz == null) {
            String str = this.phone;
            if (str == null) {
                // Writing without a phone fails instead of emitting a message lacking its required
                // field.
                throw new MissingFieldException("PickedCallMessage", "phone");
            }
            writer.writeString(2, str);
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            @Override
            public void appendTo(OffsetStringBuilder builder) {
                PickedCallMessage.this.describe(builder, ProviderHolder.DEFAULT);
            }
        });
    }
}
