/*
 * Message with id 654 that adds no fields of its own: reading, the initialization check and field
 * writing all defer to AbstractMessage. writeTo writes this message's header only when the
 * requested type is null or this class, and otherwise hands the call to the parent's writeTo.
 * describe wraps the parent's output in this class's name. The Factory creates empty instances.
 */
package unnamed;

import java.io.IOException;

public class StripeAddCardInfo extends AbstractMessage {
    @Override
    public boolean readField(Reader reader, ReadContext registry, int field) throws IOException {
        return super.readField(reader, registry, field);
    }

    @Override
    public void writeFields(Writer writer, boolean withTypes, Class<?> type) throws IOException {
        // The parent receives null for this class, the same as an untyped call.
        if(StripeAddCardInfo.class.equals(type)) {
            type = null;
        }

        super.writeFields(writer, withTypes, type);
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build((builder) -> {
            this.describe(builder, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer writer, boolean withTypes, Class<?> type) throws IOException {
        // Another type is handed to the parent's writeTo rather than rejected, unlike
        // OrderMetadataMessage, which throws.
        if(type != null && !type.equals(StripeAddCardInfo.class)) {
            super.writeTo(writer, withTypes, type);
        } else {
            writer.writeHeader(1, 654);
            this.writeFields(writer, withTypes, type);
        }

    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("StripeAddCardInfo{");
        // When holder.isEnabled() is true, the output is just "StripeAddCardInfo{..}".
        if(holder.isEnabled()) {
            builder.appendString("..}");
        } else {
            super.describe(builder, holder);
            // Otherwise the output is "StripeAddCardInfo{", then the parent's text, then ", }".
            builder.appendString(", ");
            builder.appendString("}");
        }
    }

    @Override
    public int getMessageId() {
        return 654;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new StripeAddCardInfo();
        }
    }
}
