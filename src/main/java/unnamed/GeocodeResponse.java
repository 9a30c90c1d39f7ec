/*
 * Adds an optional nested address at field 2 to BaseMessage, under message id 666. writeTo writes
 * this header only for a null cls or this class, and otherwise hands the call to the base class.
 * writeFields writes the base fields first and then the address. readField takes field 2 and
 * passes every other number to the base. describe prints the base part, then the address.
 */
package unnamed;

import java.io.IOException;

public class GeocodeResponse extends BaseMessage {
    public Address2 address;

    @Override
    public void writeTo(Writer writer, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(GeocodeResponse.class)) {
            writer.writeHeader(1, 666);
            writeFields(writer, typed, cls);
            return;
        }
        // Requests for any other class are left to BaseMessage.writeTo, and this header is not
        // written.
        super.writeTo(writer, typed, cls);
    }

    @Override
    public void describe(OffsetStringBuilder text, ProviderHolder selection) {
        text.appendString("GeocodeResponse{");
        if (selection.isEnabled()) {
            text.appendString("..}");
            return;
        }
        // The base description goes inside this message's braces. The ", " after it is appended
        // whether or not the address is printed.
        super.describe(text, selection);
        text.appendString(", ");
        FieldPresence addressField = selection.forIndex(2);
        if (!addressField.isAbsent() && (this.address != null || addressField.isExplicit())) {
            text.appendString("address=");
            if (this.address == null) {
                text.appendString("null");
            } else if (addressField.isSensitive()) {
                text.appendString("{..}");
            } else {
                this.address.describe(text, addressField.nestedAt(this.address.getMessageId()));
            }
        }
        text.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        // Initialization depends only on the base fields, because the address is optional.
        return super.isInitialized();
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int i) throws IOException {
        switch (i) {
            case 2:
                this.address = (Address2) reader.readMessage(context);
                return true;
            default:
                return super.readField(reader, context, i);
        }
    }

    @Override
    public int getMessageId() {
        return 666;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((OffsetStringBuilder d) -> describe(d, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeFields(Writer writer, boolean typed, Class<?> cls) throws IOException {
        if (cls != null && cls.equals(GeocodeResponse.class)) {
            // Turning a request for this class into null lets the base write all its fields and
            // lets the address be written. For example, cls=GeocodeResponse.class becomes null, so
            // both parts are written; any other cls reaches super unchanged and the address is
            // skipped.
            cls = null;
        }
        super.writeFields(writer, typed, cls);
        if (cls == null && this.address != null) {
            writer.writeMessage(2, typed, (typed && Address2.isLite()) ? Address2.class : null, this.address);
        }
    }

    public static class GeocodeResponseFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new GeocodeResponse();
        }
    }
}
