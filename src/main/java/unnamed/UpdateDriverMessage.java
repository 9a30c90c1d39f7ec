/*
 * Message type 411 with two required fields: an EntityId driverId at field 1 and a DriverStatus at
 * field 2, carried as an int code. readField fills both into an empty factory instance. writeTo
 * emits the 411 header and then writeFields, which writes both in field order and throws
 * MissingFieldException at the first null one. describe prints both under a ProviderHolder,
 * putting a comma between them when both appear.
 */
package unnamed;

import java.io.IOException;

public class UpdateDriverMessage extends Message2 {
    public EntityId driverId;
    public DriverStatus status;

    @Override
    public boolean isInitialized() {
        return this.driverId != null && this.status != null;
    }

    @Override
    public int getMessageId() {
        return 411;
    }

    @Override
    public boolean readField(Reader reader, ReadContext protoParser, int fieldNumber) throws IOException {
        // Field 1 is a nested message and field 2 an int; any other number returns false so the
        // caller can handle it.
        if (fieldNumber == 1) {
            this.driverId = (EntityId) reader.readMessage(protoParser);
        } else if (fieldNumber != 2) {
            return false;
        } else {
            // The int is turned into a status by DriverStatus.fromCode; its result is stored
            // as-is.
            this.status = DriverStatus.fromCode(reader.readInt());
        }
        return true;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selector) {
        // equipped says whether a comma goes before status, and mask records whether driverId was
        // printed.
        boolean equipped = true;
        int mask = 0;
        // The printed name, UpdateDriverDriverMessage, is the same one used in the
        // MissingFieldException messages.
        builder.appendString("UpdateDriverDriverMessage{");
        if (selector.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence driverIdToken = selector.forIndex(1);
        if (!driverIdToken.isAbsent()) {
            if (!(this.driverId == null && !driverIdToken.isExplicit())) {
                builder.appendString("driverId*=");
                if (this.driverId == null) {
                    builder.appendString("null");
                } else if (driverIdToken.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    this.driverId.describe(builder, driverIdToken.nestedAt(this.driverId.getMessageId()));
                }
                // Set only when driverId was actually printed, so the comma before status depends
                // on it.
                mask = 0 | 1;
            }
        }
        FieldPresence statusToken = selector.forIndex(2);
        if (!statusToken.isAbsent()) {
            if (!(this.status == null && !statusToken.isExplicit())) {
                // With driverId printed the output is "driverId*=..., status*=..."; with driverId
                // skipped it is "status*=..." with no leading comma.
                if (mask == 0) {
                    equipped = false;
                }
                if (equipped) {
                    builder.appendString(", ");
                }
                builder.appendString("status*=");
                if (this.status == null) {
                    builder.appendString("null");
                } else if (statusToken.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.status);
                }
            }
        }
        builder.appendString("}");
    }

    /**
     * Supplies empty instances for parsing; isInitialized stays false until both fields have been
     * read.
     */
    public static class UpdateDriverFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new UpdateDriverMessage();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        if (extensionType != null && !extensionType.equals(UpdateDriverMessage.class)) {
            // A requested type other than this class stops the write with a RuntimeException.
            throw new RuntimeException(UpdateDriverMessage.class + " does not extends " + extensionType);
        }
        writer.writeHeader(1, 411);
        writeFields(writer, includeObfuscated, extensionType);
    }

    public void writeFields(Writer writer, boolean includeObfuscated, Class<?> extensionType) throws IOException {
        // Fields are only written when no subtype or exactly this type is requested.
        Class typeClazz = null;
        if (extensionType == null || !extensionType.equals(UpdateDriverMessage.class)) {
            typeClazz = extensionType;
        }
        if (typeClazz == null) {
            if (this.driverId == null) {
                // driverId is checked and written before status is checked, so a message with a
                // driverId and no status writes field 1 and then throws.
                throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
            }
            writer.writeMessage(1, includeObfuscated, includeObfuscated && EntityId.isLite() ? EntityId.class : null, this.driverId);
            if (this.status == null) {
                throw new MissingFieldException("UpdateDriverDriverMessage", "status");
            }
            // Status is written as its int code, the same kind of int that readField passes to
            // DriverStatus.fromCode.
            writer.writeInt(2, this.status.code);
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            @Override
            public void appendTo(OffsetStringBuilder builder) {
                // Uses ProviderHolder.DEFAULT, the same selector the other messages' toString
                // methods use.
                UpdateDriverMessage.this.describe(builder, ProviderHolder.DEFAULT);
            }
        });
    }
}
