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

    public TariffReference searchId;

    @Override
    public boolean readField(ProtoReader in, ReadContext context, int protoNumber) throws IOException {
        switch (protoNumber) {
            /* searchId */
            case 10: {
                this.searchId = (TariffReference) in.readMessage(context);
                return true;
            }
            default: {
                // Other field numbers go to the parent, so a shared number would be claimed here
                // first.
                return super.readField(in, context, protoNumber);
            }
        }
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean asRoot, Class baseClass) throws IOException {
        // A matching baseClass is turned into null before the call to super, so the parent also
        // writes its fields.
        Class relativeClass = ((baseClass != null) && baseClass.equals(UpdateOrderDispatchResponse.class)) ? null : baseClass;
        super.writeFields(writer, asRoot, relativeClass);
        if (relativeClass == null) {
            /* searchId */
            if (this.searchId != null) {
                writer.writeMessage(10, asRoot, asRoot && TariffReference.isSubtypeAllowed() ? TariffReference.class : null, this.searchId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public int getTypeId() {
        return 505;
    }

    @Override
    public String toString() {
        return ObjectStrings.build(writer -> {
            appendFields(writer, FieldSelection.DEFAULT);
        });
    }

    @Override
    public void writeTo(ProtoWriter out, boolean asRoot, Class baseClass) throws IOException {
        // A parent baseClass hands the whole write to super, which writes the parent's type id.
        if ((baseClass == null) || baseClass.equals(UpdateOrderDispatchResponse.class)) {
            out.writeInt(1, 505);
            writeFields(out, asRoot, baseClass);
        } else {
            super.writeTo(out, asRoot, baseClass);
        }
    }

    @Override
    public void appendFields(TextWriter writer, FieldSelection options) {
        writer.appendString("UpdateOrderDispatchResponse{");

        if (options.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        super.appendFields(writer, options);
        // The separator is always added, even when searchId prints nothing, which leaves a
        // trailing ", ".
        writer.appendString(", ");
        FieldState searchIdState = options.forIndex(10);

        if (!searchIdState.isAbsent()) {
            if (this.searchId != null || searchIdState.isExplicit()) {
                writer.appendString("searchId=");

                if (this.searchId == null) {
                    writer.appendString("null");
                } else if (searchIdState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    this.searchId.appendFields(writer, searchIdState.nestedAt(this.searchId.getTypeId()));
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
