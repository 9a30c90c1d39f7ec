/*
 * Holds five values of a message with type code 655, a string key and four boolean flags, carried
 * as fields 21 to 25 on top of whatever the parent class holds. readField fills them one field
 * number at a time and hands other numbers to the parent. writeTo writes a header and then calls
 * writeFields, which writes the parent's fields before these five and throws MissingFieldException
 * when any of them is null. isInitialized applies the same all-five rule, describe builds the text
 * that toString returns, and the nested Factory creates empty instances for reading into.
 */
package unnamed;

import java.io.IOException;

public class PayGateAddCardInfo extends AbstractMessage {

    public String publicKey;

    /**
     * The fields are boxed so that null can mean not yet set, and both writeFields and
     * isInitialized require all five to be non-null.
     */
    public Boolean nameRequired;

    public Boolean emailRequired;

    public Boolean dniRequired;

    public Boolean postalCodeRequired;

    /**
     * Returns true when the field number is 21 to 25 and its value was consumed, and otherwise
     * returns the parent's answer. A repeated field number overwrites the earlier value.
     */
    @Override
    public boolean readField(final Reader reader, final ReadContext context, final int field) throws IOException {
        switch (field) {
        case 21:
            this.publicKey = reader.readString();
            return true;
        case 22:
            this.nameRequired = reader.readBoolean();
            return true;
        case 23:
            this.emailRequired = reader.readBoolean();
            return true;
        case 24:
            this.dniRequired = reader.readBoolean();
            return true;
        case 25:
            this.postalCodeRequired = reader.readBoolean();
            return true;
        default:
            return super.readField(reader, context, field);
        }
    }

    @Override
    public void writeFields(final Writer writer, final boolean shallow, Class<?> messageType) throws IOException {
        // Writing as this exact type is treated like writing the whole message
        if (messageType != null && messageType.equals(PayGateAddCardInfo.class)) {
            messageType = null;
        }
        // The parent's fields are always written first. If messageType still names another class
        // after the reset above, only the parent's part is written and these five are skipped.
        super.writeFields(writer, shallow, messageType);
        if (messageType == null) {

            // Fields are written in number order, and the first null one throws, so the writer may
            // already hold the earlier fields when the exception arrives.
            if (this.publicKey != null) {
                writer.writeString(21, this.publicKey);
            } else {
                throw new MissingFieldException("PayGateAddCardInfo", "publicKey");
            }
            if (this.nameRequired != null) {
                writer.writeBoolean(22, this.nameRequired.booleanValue());
            } else {
                throw new MissingFieldException("PayGateAddCardInfo", "nameRequired");
            }
            if (this.emailRequired != null) {
                writer.writeBoolean(23, this.emailRequired.booleanValue());
            } else {
                throw new MissingFieldException("PayGateAddCardInfo", "emailRequired");
            }
            if (this.dniRequired != null) {
                writer.writeBoolean(24, this.dniRequired.booleanValue());
            } else {
                throw new MissingFieldException("PayGateAddCardInfo", "dniRequired");
            }
            if (this.postalCodeRequired != null) {
                writer.writeBoolean(25, this.postalCodeRequired.booleanValue());
            } else {
                throw new MissingFieldException("PayGateAddCardInfo", "postalCodeRequired");
            }

        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the null checks in writeFields, so a true result means writing with a null type
        // will not throw for these five fields.
        return super.isInitialized() && this.publicKey != null && this.nameRequired != null && this.emailRequired != null && this.dniRequired != null && this.postalCodeRequired != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((d) -> describe(d, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(final Writer writer, final boolean shallow, final Class<?> messageType) throws IOException {
        if (messageType == null || messageType.equals(PayGateAddCardInfo.class)) {
            // Field 1 carries the type code 655, the same value getMessageId returns; a reader
            // is expected to use it to choose the factory, so the two must stay equal.
            writer.writeHeader(1, 655);
            writeFields(writer, shallow, messageType);
        } else {
            // Any other requested type goes to the parent's writeTo without the 655 header being
            // written here.
            super.writeTo(writer, shallow, messageType);
        }

    }

    @Override
    public void describe(final OffsetStringBuilder writer, final ProviderHolder fields) {
        writer.appendString("PayGateAddCardInfo" + "{");

        // When the provider is enabled, the body collapses to "..}" and neither the parent nor any
        // field is described.
        if (fields.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        super.describe(writer, fields);
        writer.appendString(", ");
        int fieldsAdded = 0;

        final FieldPresence fieldState21 = fields.forIndex(21);
        // publicKey is listed when it is set, or as null when its state is explicit, and a
        // sensitive state masks it as {..}; for example, a key abc with a plain state prints
        // publicKey*='abc'.
        if (!fieldState21.isAbsent() && (this.publicKey != null || fieldState21.isExplicit())) {
            writer.appendString("publicKey*=");
            if (this.publicKey == null) {
                writer.appendString("null");
            } else if (fieldState21.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendChar('\'');
                writer.appendString(this.publicKey);
                writer.appendChar('\'');
            }
            fieldsAdded += 1;
        }

        final FieldPresence fieldState22 = fields.forIndex(22);
        // The flags skip the null test used for publicKey, so a null flag is still passed to
        // appendObject rather than left out, and fieldsAdded only decides whether a separating
        // comma comes first.
        if (!fieldState22.isAbsent()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("nameRequired*=");
            if (fieldState22.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.nameRequired);
            }
            fieldsAdded += 1;
        }

        final FieldPresence fieldState23 = fields.forIndex(23);
        if (!fieldState23.isAbsent()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("emailRequired*=");
            if (fieldState23.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.emailRequired);
            }
            fieldsAdded += 1;
        }

        final FieldPresence fieldState24 = fields.forIndex(24);
        if (!fieldState24.isAbsent()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("dniRequired*=");
            if (fieldState24.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.dniRequired);
            }
            fieldsAdded += 1;
        }

        final FieldPresence fieldState25 = fields.forIndex(25);
        if (!fieldState25.isAbsent()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("postalCodeRequired*=");
            if (fieldState25.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.postalCodeRequired);
            }
        }

        writer.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 655;
    }

    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new PayGateAddCardInfo();
        }

    }

}
