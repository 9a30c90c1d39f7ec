/*
 * Decodes and encodes a card-adding request whose fields are a card number, cvv, expiration and
 * optional postal code, each keyed by a numeric tag, on top of the fields of
 * AddCardRequestMessage. readField stores tags 2, 5, 6 and 8 and passes every other tag to the
 * superclass. writeTo emits a header carrying id 251 and then calls writeFields, which writes the
 * superclass fields before this class's own and throws when a required field is null. describe
 * builds the text form used by toString, hiding or masking values according to a ProviderHolder,
 * and Factory supplies empty instances for readField to fill.
 */
package unnamed;

import java.io.IOException;

public class AddCardBraintreeRequest extends AddCardRequestMessage {

    public String number;
    public String cvv;
    public String expiration;
    public String postalCode;

    @Override
    public boolean readField(Reader parser, ReadContext extensions, int tag) throws IOException {
        // Returning true marks the tag as consumed; any tag not listed here is decided by the
        // superclass, so tags shared with the parent must not be added here.
        switch (tag) {
            case 2 /* number */:
                number = parser.readString();
                return true;
            case 5 /* cvv */:
                cvv = parser.readString();
                return true;
            case 8 /* postalCode */:
                postalCode = parser.readString();
                return true;
            case 6 /* expire */:
                expiration = parser.readString();
                return true;

            default:
                return super.readField(parser, extensions, tag);
        }
    }

    @Override
    public void writeFields(Writer output, boolean deterministic, Class<?> annotation) throws IOException {
        // An annotation naming this class is cleared to null, so the superclass writes its fields
        // unfiltered and the block below writes this class's fields; any other non-null annotation
        // skips this class's fields entirely.
        if (annotation != null && annotation.equals(AddCardBraintreeRequest.class)) {
            annotation = null;
        }

        super.writeFields(output, deterministic, annotation);
        if (annotation == null) {
            // The required fields are checked in tag order 2, 5, 6, and the superclass fields have
            // already gone to the writer, so a missing cvv throws after both the parent fields and
            // the number have been written.
            if (number == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "number");
            }
            output.writeString(2, number);
            if (cvv == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "cvv");
            }
            output.writeString(5, cvv);
            if (expiration == null) {
                throw new MissingFieldException("AddCardBraintreeRequest", "expire");
            }
            output.writeString(6, expiration);
            // postalCode is optional: tag 8 is omitted when it is null, and readField leaves it
            // null when tag 8 never arrives.
            if (postalCode != null) {
                output.writeString(8, postalCode);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // The required set matches the null checks in writeFields, so a true result here means
        // those three checks will not throw.
        return super.isInitialized()
                && number != null
                && cvv != null
                && expiration != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(helper -> describe(helper, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> annotation) throws IOException {
        // Type id 251 is written under tag 1 ahead of the fields and matches getMessageId. Any other
        // annotation is handled by the superclass.
        if (annotation == null || annotation.equals(AddCardBraintreeRequest.class)) {
            writer.writeHeader(1, 251);
            writeFields(writer, deterministic, annotation);
        } else {
            super.writeTo(writer, deterministic, annotation);
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("AddCardBraintreeRequest{");
        // An enabled holder suppresses every field, producing only the class name followed by
        // "..}".
        if (holder.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        super.describe(builder, holder);
        // This separator follows the superclass text even when none of this class's fields end up
        // being shown.
        builder.appendString(", ");
        boolean hasWrittenField = false;
        // The status is looked up by the same number as the field's tag; an absent status hides
        // the field, a null value is shown as null only when the status is explicit, and a
        // sensitive status prints {..}; for example number "4111" with a sensitive status gives
        // number*={..}.
        FieldPresence number_status = holder.forIndex(2);
        if (!number_status.isAbsent()) {
            if (this.number != null || number_status.isExplicit()) {
                builder.appendString("number*=");
                if (this.number == null) {
                    builder.appendString("null");
                } else {
                    if (number_status.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.number);
                        builder.appendChar('\'');
                    }
                }
                hasWrittenField = true;
            }
        }

        FieldPresence cvv_status = holder.forIndex(5);
        if (!cvv_status.isAbsent()) {
            if (this.cvv != null || cvv_status.isExplicit()) {
                if (hasWrittenField) {
                    builder.appendString(", ");
                }

                builder.appendString("cvv*=");
                if (this.cvv == null) {
                    builder.appendString("null");
                } else {
                    if (cvv_status.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.cvv);
                        builder.appendChar('\'');
                    }
                }
                hasWrittenField = true;
            }
        }

        FieldPresence exp_status = holder.forIndex(6);
        if (!exp_status.isAbsent()) {
            if (this.expiration != null || exp_status.isExplicit()) {
                if (hasWrittenField) {
                    builder.appendString(", ");
                }

                // The asterisk marks the three required fields, and this field is labelled expire
                // rather than by its Java name; postalCode below carries no asterisk.
                builder.appendString("expire*=");
                if (this.expiration == null) {
                    builder.appendString("null");
                } else {
                    if (exp_status.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.expiration);
                        builder.appendChar('\'');
                    }
                }

                hasWrittenField = true;
            }
        }

        FieldPresence postalCode_status = holder.forIndex(8);
        if (!postalCode_status.isAbsent()) {
            // postalCode is the last field, so hasWrittenField is not updated after it.
            if (this.postalCode != null || postalCode_status.isExplicit()) {
                if (hasWrittenField) {
                    builder.appendString(", ");
                }

                builder.appendString("postalCode=");
                if (this.postalCode == null) {
                    builder.appendString("null");
                } else {
                    if (postalCode_status.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.postalCode);
                        builder.appendChar('\'');
                    }
                }
            }
        }

        builder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 251;
    }

    /**
     * Readers use this factory to get an empty instance and then fill it through readField.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardBraintreeRequest();
        }
    }

}
