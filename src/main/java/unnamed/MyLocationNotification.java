/*
 * Message type with id 30 carrying one required nested Location2 at field 2. readField fills the
 * location from a reader. writeTo writes the header and then writeFields, which throws when the
 * location is null. describe prints the location through a presence selection that can hide or
 * mask it, and isInitialized checks the same requirement as writing.
 */
package unnamed;

import java.io.IOException;

public class MyLocationNotification extends Message2 {
    private static final int TYPE_ID = 30;
    /**
     * Field 2; when null, writeFields throws and isInitialized returns false.
     */
    public Location2 location;

    public static class MyLocationNotificationFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new MyLocationNotification();
        }
    }

    public MyLocationNotification() {}

    /**
     * Collapses to "..}" when the selection is enabled. Otherwise location prints only if its
     * entry is not absent and the value is set or explicit, and it is masked as {..} when
     * sensitive.
     */
    public void describe(OffsetStringBuilder textWriter, ProviderHolder selection) {
        textWriter.appendString("MyLocationNotification{");
        if (selection.isEnabled()) {
            textWriter.appendString("..}");
            return;
        }
        FieldPresence fieldState = selection.forIndex(2);
        if (!fieldState.isAbsent() && (this.location != null || fieldState.isExplicit())) {
            textWriter.appendString("location*=");
            if (this.location == null) {
                textWriter.appendString("null");
            } else if (fieldState.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                // Nested selection keyed by the location's own message id.
                ProviderHolder nested = fieldState.nestedAt(this.location.getMessageId());
                this.location.describe(textWriter, nested);
            }
        }
        textWriter.appendString("}");
    }

    public int getMessageId() {
        // Same value as TYPE_ID.
        return 30;
    }

    /**
     * Returns true only for field 2; any other number returns false and reads nothing.
     */
    public boolean readField(Reader protoReader, ReadContext readContext, int number) throws IOException {
        switch (number) {
            case 2:
                this.location = (Location2) protoReader.readMessage(readContext);
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes nothing when messageClass names another class; with null or this class, the location
     * must be set.
     */
    public void writeFields(Writer out, boolean writeTypeId, Class<?> messageClass) throws IOException {
        Class explicitClass = messageClass;
        if (explicitClass != null && explicitClass.equals(MyLocationNotification.class)) {
            explicitClass = null;
        }
        if (explicitClass == null) {
            if (this.location == null) {
                throw new MissingFieldException("MyLocationNotification", "location");
            }
            // The Location2 class is passed as type info only when writeTypeId is set and
            // Location2.isLite() returns true.
            out.writeMessage(2, writeTypeId, (writeTypeId && Location2.isLite()) ? Location2.class : null, this.location);
        }
    }

    public boolean isInitialized() {
        return this.location != null;
    }

    public String toString() {
        return ToStringHelper.build(textWriter -> describe(textWriter, ProviderHolder.DEFAULT));
    }

    /**
     * The location may still be null here; that fails only when the message is written.
     */
    public MyLocationNotification(Location2 location) {
        this.location = location;
    }

    public void writeTo(Writer out, boolean includeTypeInfo, Class<?> explicitClass) throws IOException {
        // Any other explicit class throws a RuntimeException before anything is written.
        if (explicitClass == null || explicitClass.equals(MyLocationNotification.class)) {
            out.writeHeader(1, TYPE_ID);
            writeFields(out, includeTypeInfo, explicitClass);
            return;
        }
        throw new RuntimeException(MyLocationNotification.class + " does not extends " + explicitClass);
    }

}
