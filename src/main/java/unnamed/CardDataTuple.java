/*
 * Message 656 carries one card field: its type, written as an int code, and its string value, both
 * required. writeTo writes the header as field 1 and then writeFields; readField fills fields 2
 * and 3 and returns false for any other number; describe builds the text form under a
 * ProviderHolder's field selection, and toString uses it with the default one.
 */
package unnamed;

import java.io.IOException;

/**
 * One encrypted field of a card being added through the payment gateway (message 656): which field it is and its encrypted value.
 */
public class CardDataTuple extends Message2 {
    public static final int MESSAGE_ID = 656;

    public CardFieldType type;
    public String value;

    public CardDataTuple() {
    }

    public CardDataTuple(CardFieldType type, String value) {
        this.type = type;
        this.value = value;
    }

    public static boolean isLite() {
        return false;
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public void writeTo(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // A null class writes this message as itself; any other class but this one throws before
        // anything is written.
        if (messageClass != null && !messageClass.equals(CardDataTuple.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // type is checked before anything is written, but value only after field 2, so a null
        // value throws with the type already in the writer.
        if (type == null) {
            throw new MissingFieldException("CardDataTuple", "type");
        }
        writer.writeInt(2, type.code);
        if (value == null) {
            throw new MissingFieldException("CardDataTuple", "value");
        }
        writer.writeString(3, value);
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                type = CardFieldType.fromCode(reader.readInt());
                return true;
            case 3:
                value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches the two fields writeFields requires.
        return type != null && value != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("CardDataTuple{");
        // An enabled selection hides the whole body: the text is just "CardDataTuple{..}".
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // separate is still false at the type check, so a ", " is only ever written between type
        // and value.
        boolean separate = false;
        FieldPresence typePresence = selection.forIndex(2);
        // A field prints unless its presence is absent, and only when set or explicitly asked for;
        // a null value with a non-explicit presence gives "CardDataTuple{type*=...}" with no value
        // part.
        if (!typePresence.isAbsent() && (type != null || typePresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("type*=");
            if (type == null) {
                builder.appendString("null");
            } else if (typePresence.isSensitive()) {
                // A sensitive field prints "{..}" in place of its contents, while null still
                // prints as "null".
                builder.appendString("{..}");
            } else {
                builder.appendObject(type);
            }
        }
        FieldPresence valuePresence = selection.forIndex(3);
        if (!valuePresence.isAbsent() && (value != null || valuePresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("value*=");
            if (value == null) {
                builder.appendString("null");
            } else if (valuePresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The value is printed between single quotes; the type is not.
                builder.appendChar('\'');
                builder.appendString(value);
                builder.appendChar('\'');
            }
        }
        builder.appendChar('}');
    }

    @Override
    public String toString() {
        // The default selection decides which fields show and which are masked.
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    /**
     * Makes an empty message for the reader to fill through readField.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new CardDataTuple();
        }
    }
}
