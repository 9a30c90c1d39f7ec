/*
 * Defines an empty message type numbered 653 that adds no fields of its own. Every read and check
 * goes to the parent. Writing and describing add this type's header or name around the parent's
 * output. The nested Factory gives fresh instances.
 */
package unnamed;

import java.io.IOException;

public class BraintreeAddCardInfo extends AbstractMessage {
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new BraintreeAddCardInfo();
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("BraintreeAddCardInfo{");
        // When the selection is enabled, only the type name and "..}" are written and the parent's
        // fields stay hidden.
        if (selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        super.describe(writer, selection);
        // The separator is always appended after the parent's text, so the output ends in ", }".
        writer.appendString(", ");
        writer.appendString("}");
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldIndex) throws IOException {
        return super.readField(reader, context, fieldIndex);
    }

    @Override
    public int getMessageId() {
        return 653;
    }

    @Override
    public void writeFields(Writer out, boolean flag, Class<?> cls) throws IOException {
        // Naming this class is treated like null before the parent writes its fields.
        if (cls != null && cls.equals(BraintreeAddCardInfo.class)) {
            cls = null;
        }
        super.writeFields(out, flag, cls);
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            public void appendTo(OffsetStringBuilder writer) {
                BraintreeAddCardInfo.this.describe(writer, ProviderHolder.DEFAULT);
            }
        });
    }

    @Override
    public void writeTo(Writer out, boolean flag, Class<?> cls) throws IOException {
        // Header 1 with id 653 is written only for a null or this class; any other class goes
        // straight to the parent's writeTo.
        if (cls == null || cls.equals(BraintreeAddCardInfo.class)) {
            out.writeHeader(1, 653);
            writeFields(out, flag, cls);
            return;
        }
        super.writeTo(out, flag, cls);
    }
}
