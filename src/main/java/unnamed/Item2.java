/*
 * Holds one trip fee message (id 907) with a required tariff type and amount plus an optional fee
 * value and name. readField stores one incoming field at a time by field number, while writeTo
 * writes the 907 header and then writeFields, which fails on a missing required field. describe
 * renders the fields as text under a selection that can hide, force or mask each field, and
 * toString runs it with the default selection. Factory makes blank instances for readField to
 * fill.
 */
package unnamed;

import java.io.IOException;

public class Item2 extends Message2 {
    /**
     * Field 2, required: writeFields throws and isInitialized is false while it is null.
     */
    public Money amount;
    /**
     * Field 4, optional; describe prints it in single quotes.
     */
    public String name;
    /**
     * Field 3, optional; skipped on write when null.
     */
    public TariffFeeValue value;
    /**
     * Field 1, required; written and read as its numeric code.
     */
    public TariffType type;

    public Item2() {
    }

    /**
     * The id 907 is also what writeTo passes to writeHeader.
     */
    @Override // unnamed.Message2
    public int getMessageId() {
        return 907;
    }

    @Override // unnamed.Message2
    public boolean readField(Reader protoReader, ReadContext readContext, int fieldNumber) throws IOException {
        // Returns true only for field numbers 1 to 4, which are read and stored; any other number
        // returns false without reading anything.
        switch (fieldNumber) {
            case 1:
                // Field 1 arrives as an int and is mapped back through TariffType.fromCode.
                this.type = TariffType.fromCode(protoReader.readInt());
                return true;
            case 2:
                this.amount = (Money) protoReader.readMessage(readContext);
                return true;
            case 3:
                this.value = (TariffFeeValue) protoReader.readMessage(readContext);
                return true;
            case 4:
                this.name = protoReader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes nothing when cls names another class. Fields go out in number order, so a null amount
     * throws after field 1 has already been written to protoWriter.
     */
    public void writeFields(Writer protoWriter, boolean typed, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(Item2.class)) {
            TariffType tariffType = this.type;
            if (tariffType == null) {
                throw new MissingFieldException("TripFee", "type");
            }
            protoWriter.writeInt(1, tariffType.code);
            Money range = this.amount;
            if (range == null) {
                throw new MissingFieldException("TripFee", "amount");
            }
            // A class is passed only when typed is true and Money.isLite() holds; in every
            // other case it is null.
            protoWriter.writeMessage(2, typed, typed ? Money.isLite() ? Money.class : null : null, range);
            TariffFeeValue tariffFeeValue = this.value;
            // Optional fields are skipped when null instead of failing.
            if (tariffFeeValue != null) {
                protoWriter.writeMessage(3, typed, typed ? TariffFeeValue.isLite() ? TariffFeeValue.class : null : null, tariffFeeValue);
            }
            String str = this.name;
            if (str != null) {
                protoWriter.writeString(4, str);
            }
        }
    }

    @Override // unnamed.Message2
    public boolean isInitialized() {
        // Checks the same two fields whose absence makes writeFields throw.
        return this.type != null && this.amount != null;
    }

    @Override // java.lang.Object
    public String toString() {
        return ToStringHelper.build(textWriterImpl -> describe(textWriterImpl, ProviderHolder.DEFAULT));
    }

    /**
     * Sets only the two required fields; isInitialized is true when both are non-null.
     */
    public Item2(TariffType tariffType, Money range) {
        this.type = tariffType;
        this.amount = range;
    }

    @Override // unnamed.Message2
    public void writeTo(Writer protoWriter, boolean typed, Class<?> cls) throws IOException {
        // A null cls or Item2 itself is accepted; any other class throws a RuntimeException naming
        // both classes.
        if (cls == null || cls.equals(Item2.class)) {
            protoWriter.writeHeader(1, 907);
            writeFields(protoWriter, typed, cls);
            return;
        }
        throw new RuntimeException(Item2.class + " does not extends " + cls);
    }

    @Override // unnamed.Message2
    public void describe(OffsetStringBuilder textWriterImpl, ProviderHolder fieldSelection) {
        textWriterImpl.appendString("TripFee{");
        // When the selection is enabled, no field is inspected and the whole output is
        // "TripFee{..}".
        if (fieldSelection.isEnabled()) {
            textWriterImpl.appendString("..}");
            return;
        }
        // Set after a field prints, so ", " goes only between printed fields.
        boolean hasPrevious = false;
        FieldPresence typeState = fieldSelection.forIndex(1);
        // A field prints unless its state is absent, and then only when it has a value or the
        // state is explicit; an explicit null prints as "type*=null" and a sensitive value as
        // "{..}". The * marks the two fields writeFields requires.
        if (!typeState.isAbsent() && (this.type != null || typeState.isExplicit())) {
            textWriterImpl.appendString("type*=");
            if (this.type == null) {
                textWriterImpl.appendString("null");
            } else if (typeState.isSensitive()) {
                textWriterImpl.appendString("{..}");
            } else {
                textWriterImpl.appendObject(this.type);
            }
            hasPrevious = true;
        }
        FieldPresence amountState = fieldSelection.forIndex(2);
        if (!amountState.isAbsent() && (this.amount != null || amountState.isExplicit())) {
            if (hasPrevious) {
                textWriterImpl.appendString(", ");
            }
            textWriterImpl.appendString("amount*=");
            if (this.amount == null) {
                textWriterImpl.appendString("null");
            } else if (amountState.isSensitive()) {
                textWriterImpl.appendString("{..}");
            } else {
                // The nested message gets the sub-selection keyed by its own message id, so its
                // fields follow their own rules.
                ProviderHolder amountSelection = amountState.nestedAt(this.amount.getMessageId());
                this.amount.describe(textWriterImpl, amountSelection);
            }
            hasPrevious = true;
        }
        FieldPresence valueState = fieldSelection.forIndex(3);
        if (!valueState.isAbsent() && (this.value != null || valueState.isExplicit())) {
            if (hasPrevious) {
                textWriterImpl.appendString(", ");
            }
            textWriterImpl.appendString("value=");
            if (this.value == null) {
                textWriterImpl.appendString("null");
            } else if (valueState.isSensitive()) {
                textWriterImpl.appendString("{..}");
            } else {
                ProviderHolder valueSelection = valueState.nestedAt(this.value.getMessageId());
                this.value.describe(textWriterImpl, valueSelection);
            }
            hasPrevious = true;
        }
        // Example: type and amount set, value null and not explicit, name "abc" gives
        // "TripFee{type*=..., amount*=..., name='abc'}".
        FieldPresence nameState = fieldSelection.forIndex(4);
        if (!nameState.isAbsent() && (this.name != null || nameState.isExplicit())) {
            if (hasPrevious) {
                textWriterImpl.appendString(", ");
            }
            textWriterImpl.appendString("name=");
            if (this.name == null) {
                textWriterImpl.appendString("null");
            } else if (nameState.isSensitive()) {
                textWriterImpl.appendString("{..}");
            } else {
                // The name is quoted without escaping, so a name holding a quote prints as is.
                textWriterImpl.appendChar('\'');
                textWriterImpl.appendString(this.name);
                textWriterImpl.appendChar('\'');
            }
        }
        textWriterImpl.appendString("}");
    }

    /**
     * Static flag for code that writes this message as a nested field, the way writeFields checks
     * Money.isLite().
     */
    public static boolean isLite() {
        return true;
    }

    /**
     * Builds empty instances whose fields readField then fills.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override // unnamed.Message2.MessageFactory
        public Message2 create() {
            return new Item2();
        }
    }
}
