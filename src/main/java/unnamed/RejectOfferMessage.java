/*
 * Carries one required offer id under message type 607. readField accepts only field 2. writeTo
 * writes the type header and then calls writeFields for the id. describe prints the id through the
 * nested message's own describe.
 */
package unnamed;

import java.io.IOException;

/**
 * Message that rejects an offer.
 */
public class RejectOfferMessage extends Message2 {

    public EntityId offerId;

    /**
     * Leaves offerId null; the Factory uses this constructor so that readField can fill the field.
     */
    public RejectOfferMessage() {
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldId) throws IOException {
        // Any id other than 2 is refused with false and changes nothing.
        if (fieldId != 2) {
            return false;
        }
        offerId = (EntityId) reader.readMessage(context);
        return true;
    }

    public void writeFields(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(RejectOfferMessage.class)) {
            // A null id throws before any of the body is written; isInitialized reports the same
            // condition.
            if (offerId == null) {
                throw new MissingFieldException("RejectOfferMessage", "offerId");
            }
            // The concrete class is sent only in compact mode with a final EntityId, so
            // readers need no subtype data.
            writer.writeMessage(2, compact, compact && EntityId.isLite() ? EntityId.class : null, offerId);
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(out -> describe(out, ProviderHolder.DEFAULT));
    }

    public RejectOfferMessage(EntityId offerId) {
        this.offerId = offerId;
    }

    @Override
    public void writeTo(Writer writer, boolean compact, Class<?> type) throws IOException {
        // Only the exact class passes; a supertype such as Message2.class throws.
        if (type != null && !type.equals(RejectOfferMessage.class)) {
            throw new RuntimeException(String.valueOf(RejectOfferMessage.class) + " does not extends " + type);
        }
        // Type id 607 goes out as field 1 ahead of the body and matches getMessageId.
        writer.writeHeader(1, 607);
        writeFields(writer, compact, type);
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder selection) {
        out.appendString("RejectOfferMessage{");
        // An enabled selection prints only RejectOfferMessage{..}.
        if (selection.isEnabled()) {
            out.appendString("..}");
            return;
        }
        FieldPresence rule = selection.forIndex(2);
        // offerId prints when it is set or the rule is explicit. A sensitive rule shows {..}
        // instead of the id.
        if (!rule.isAbsent() && (offerId != null || rule.isExplicit())) {
            out.appendString("offerId*=");
            if (offerId == null) {
                out.appendString("null");
            } else if (rule.isSensitive()) {
                out.appendString("{..}");
            } else {
                ProviderHolder nested = rule.nestedAt(offerId.getMessageId());
                offerId.describe(out, nested);
            }
        }
        out.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RejectOfferMessage();
        }
    }

    @Override
    public int getMessageId() {
        return 607;
    }

    @Override
    public boolean isInitialized() {
        return offerId != null;
    }


}
