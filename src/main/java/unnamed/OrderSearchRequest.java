/*
 * Message with id 530 carrying three optional search keys in fields 2, 3 and 4: an orderId and a
 * driverId, both EntityId, and a phoneNumber string. describe renders it under per-field presence
 * rules for toString. writeTo emits the header and then writeFields, and readField fills one field
 * at a time on instances that Factory creates.
 */
package unnamed;

import java.io.IOException;

public class OrderSearchRequest extends Message2 {
    public EntityId orderId;
    public String phoneNumber;
    public EntityId driverId;

    @Override
    public int getMessageId() {
        return 530;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(out ->
            this.describe(out, ProviderHolder.DEFAULT)
        );
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder holder) {
        out.appendString("OrderSearchRequest{");

        // An enabled holder hides all fields, so the output is just OrderSearchRequest{..}.
        if (holder.isEnabled()) {
            out.appendString("..}");
            return;
        }

        boolean first = false;

        final FieldPresence orderIdPresence = holder.forIndex(2);

        if (!orderIdPresence.isAbsent()) {
            // Each field follows the same rules: absent is skipped, null prints only when presence
            // is explicit, and a sensitive non-null value prints {..}. Example: with only
            // phoneNumber set to x and no explicit presence for the others, the output is
            // OrderSearchRequest{phoneNumber='x'}.
            if (this.orderId == null && !orderIdPresence.isExplicit()) {
                // nothing
            } else {
                first = true;

                out.appendString("orderId=");

                if (this.orderId == null) {
                    out.appendString("null");
                } else if (orderIdPresence.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    final ProviderHolder nextPresence = orderIdPresence.nestedAt(this.orderId.getMessageId());
                    this.orderId.describe(out, nextPresence);
                }
            }
        }

        final FieldPresence phonePresence = holder.forIndex(3);

        if (!phonePresence.isAbsent()) {
            if (this.phoneNumber == null && !phonePresence.isExplicit()) {
                // nothing
            } else {
                if (first) {
                    out.appendString(", ");
                }

                first = true;

                out.appendString("phoneNumber=");

                if (this.phoneNumber == null) {
                    out.appendString("null");
                } else if (phonePresence.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    // The number is wrapped in single quotes, and its characters are appended as
                    // they are, with no escaping.
                    out.appendChar('\'');
                    out.appendString(this.phoneNumber);
                    out.appendChar('\'');
                }
            }
        }

        final FieldPresence driverIdPresence = holder.forIndex(4);

        if (!driverIdPresence.isAbsent()) {
            if (this.driverId == null && !driverIdPresence.isExplicit()) {
                // nothing
            } else {
                // driverId is the last field, so nothing after it reads the first flag.
                if (first) {
                    out.appendString(", ");
                }

                out.appendString("driverId=");

                if (this.driverId == null) {
                    out.appendString("null");
                } else if (driverIdPresence.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    // The nested id gets the presence rules that nestedAt returns for its own
                    // message id.
                    final ProviderHolder nextPresence = driverIdPresence.nestedAt(this.driverId.getMessageId());
                    this.driverId.describe(out, nextPresence);
                }
            }
        }

        out.appendString("}");
    }

    @Override
    public void writeTo(Writer dst, boolean something,
                        Class<?> messageClass)
            throws IOException {
        // Any non-null messageClass other than this class throws before the header is written.
        if (messageClass != null &&
            !messageClass.equals(OrderSearchRequest.class)) {
            throw new RuntimeException(OrderSearchRequest.class + " does not extends " +
                                       messageClass);
        }

        dst.writeHeader(1, 530);

        this.writeFields(dst, something, messageClass);
    }

    public void writeFields(Writer dst, boolean something,
                            Class<?> messageClass)
            throws IOException {
        // Fields are written only for a null class, or for this class turned into null here; any
        // other class writes nothing.
        if (messageClass != null &&
            messageClass.equals(OrderSearchRequest.class)) {
            messageClass = null;
        }

        if (messageClass == null) {
            // Every field is optional, so a null field is left out and reads back as null.
            if (this.orderId != null) {
                Class schema = null;

                // EntityId.class is passed as the schema only when something is true and
                // EntityId.isLite() holds.
                if (something && EntityId.isLite()) {
                    schema = EntityId.class;
                }

                dst.writeMessage(2, something, schema, this.orderId);
            }

            if (this.phoneNumber != null) {
                dst.writeString(3, this.phoneNumber);
            }

            if (this.driverId != null) {
                Class schema = null;

                if (something && EntityId.isLite()) {
                    schema = EntityId.class;
                }

                dst.writeMessage(4, something, schema, this.driverId);
            }
        }
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry,
                             int fieldNum) throws IOException {
        switch (fieldNum) {
            case 2:
                this.orderId = (EntityId) reader.readMessage(registry);
                break;
            case 3:
                this.phoneNumber = reader.readString();
                break;
            case 4:
                this.driverId = (EntityId) reader.readMessage(registry);
                break;
            // Returning false tells the caller that the field number is not 2, 3 or 4.
            default:
                return false;
        }

        return true;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as initialized, even an empty one.
        return true;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new OrderSearchRequest();
        }
    }
}
