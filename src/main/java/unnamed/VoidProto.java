/*
 * A message type with no fields. Reading handles no tag, and writing emits only a header. Its
 * description prints "VoidProto{}" or "VoidProto{..}" depending on the provider's isEnabled. The
 * Factory creates fresh empty instances.
 */
package unnamed;

import java.io.IOException;

public class VoidProto extends Message2 {
    @Override
    public boolean readField(Reader reader, ReadContext context, int tag) {
        // Returning false reports every tag as not handled.
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean coder, Class<?> messageClass) throws IOException {
        // Writing as a null class or as VoidProto itself is allowed. Any other class throws a
        // RuntimeException naming both.
        if (messageClass == null || messageClass.equals(VoidProto.class)) {
            writer.writeHeader(1, 0);
            this.writeFields(writer, coder, messageClass);
        } else {
            throw new RuntimeException(VoidProto.class + " does not extends " + messageClass);
        }
    }

    public void writeFields(Writer writer, boolean coder, Class<?> messageClass) {
        if (messageClass != null) {
            messageClass.equals(VoidProto.class);
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> VoidProto.this.describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder ph) {
        b.appendString("VoidProto{");
        if (ph.isEnabled()) {
            b.appendString("..}");
        } else {
            b.appendString("}");
        }

    }

    @Override
    public int getMessageId() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new VoidProto();
        }
    }
}
