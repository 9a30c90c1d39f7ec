/*
 * Holds one order event message and moves it between a binary reader or writer and a text form.
 * readField fills one field per call, chosen by its numbered id. writeTo emits a header and then
 * writeFields writes the fields. Fields 1 (status) and 2 (timestamp) are required: isInitialized
 * checks them, and writeFields throws when either is null, while fields 3 to 9 are written only
 * when set. describe renders the same fields under a ProviderHolder that can hide, force or mask
 * each one, and toString calls it with the default selection.
 */
package unnamed;

import java.io.IOException;

public class OrderEvent extends Message2 {

    /**
     * The same 248 is written as the header value in writeTo, so change both together.
     */
    @Override
    public int getMessageId() {
        return 248;
    }

    /**
     * writeFields reads a static flag of this kind on Location2, Address2 and Money to decide
     * whether to pass a class hint when verbose.
     */
    public static boolean isLite() {
        return true;
    }

    /**
     * Leaves every field null; OrderEventFactory uses it to supply a blank instance.
     */
    public OrderEvent() {
    }

    public OrderInfo status;
    public Long timestamp;
    public Location2 driverLocation;
    public Location2 passengerLocation;
    public Address2 driverAddress;
    public CancellationReason cancellationReason;
    public String cancellationComment;
    public Money passengerCancellationFee;
    public Money driverCancellationFee;

