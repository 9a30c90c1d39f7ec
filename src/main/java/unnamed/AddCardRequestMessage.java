/*
 * Holds one required nested EntityId, merchantId, as message type 275 for a reader/writer
 * framework. Parsing starts from an empty instance made by the factory, and readField fills
 * merchantId from field 7. writeTo emits the 275 header and then calls writeFields, which throws
 * while merchantId is still null. describe renders the field under a ProviderHolder's rules, and
 * toString drives describe with ProviderHolder.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public class AddCardRequestMessage extends Message2 {
    public EntityId merchantId;

    public AddCardRequestMessage(EntityId entityId) {
        this.merchantId = entityId;
    }

    public AddCardRequestMessage() {
    }

    /**
     * Copies the reference only, so both messages share the same EntityId instance.
     */
    public AddCardRequestMessage(AddCardRequestMessage other) {
        this.merchantId = other.merchantId;
    }

    @Override
    public int getMessageId() {
        return 275;
    }

    @Override
    public boolean isInitialized() {
        // Only merchantId is required, so an instance from the no-argument constructor stays
        // uninitialized until field 7 is read.
        return this.merchantId != null;
    }

    @Override
    public boolean readField(Reader reader, ReadContext protoParser, int fieldNumber) throws IOException {
        // Returning false tells the caller this field number is not handled here; only field 7 is
        // consumed.
        if (fieldNumber != 7) {
            return false;
        }
        this.merchantId = (EntityId) reader.readMessage(protoParser);
        return true;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
        builder.appendString("AddCardRequest{");
        // An enabled selector collapses the whole body, giving "AddCardRequest{..}".
        if (selector.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence merchantId2 = selector.forIndex(7);
        if (!merchantId2.isAbsent()) {
            // A null merchantId is printed only when its presence is explicit; null with a
            // non-explicit presence gives "AddCardRequest{}".
            if (!(this.merchantId == null && !merchantId2.isExplicit())) {
                builder.appendString("merchantId*=");
                if (this.merchantId == null) {
                    builder.appendString("null");
                } else if (merchantId2.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // The nested message is described with the selector scoped to its own message
                    // id, so the nested field rules apply.
                    this.merchantId.describe(builder, merchantId2.nestedAt(this.merchantId.getMessageId()));
                }
            }
        }
        builder.appendString("}");
    }

    @Override
    public void writeTo(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        // Any requested type other than this exact class is rejected before anything is written.
        if (extensionType != null && !extensionType.equals(AddCardRequestMessage.class)) {
            throw new RuntimeException(getClass() + " does not extends " + extensionType);
        }
        writer.writeHeader(1, 275);
        writeFields(writer, includeObfuscated, extensionType);
    }

    public void writeFields(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        // Fields are only written when no subtype or exactly this type is requested.
        Class typeClazz = null;
        if (extensionType == null || !extensionType.equals(AddCardRequestMessage.class)) {
            typeClazz = extensionType;
        }
        if (typeClazz == null) {
            if (this.merchantId == null) {
                throw new MissingFieldException("AddCardRequest", "merchantId");
            }
            writer.writeMessage(7, includeObfuscated, includeObfuscated && EntityId.isLite() ? EntityId.class : null, this.merchantId);
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            @Override
            public void appendTo(OffsetStringBuilder builder) {
                AddCardRequestMessage.this.describe(builder, ProviderHolder.DEFAULT);
            }
        });
    }

    /**
     * Creates blank instances for the reader, which then fills them through readField.
     */
    public static class AddCardRequestFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardRequestMessage();
        }
    }
}
