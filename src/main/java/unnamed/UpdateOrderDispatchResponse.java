/*
 * Extends the general operation response with an optional search id in field 10. Each method
 * handles its own field and defers the rest to the parent. readField passes unknown numbers up,
 * writeFields writes the parent fields first, describe nests the parent's output, and writeTo uses
 * header id 505 only when encoding as this class.
 */
package unnamed;

import java.io.IOException;

/**
 * <pre>
 * Результат операции обновления.
 * </pre>
 */
public class UpdateOrderDispatchResponse extends GeneralOperationResponse {
    public UpdateOrderDispatchResponse() {
    }

    public EntityId searchId;

    @Override
    public boolean readField(Reader in, ReadContext context, int protoNumber) throws IOException {
        switch (protoNumber) {
            /* searchId */
            case 10: {
                this.searchId = (EntityId) in.readMessage(context);
                return true;
            }
            default: {
                // Every number other than 10 is left to the parent, so parent fields decode into
                // this same object.
                return super.readField(in, context, protoNumber);
            }
        }
    }

    @Override
    public void writeFields(Writer writer, boolean asRoot, Class<?> baseClass) throws IOException {
        // Maps this class to null before handing it to the parent. searchId is written only in
        // that null case, after the parent's fields.
        Class relativeClass = ((baseClass != null) && baseClass.equals(UpdateOrderDispatchResponse.class)) ? null : baseClass;
        super.writeFields(writer, asRoot, relativeClass);
        if (relativeClass == null) {
            /* searchId */
            if (this.searchId != null) {
                writer.writeMessage(10, asRoot, asRoot && EntityId.isLite() ? EntityId.class : null, this.searchId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // searchId is optional, so only the parent's required fields matter.
        return super.isInitialized();
    }

    @Override
    public int getMessageId() {
        return 505;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> {
            describe(writer, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer out, boolean asRoot, Class<?> baseClass) throws IOException {
        // Encoding as a parent class delegates entirely to the parent, so this method writes no
        // 505 header and no searchId.
        if ((baseClass == null) || baseClass.equals(UpdateOrderDispatchResponse.class)) {
            out.writeHeader(1, 505);
            writeFields(out, asRoot, baseClass);
        } else {
            super.writeTo(out, asRoot, baseClass);
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder options) {
        writer.appendString("UpdateOrderDispatchResponse{");

        if (options.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        super.describe(writer, options);
        writer.appendString(", ");
        FieldPresence searchIdState = options.forIndex(10);

        if (!searchIdState.isAbsent()) {
            // Prints only when set or explicitly requested. Sensitive ids show as {..}; others
            // describe themselves with options narrowed to their own message id.
            if (this.searchId != null || searchIdState.isExplicit()) {
                writer.appendString("searchId=");

                if (this.searchId == null) {
                    writer.appendString("null");
                } else if (searchIdState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    this.searchId.describe(writer, searchIdState.nestedAt(this.searchId.getMessageId()));
                }

            }
        }

        writer.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateOrderDispatchResponse();
        }
    }
}
