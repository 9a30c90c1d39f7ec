/*
 * Message type 254 holding a repeated list of CreditCardInfo values in field 1. readField appends
 * one card per field 1 read, writeTo writes the header and then every card as its own field 1, and
 * describe renders the list with detail set by the ProviderHolder's presence for field 1. A
 * message with no cards keeps cards null, writes no fields, and still counts as initialized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdateCardMessage extends Message2 {

    /**
     * Created on the first field 1 read; null and an empty list both write nothing.
     */
    public List<CreditCardInfo> cards;

    @Override
    public int getMessageId() {
        return 254;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder context) {
        builder.appendString("UpdateCardMessage{");
        // When the context reports enabled, output is cut to "UpdateCardMessage{..}" and the list
        // is not visited.
        if (context.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // Separator flag for list elements, cleared after the first card, so two cards print as
        // "[c1, c2]".
        boolean isBuilderFirst = true;
        FieldPresence fieldPresence = context.forIndex(1);
        if (!fieldPresence.isAbsent() && (this.cards != null || fieldPresence.isExplicit())) {
            builder.appendString("cards=");
            if (this.cards == null) {
                builder.appendString("null");
            } else {
                // Sensitive lists show only the count, e.g. two cards give "cards={..}[2]".
                if (fieldPresence.isSensitive()) {
                    builder.appendString("{..}");
                    builder.appendString("[");
                    builder.appendInt(this.cards.size());
                    builder.appendString("]");
                } else {
                    builder.appendString("[");
                    for (CreditCardInfo card : this.cards) {
                        if (!isBuilderFirst) {
                            builder.appendString(", ");
                        }
                        isBuilderFirst = false;
                        // Null elements print "null" instead of being described.
                        if (card == null) {
                            builder.appendString("null");
                        } else {
                            // Each card picks its nested presence by its own message id.
                            ProviderHolder holder = fieldPresence.nestedAt(card.getMessageId());
                            card.describe(builder, holder);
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
            case 1:
                // Created lazily so each repeated field 1 appends one card in arrival order.
                if (this.cards == null) {
                    this.cards = new ArrayList<CreditCardInfo>();
                }
                this.cards.add((CreditCardInfo) reader.readMessage(registry));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        // Rejects a non-null type other than this exact class before writing.
        if (type != null && !type.equals(UpdateCardMessage.class)) {
            throw new RuntimeException(UpdateCardMessage.class + " does not extends " + type);
        }
        // The header carries 254, the same id getMessageId returns.
        writer.writeHeader(1, 254);
        writeFields(writer, checkSupported, type);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(offsetStringBuilder -> describe(offsetStringBuilder, ProviderHolder.DEFAULT));
    }

    public void writeFields(Writer writer, boolean checkSupported, Class<?> type) throws IOException {
        if (type == null || type.equals(UpdateCardMessage.class)) {
            if (this.cards != null) {
                for (CreditCardInfo info : this.cards) {
                    Class<? extends Message2> v5;
                    if (!checkSupported) {
                        v5 = null;
                    } else {
                        // CreditCardInfo.class is passed only when checkSupported is true and
                        // CreditCardInfo.isLite() holds; otherwise it is null.
                        v5 = !CreditCardInfo.isLite() ? null : CreditCardInfo.class;
                    }
                    writer.writeMessage(1, checkSupported, ((Class) v5), info);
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
            return new UpdateCardMessage();
        }
    }
}
