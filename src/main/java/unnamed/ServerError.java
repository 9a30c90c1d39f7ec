/*
 * Models an error message with a single text field, numbered 2, under message id 128. It reads
 * that field from a protocol reader, writes it back after a header, and renders itself as text
 * where a field selection decides whether the field appears and whether it is masked. toString
 * renders with ProviderHolder.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public class ServerError extends Message2 {
    public String text;

    @Override
    public int getMessageId() {
        return 128;
    }

    @Override
    public void describe(OffsetStringBuilder textWriter, ProviderHolder fieldSelection) {
        textWriter.appendString("ServerError{");
        // When enabled, the whole body is abbreviated to ServerError{..} and no field is
        // inspected.
        if (fieldSelection.isEnabled()) {
            textWriter.appendString("..}");
            return;
        }
        FieldPresence forIndex = fieldSelection.forIndex(2);
        boolean z = true;
        // The text part is printed only if field 2 is not absent and either has a value or is
        // marked explicit, so an explicit null prints text=null.
        if (!(!forIndex.isAbsent() && (this.text != null || forIndex.isExplicit()))) {
            z = false;
        }
        if (z) {
            textWriter.appendString("text=");
            String str = this.text;
            if (str == null) {
                textWriter.appendString("null");
            } else if (forIndex.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                textWriter.appendChar('\'');
                textWriter.appendString(str);
                textWriter.appendChar('\'');
            }
        }
        textWriter.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader protoReader, ReadContext readContext, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        this.text = protoReader.readString();
        return true;
    }

    public static class ServerErrorFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ServerError();
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(textWriter -> {
            describe(textWriter, ProviderHolder.DEFAULT);
        });
    }

    /**
     * Writes field 2 only when no class restriction remains and text is non-null, so a null text
     * produces an empty body.
     */
    public void writeBody(Writer protoWriter, boolean z, Class cls) throws IOException {
        // The own class counts as no restriction
        if (cls != null && cls.equals(ServerError.class)) {
            cls = null;
        }
        if (cls == null && this.text != null) {
            protoWriter.writeString(2, this.text);
        }
    }

    @Override
    public void writeTo(Writer protoWriter, boolean z, Class<?> cls) throws IOException {
        // The header carries field 1 and the message id 128; asking to write as any other class
        // throws a RuntimeException instead.
        if (cls == null || cls.equals(ServerError.class)) {
            protoWriter.writeHeader(1, 128);
            writeBody(protoWriter, z, cls);
            return;
        }
        throw new RuntimeException(ServerError.class + " does not extends " + cls);
    }
}
