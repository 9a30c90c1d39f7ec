package unnamed;

import java.io.IOException;

public class PayGateAddCardInfo extends AbstractMessage {

    public String publicKey;

    public Boolean nameRequired;

    public Boolean emailRequired;

    public Boolean dniRequired;

    public Boolean postalCodeRequired;

    @Override
    public boolean mergeField(final ProtoReader reader, final ReadContext context, final int field) throws IOException {
        switch (field) {
        // Field numbers 21 to 25 must match the numbers used in writeFields and appendFields; any
        // other number falls through to the parent.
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
            return super.mergeField(reader, context, field);
        }
    }

    @Override
    public void writeFields(final ProtoWriter writer, final boolean shallow, Class messageType) throws IOException {
        // Writing as this exact type is treated like writing the whole message
        if (messageType != null && messageType.equals(PayGateAddCardInfo.class)) {
            messageType = null;
        }
        super.writeFields(writer, shallow, messageType);
        // The fields 21 to 25 are written only when writing the whole message, so a partial write
        // for a parent type emits just the inherited fields.
        if (messageType == null) {

            if (this.publicKey != null) {
                writer.writeString(21, this.publicKey);
            } else {
                // Every field is required on write; a null here aborts the write, and fields
                // already written before the throw stay in the writer.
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
        // Matches the write rules: true only when the parent is initialized and all five fields
        // are non-null, so a true result means writeFields will not throw for a missing field.
        return super.isInitialized() && this.publicKey != null && this.nameRequired != null && this.emailRequired != null && this.dniRequired != null && this.postalCodeRequired != null;
    }

    @Override
    public String toString() {
        return ObjectStrings.build((d) -> appendFields(d, FieldSelection.DEFAULT));
    }

    @Override
    public void writeWithHeader(final ProtoWriter writer, final boolean shallow, final Class messageType) throws IOException {
        if (messageType == null || messageType.equals(PayGateAddCardInfo.class)) {
            // Field 1 carries the type code 655, the same value getMessageType returns; a reader
            // is expected to use it to choose the factory, so the two must stay equal.
            writer.writeInt(1, 655);
            writeFields(writer, shallow, messageType);
        } else {
            super.writeWithHeader(writer, shallow, messageType);
        }

    }

    @Override
    public void appendFields(final TextWriter writer, final FieldSelection fields) {
        writer.appendString("PayGateAddCardInfo" + "{");

        // An enabled selection collapses the output to "PayGateAddCardInfo{..}" and skips the
        // parent and all fields.
        if (fields.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        super.appendFields(writer, fields);
        // This separator is always written after the parent's fields, even when no field of this
        // class follows.
        writer.appendString(", ");
        int fieldsAdded = 0;

        final FieldState fieldState21 = fields.forIndex(21);
        // A null publicKey is printed as "null" only when the selection asks to include nulls;
        // otherwise it is left out and adds nothing to fieldsAdded.
        if (!fieldState21.isExcluded() && (this.publicKey != null || fieldState21.includesNull())) {
            writer.appendString("publicKey*=");
            if (this.publicKey == null) {
                writer.appendString("null");
            } else if (fieldState21.isMasked()) {
                writer.appendString("{..}");
            } else {
                writer.appendChar('\'');
                writer.appendString(this.publicKey);
                writer.appendChar('\'');
            }
            fieldsAdded += 1;
        }

        final FieldState fieldState22 = fields.forIndex(22);
        // The boolean fields have no null check, so a null value is still printed through
        // appendObject unless the field is excluded.
        if (!fieldState22.isExcluded()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("nameRequired*=");
            if (fieldState22.isMasked()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.nameRequired);
            }
            fieldsAdded += 1;
        }

        final FieldState fieldState23 = fields.forIndex(23);
        if (!fieldState23.isExcluded()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("emailRequired*=");
            if (fieldState23.isMasked()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.emailRequired);
            }
            fieldsAdded += 1;
        }

        final FieldState fieldState24 = fields.forIndex(24);
        if (!fieldState24.isExcluded()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("dniRequired*=");
            if (fieldState24.isMasked()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.dniRequired);
            }
            fieldsAdded += 1;
        }

        // Last field, so fieldsAdded is not incremented after it.
        final FieldState fieldState25 = fields.forIndex(25);
        if (!fieldState25.isExcluded()) {
            if (fieldsAdded > 0) {
                writer.appendString(", ");
            }
            writer.appendString("postalCodeRequired*=");
            if (fieldState25.isMasked()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.postalCodeRequired);
            }
        }

        writer.appendString("}");
    }

    @Override
    public int getMessageType() {
        return 655;
    }

    /**
     * Creates an empty instance whose fields are all null until mergeField fills them.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new PayGateAddCardInfo();
        }

    }

}
