/*
 * Serializes and parses an add-card request that adds a required token, an optional display name
 * and an optional card brand to the fields its parent request handles. readField takes tags 2 to 4
 * and passes every other tag to the parent. writeFields lets the parent write first and then
 * appends these three fields, so the parent's fields come before them in the output. writeTo puts
 * a header with id 281 before the fields, and describe builds a readable form in which each field
 * is hidden, masked or shown according to the given ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class AddCardPayuRequest extends AddCardRequestMessage {
    public String token;

    public String displayName;

    public CardBrand creditCardType;

    public AddCardPayuRequest() {
    }

    @Override
    public boolean isInitialized() {
        // The token is the only field this level adds to the initialization check, because
        // writeFields throws without it; displayName and creditCardType may stay null.
        return super.isInitialized() && token != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId() {
        // This id must match the one written in writeTo's header.
        return 281;
    }

    @Override
    public boolean readField(Reader protoReader, ReadContext readContext, int i) throws IOException {
        switch (i) {
            case 2: {
                token = protoReader.readString();
                return true;
            }
            case 3: {
                displayName = protoReader.readString();
                return true;
            }
            case 4: {
                // The wire holds the brand's int code, which is mapped back through
                // CardBrand.fromCode.
                creditCardType = CardBrand.fromCode(protoReader.readInt());
                return true;
            }
            default: {
                // Any other tag goes to the parent so the parent's fields still parse, and the
                // parent's return value tells the caller whether the tag was consumed.
                return super.readField(protoReader, readContext, i);
            }
        }
    }

    @Override
    public void writeFields(final Writer protoWriter, final boolean b, Class<?> s) throws IOException {
        // A class equal to this one is treated like null, so every level writes its fields. With
        // any other non-null class this level's fields are skipped and only the parent call can
        // write.
        if (s != null && s.equals(AddCardPayuRequest.class)) {
            s = null;
        }
        super.writeFields(protoWriter, b, s);
        if (s == null) {
            // Writing without a token throws MissingFieldException after the parent's fields are
            // already in the writer, so check isInitialized first.
            if (this.token == null) {
                throw new MissingFieldException("AddCardPayuRequest", "token");
            }
            protoWriter.writeString(2, this.token);
            if (this.displayName != null) {
                protoWriter.writeString(3, this.displayName);
            }
            if (this.creditCardType != null) {
                // The brand is written as its numeric code, the inverse of the fromCode mapping in
                // readField.
                protoWriter.writeInt(4, this.creditCardType.code);
            }
        }
    }

    @Override
    public void writeTo(final Writer protoWriter, final boolean b, final Class<?> clazz) throws IOException {
        // For example, writeTo(w, b, null) writes header (1, 281) and then all fields, while a
        // parent class is handed to super.writeTo.
        if (clazz == null || clazz.equals(AddCardPayuRequest.class)) {
            protoWriter.writeHeader(1, 281);
            writeFields(protoWriter, b, clazz);
            return;
        }
        super.writeTo(protoWriter, b, clazz);
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
        writer.appendString("AddCardPayuRequest{");
        // An enabled selection collapses the whole body to "AddCardPayuRequest{..}".
        if (fieldSelection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        super.describe(writer, fieldSelection);
        // This separator is written even when no field below is shown, in which case the output
        // ends in ", }".
        writer.appendString(", ");
        FieldPresence fieldRule2 = fieldSelection.forIndex(2);
        int i;
        // A field is skipped when its rule marks it absent, and a null value is printed only when
        // the rule is explicit. Sensitive values print as {..}, and the asterisk marks token as
        // the required field.
        if (!fieldRule2.isAbsent() && (this.token != null || fieldRule2.isExplicit())) {
            writer.appendString("token*=");
            if (this.token == null) {
                writer.appendString("null");
            } else {
                if (fieldRule2.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.token);
                    writer.appendChar('\'');
                }
            }
            // i records whether a field was printed, so that the next field is prefixed with ", ".
            i = 1;
        } else {
            i = 0;
        }
        FieldPresence fieldRule3 = fieldSelection.forIndex(3);
        if (!fieldRule3.isAbsent() && (this.displayName != null || fieldRule3.isExplicit())) {
            if (i != 0) {
                writer.appendString(", ");
            }
            writer.appendString("displayName=");
            if (this.displayName == null) {
                writer.appendString("null");
            } else {
                if (fieldRule3.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.displayName);
                    writer.appendChar('\'');
                }
            }
            i = 1;
        }
        final FieldPresence fieldRule4 = fieldSelection.forIndex(4);
        if (!fieldRule4.isAbsent() && (this.creditCardType != null || fieldRule4.isExplicit())) {
            if (i != 0) {
                writer.appendString(", ");
            }
            writer.appendString("creditCardType=");
            if (this.creditCardType == null) {
                writer.appendString("null");
            } else {
                if (fieldRule4.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    // The brand is printed through appendObject rather than as a quoted string.
                    writer.appendObject(this.creditCardType);
                }
            }
        }
        writer.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AddCardPayuRequest();
        }
    }
}
