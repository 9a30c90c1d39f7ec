package unnamed;

import java.io.IOException;

/**
 * Message that rejects an offer.
 */
public class RejectOfferMessage extends AutoMessage {

    /**
     * Required field 2; writing throws while it is null.
     */
    public TariffReference offerId;

    public RejectOfferMessage() {
    }

    @Override
    public boolean readField(MessageReader reader, MessageContext context, int fieldId) throws IOException {
        // Only field 2 is known; any other id returns false so the caller can skip it.
        if (fieldId != 2) {
            return false;
        }
        offerId = (TariffReference) reader.readMessage(context);
        return true;
    }

    public void writeFields(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Fields are written only for this exact type (or when no type is given)
        if (type == null || type.equals(RejectOfferMessage.class)) {
            if (offerId == null) {
                throw new MissingFieldException("RejectOfferMessage", "offerId");
            }
            // The concrete class is sent only in compact mode with a final TariffReference, so
            // readers need no subtype data.
            writer.writeMessage(2, compact, compact && TariffReference.isFinalType() ? TariffReference.class : null, offerId);
        }
    }

    @Override
    public String toString() {
        return ObjectStrings.build(out -> appendTo(out, FieldSelection.DEFAULT));
    }

    public RejectOfferMessage(TariffReference offerId) {
        this.offerId = offerId;
    }

    @Override
    public void write(MessageWriter writer, boolean compact, Class type) throws IOException {
        // Accepts only this exact class or no type; anything else throws before any bytes are
        // written.
        if (type != null && !type.equals(RejectOfferMessage.class)) {
            throw new RuntimeException(String.valueOf(RejectOfferMessage.class) + " does not extends " + type);
        }
        // Type id 607 goes out as field 1 ahead of the body and matches getTypeId.
        writer.writeTypeId(1, 607);
        writeFields(writer, compact, type);
    }

    @Override
    public void appendTo(ToStringBuilder out, FieldSelection selection) {
        out.append("RejectOfferMessage{");
        // Exhausted selection prints "RejectOfferMessage{..}" and no fields.
        if (selection.isExhausted()) {
            out.append("..}");
            return;
        }
        FieldRule rule = selection.field(2);
        // Null offerId prints only when the rule includes nulls; the star marks the field as
        // required.
        if (!rule.isExcluded() && (offerId != null || rule.includeNull())) {
            out.append("offerId*=");
            if (offerId == null) {
                out.append("null");
            } else if (rule.isCollapsed()) {
                out.append("{..}");
            } else {
                // The child applies its own rules, selected by its type id.
                FieldSelection nested = rule.nested(offerId.getTypeId());
                offerId.appendTo(out, nested);
            }
        }
        out.append("}");
    }

    public static class Factory implements AutoMessage.MessageFactory {
        @Override
        public AutoMessage create() {
            return new RejectOfferMessage();
        }
    }

    @Override
    public int getTypeId() {
        return 607;
    }

    @Override
    public boolean hasRequiredFields() {
        // Must agree with the null check in writeFields.
        return offerId != null;
    }


}
