/*
 * Message type 647 holding a repeated list of EntityId values in field 2. readField builds the
 * list one element per incoming field 2, writeTo writes a header and then each element as its own
 * field 2, and describe renders a text form whose detail depends on the ProviderHolder's presence
 * for that field. An empty message keeps merchantIds null, so it writes no fields, and describe
 * omits the field unless the presence marks it explicit.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AddCardInfoRequest extends Message2 {

    /**
     * Stays null until the first field 2 is read; null and an empty list both produce no field
     * output on write.
     */
    public List<EntityId> merchantIds;

    @Override
    public int getMessageId() {
        return 647;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder context) {
        builder.appendString("AddCardInfoRequest{");
        // When the context reports enabled, output is cut to "AddCardInfoRequest{..}" and no field
        // is visited.
        if (context.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence fieldPresence = context.forIndex(2);
        // Shown only if not absent and either set or marked explicit; an explicit null prints
        // "merchantIds=null".
        if (!fieldPresence.isAbsent() && (this.merchantIds != null || fieldPresence.isExplicit())) {
            builder.appendString("merchantIds=");
            if (this.merchantIds == null) {
                builder.appendString("null");
            } else {
                // Sensitive lists show only their size, e.g. three ids give "merchantIds={..}[3]".
                if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                    builder.appendString("[");
                    builder.appendInt(this.merchantIds.size());
                    builder.appendString("]");
                } else {
                    builder.appendString("[");
                    // True only before the first element, so ", " goes between elements, e.g. "[a,
                    // b]".
                    boolean m = true;
                    for (EntityId entity : this.merchantIds) {
                        if (!m) {
                            builder.appendString(", ");
                        }
                        m = false;
                        if (entity == null) {
                            builder.appendString("null");
                        } else {
                            // Each element is described with the nested presence chosen by that
                            // element's own message id.
                            ProviderHolder holder = fieldPresence.nestedAt(entity.getMessageId());
                            entity.describe(builder, holder);
                        }
                    }

                    builder.appendString("]");
                }
            }
        }
        builder.appendString("}");
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Created lazily so each repeated field 2 appends one element in arrival order.
                if (this.merchantIds == null) {
                    this.merchantIds = new ArrayList<EntityId>();
                }
                this.merchantIds.add((EntityId) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        // A non-null type other than this exact class is rejected before anything is written.
        if (type != null && !type.equals(AddCardInfoRequest.class)) {
            throw new RuntimeException(AddCardInfoRequest.class + " does not extends " + type);
        }
        // The header carries 647, the same id getMessageId returns.
        writer.writeHeader(1, 647);
        writeFields(writer, checkSupported, type);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(offsetStringBuilder -> describe(offsetStringBuilder, ProviderHolder.DEFAULT));
    }

    public void writeFields(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        if (type == null || type.equals(AddCardInfoRequest.class)) {
            if (this.merchantIds != null) {
                for (EntityId id : this.merchantIds) {
                    Class<? extends Message2> v5;
                    if (!checkSupported) {
                        v5 = null;
                    } else {
                        // The class argument is EntityId.class only when checkSupported is true
                        // and EntityId.isLite() holds; otherwise it is null.
                        v5 = !EntityId.isLite() ? null : EntityId.class;
                    }
                    writer.writeMessage(2, checkSupported, ((Class) v5), id);
                }
            }
        }
    }

    /**
     * Creates empty instances of this message.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new AddCardInfoRequest();
        }
    }
}
