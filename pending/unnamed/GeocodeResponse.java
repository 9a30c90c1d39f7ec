package unnamed;

import java.io.IOException;

/**
 * Message with type id 666 that adds an optional address to the fields of its base message.
 */
public class GeocodeResponse extends BaseMessage {
    public Address2 address;

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class cls) throws IOException {
        // Any other requested class is passed to the base class, which writes its own header and
        // fields.
        if (cls == null || cls.equals(GeocodeResponse.class)) {
            writer.writeHeader(1, 666);
            writeFields(writer, typed, cls);
            return;
        }
        super.writeTo(writer, typed, cls);
    }

    @Override
    public void appendTo(TextWriter text, FieldSelection selection) {
        text.appendString("GeocodeResponse{");
        if (selection.isEnabled()) {
            text.appendString("..}");
            return;
        }
        super.appendTo(text, selection);
        // The separator is always written after the base fields, even when the address is then
        // skipped.
        text.appendString(", ");
        FieldState addressField = selection.forIndex(2);
        if (!addressField.isAbsent() && (this.address != null || addressField.isExplicit())) {
            text.appendString("address=");
            if (this.address == null) {
                text.appendString("null");
            } else if (addressField.isSensitive()) {
                text.appendString("{..}");
            } else {
                this.address.appendTo(text, addressField.nestedAt(this.address.getTypeId()));
            }
        }
        text.appendString("}");
    }

    @Override
    public boolean hasResult() {
        return super.hasResult();
    }

    @Override
    public boolean readField(ProtoReader reader, ReadContext context, int i) throws IOException {
        switch (i) {
            case 2:
                this.address = (Address2) reader.readMessage(context);
                return true;
            default:
                return super.readField(reader, context, i);
        }
    }

    @Override
    public int getTypeId() {
        return 666;
    }

    @Override
    public String toString() {
        return TextFormat.format((TextWriter d) -> appendTo(d, FieldSelection.DEFAULT));
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class cls) throws IOException {
        // Requesting this exact class is treated like no class, so both the base fields and the
        // address get written.
        if (cls != null && cls.equals(GeocodeResponse.class)) {
            cls = null;
        }
        super.writeFields(writer, typed, cls);
        // A non-null class here means a base type was requested, so the address is left out.
        if (cls == null && this.address != null) {
            writer.writeMessage(2, typed, (typed && Address2.supportsTypeInfo()) ? Address2.class : null, this.address);
        }
    }

    public static class GeocodeResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new GeocodeResponse();
        }
    }
}
