/*
 * Encodes and decodes message 406, whose one required field, number 2, holds an EntityId. writeTo
 * checks the requested class, writes the header and then the field through writeFields. A missing
 * driverId makes writing fail. readField fills field 2 from the reader, and describe prints the
 * message under a selection that can hide or mask the field. Factory gives the empty instances
 * that readers fill.
 */
package unnamed;

import java.io.IOException;

/**
 * Marks an order update as made by a driver (message 406), naming that driver.
 */
public class ByDriver extends Message2 {
    public static final int MESSAGE_ID = 406;

    public EntityId driverId;

    public ByDriver() {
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
        // A null messageClass accepts this message. Any other class must be exactly ByDriver:
        // equals rejects superclasses and subclasses alike.
        if (messageClass != null && !messageClass.equals(ByDriver.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        if (driverId == null) {
            // isInitialized reports the same rule, that driverId must be set.
            throw new MissingFieldException("ByDriver", "driverId");
        }
        // EntityId.class is handed down only when writing lite and EntityId is lite itself;
        // otherwise null is passed.
        writer.writeMessage(2, asLite, asLite && EntityId.isLite() ? EntityId.class : null, driverId);
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                driverId = (EntityId) reader.readMessage(context);
                return true;
            default:
                // false tells the reader this field number is not handled here.
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return driverId != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("ByDriver{");
        // An enabled selection collapses the whole message to "ByDriver{..}".
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // driverId is the only field, so separate is still false when it is tested and no ", " is
        // written.
        boolean separate = false;
        FieldPresence driverIdPresence = selection.forIndex(2);
        // A null id is shown only when its presence is explicit. When null and not explicit, the
        // output is "ByDriver{}"; when null and explicit, it is "ByDriver{driverId*=null}".
        if (!driverIdPresence.isAbsent() && (driverId != null || driverIdPresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("driverId*=");
            if (driverId == null) {
                builder.appendString("null");
            } else if (driverIdPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The nested selection is looked up by the id of the EntityId message.
                driverId.describe(builder, driverIdPresence.nestedAt(driverId.getMessageId()));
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
            return new ByDriver();
        }
    }
}