    /**
     * Reads the value for one field id from source and stores it, replacing any earlier value for
     * that id. Nested messages are read through registry and cast to their expected type, and
     * enums are mapped from their int code. Returns true for ids 1 to 9, and false for any other
     * id without reading anything from source.
     */
    @Override
    public boolean readField(final Reader source, final ReadContext registry, final int fieldId) throws IOException {
        switch (fieldId) {
            case 1:
                // writeFields writes status.code back, so OrderInfo.fromCode and code must stay
                // inverse.
                status = OrderInfo.fromCode(source.readInt());
                break;
            case 2:
                timestamp = source.readLong();
                break;
            case 3:
                // If the nested message has another type, this cast throws ClassCastException.
                driverLocation = (Location2) source.readMessage(registry);
                break;
            case 4:
                passengerLocation = (Location2) source.readMessage(registry);
                break;
            case 5:
                driverAddress = (Address2) source.readMessage(registry);
                break;
            case 6:
                cancellationReason = CancellationReason.fromValue(source.readInt());
                break;
            case 7:
                cancellationComment = source.readString();
                break;
            case 8:
                passengerCancellationFee = (Money) source.readMessage(registry);
                break;
            case 9:
                driverCancellationFee = (Money) source.readMessage(registry);
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * Writes the fields with no header. explicitClass is null when objectClass is null or
     * OrderEvent itself, and fields are written only then; any other class makes the method write
     * nothing. When called through writeTo, explicitClass is always null, because writeTo rejects
     * other classes first.
     */
    public void writeFields(final Writer destination, final boolean verbose, final Class<?> objectClass) throws IOException {
        final Class explicitClass = objectClass != null && objectClass.equals(OrderEvent.class) ? null : objectClass;
        if (explicitClass == null) {
            if (status == null) {
                // status is checked before anything is written, but timestamp is checked only
                // after field 1 is in destination. So when only timestamp is missing, field 1 has
                // already been written when the exception is thrown.
                throw new MissingFieldException("OrderEvent", "status");
            }
            destination.writeInt(1, status.code);
            if (timestamp == null) {
                throw new MissingFieldException("OrderEvent", "timestamp");
            }
            destination.writeLong(2, timestamp);
            if (driverLocation != null) {
                // The class hint is Location2.class only when verbose is true and
                // Location2.isLite() returns true; otherwise null is passed. Fields 4, 5, 8 and 9
                // follow the same rule with their own types.
                destination.writeMessage(3, verbose, verbose? Location2.isLite()? Location2.class: null: null, driverLocation);
            }
            if (passengerLocation != null) {
                destination.writeMessage(4, verbose, verbose? Location2.isLite()? Location2.class: null: null, passengerLocation);
            }
            if (driverAddress != null) {
                destination.writeMessage(5, verbose, verbose ? Address2.isLite() ? Address2.class : null : null, driverAddress);
            }
            if (cancellationReason != null) {
                // The enum goes out as its int value, and readField reads it back through
                // CancellationReason.fromValue.
                destination.writeInt(6, cancellationReason.value);
            }
            if (cancellationComment != null) {
                destination.writeString(7, cancellationComment);
            }
            if (passengerCancellationFee != null) {
                destination.writeMessage(8, verbose, verbose ? Money.isLite()?Money.class:null : null, passengerCancellationFee);
            }
            if (driverCancellationFee != null) {
                destination.writeMessage(9, verbose, verbose ? Money.isLite()?Money.class:null : null, driverCancellationFee);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // These are the two fields writeFields requires, so true here means writeFields will not
        // throw MissingFieldException.
        return status != null && timestamp != null;
    }

    @Override
    public String toString() {
        // Builds the text through describe with ProviderHolder.DEFAULT, so the default selection
        // decides which fields show and which are masked.
        return ToStringHelper.build(textWriter -> describe(textWriter, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(final Writer destination, final boolean verbose,
                        final Class<?> objectClass) throws IOException {
        // Any objectClass other than null or OrderEvent is rejected before the header is written,
        // so nothing reaches destination in that case.
        if (objectClass != null && !objectClass.equals(OrderEvent.class)) {
            throw new RuntimeException(OrderEvent.class + " does not extends " + objectClass);
        }
        // The header carries 1 and the same 248 that getMessageId returns, and the fields follow
        // it.
        destination.writeHeader(1, 248);
        writeFields(destination, verbose, objectClass);
    }

    @Override
    public void describe(final OffsetStringBuilder writer, final ProviderHolder selection) {
        writer.appendString("OrderEvent{");
        // When isEnabled() is true, the whole body is replaced, giving "OrderEvent{..}".
        if (selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        // first records whether any field has been appended yet, so ", " goes only between fields.
        boolean first = true;
        {
            final FieldPresence fs = selection.forIndex(1);
            // status is the first field, so it never needs a separator.
            if (!fs.isAbsent() && (status != null || fs.isExplicit())) {
                writer.appendString("status*=");
                if (status == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        writer.appendObject(status);
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(2);
            // timestamp has no test for null or explicit, so it shows whenever it is not absent,
            // and appendObject gets null when it is unset.
            if (!fs.isAbsent()) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("timestamp*=");
                if (fs.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendObject(timestamp);
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(3);
            // A null optional field prints as "null" only when fs.isExplicit(); otherwise it is
            // left out.
            if (!fs.isAbsent() && (driverLocation != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("driverLocation=");
                if (driverLocation == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        // The nested selection is chosen by the nested message's own id from
                        // getMessageId.
                        driverLocation.describe(writer, fs.nestedAt(driverLocation.getMessageId()));
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(4);
            if (!fs.isAbsent() && (passengerLocation != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("passengerLocation=");
                if (passengerLocation == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        passengerLocation.describe(writer, fs.nestedAt(passengerLocation.getMessageId()));
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(5);
            if (!fs.isAbsent() && (driverAddress != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("driverAddress=");
                if (driverAddress == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        driverAddress.describe(writer, fs.nestedAt(driverAddress.getMessageId()));
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(6);
            if (!fs.isAbsent() && (cancellationReason != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("cancellationReason=");
                if (cancellationReason == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        writer.appendObject(cancellationReason);
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(7);
            if (!fs.isAbsent() && (cancellationComment != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("cancellationComment=");
                if (cancellationComment == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        // The comment text is wrapped in single quotes, unlike the other values.
                        writer.appendChar('\'');
                        writer.appendString(cancellationComment);
                        writer.appendChar('\'');
                    }
                }
                first = false;
            }
        }
        {
            final FieldPresence fs = selection.forIndex(8);
            if (!fs.isAbsent() && (passengerCancellationFee != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("passengerCancellationFee=");
                if (passengerCancellationFee == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        passengerCancellationFee.describe(writer, fs.nestedAt(passengerCancellationFee.getMessageId()));
                    }
                }
                first = false;
            }
        }
        {
            // This is the last field, so first is not updated after it.
            final FieldPresence fs = selection.forIndex(9);
            if (!fs.isAbsent() && (driverCancellationFee != null || fs.isExplicit())) {
                if (!first) {
                    writer.appendString(", ");
                }
                writer.appendString("driverCancellationFee=");
                if (driverCancellationFee == null) {
                    writer.appendString("null");
                } else {
                    if (fs.isSensitive()) {
                        writer.appendString("{..}");
                    } else {
                        driverCancellationFee.describe(writer, fs.nestedAt(driverCancellationFee.getMessageId()));
                    }
                }
            }
        }
        writer.appendString("}");
    }


    /**
     * Supplies blank OrderEvent instances through the MessageFactory interface.
     */
    public static class OrderEventFactory implements MessageFactory {
        @Override
        public Message2 create() {
            return new OrderEvent();
        }
    }

}
