/*
 * Encodes and decodes message 308, whose one required field, number 2, holds the EntityId of a
 * passenger. writeTo refuses a mismatched requested class, writes the header and then calls
 * writeFields, which throws MissingFieldException when passengerId is null. readField accepts only
 * field 2 and returns false for others. describe renders the message under a selection that can
 * collapse it, drop the field or mask the id. Factory supplies empty instances for readers to
 * fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Marks an order update as made by a passenger (message 308), naming that passenger.
 */
public class ByPassengerInfo extends Message2 {
    public static final int MESSAGE_ID = 308;

    public EntityId passengerId;

    public ByPassengerInfo() {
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
        // A null messageClass means no check. Otherwise the class must equal ByPassengerInfo
        // exactly, so even a subclass request throws.
        if (messageClass != null && !messageClass.equals(ByPassengerInfo.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        if (passengerId == null) {
            // The same condition makes isInitialized return false.
            throw new MissingFieldException("ByPassengerInfo", "passengerId");
        }
        // The nested class is EntityId.class only when asLite is set and EntityId.isLite() agrees;
        // otherwise it is null.
        writer.writeMessage(2, asLite, asLite && EntityId.isLite() ? EntityId.class : null, passengerId);
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                passengerId = (EntityId) reader.readMessage(context);
                return true;
            default:
                // Unknown field numbers return false and are left to the reader.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return passengerId != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("ByPassengerInfo{");
        // An enabled selection prints "ByPassengerInfo{..}" and skips the field.
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence passengerIdPresence = selection.forIndex(2);
        // Printed unless its presence is absent; a null id is printed, as "null", only under
        // explicit presence.
        if (!passengerIdPresence.isAbsent() && (passengerId != null || passengerIdPresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("passengerId*=");
            if (passengerId == null) {
                builder.appendString("null");
            } else if (passengerIdPresence.isSensitive()) {
                // Sensitive presence hides the id's content as "{..}".
                builder.appendString("{..}");
            } else {
                // The nested selection is keyed by the EntityId's message id.
                passengerId.describe(builder, passengerIdPresence.nestedAt(passengerId.getMessageId()));
            }
        }
        builder.appendChar('}');
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ByPassengerInfo();
        }
    }
}
