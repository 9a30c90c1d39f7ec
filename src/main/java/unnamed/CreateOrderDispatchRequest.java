/*
 * Parses, writes and prints message 502, which holds a required passenger (field 2), a repeated
 * list of drivers with estimations (field 3), a required search id (field 5) and an optional
 * manually assigned driver (field 8). A reader creates empty instances through Factory and passes
 * each field to readField. writeTo emits the header and then writeFields. describe builds the text
 * that toString returns, following the presence and sensitivity rules from a ProviderHolder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderDispatchRequest extends Message2 {

    public Passenger passenger;
    public List<DriverWithEstimation> drivers;
    public EntityId searchId;
    public DriverWithEstimation manualAssignDriver;

    @Override
    public boolean readField(final Reader reader, final ReadContext context, final int fieldNumber) throws IOException {
        switch (fieldNumber) {

            case 2: {
                passenger = (Passenger) reader.readMessage(context);
                break;
            }

            case 3: {
                // The list is created when the first driver is read, so it stays null when the
                // input has no field 3; each later occurrence is appended in input order.
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }

                drivers.add((DriverWithEstimation) reader.readMessage(context));
                break;
            }

            case 5: {
                searchId = (EntityId) reader.readMessage(context);
                break;
            }

            case 8: {
                manualAssignDriver = (DriverWithEstimation) reader.readMessage(context);
                break;
            }

            default: {
                return false;
            }
        }

        return true;
    }

    /**
     * Writes nothing unless rule is null or this exact class. Fields go out in number order. The
     * nested type's class is passed only in strict mode when that type reports isLite(), and null
     * is passed otherwise.
     */
    public void writeFields(final Writer writer, final boolean isStrict, final Class<?> rule) throws IOException {
        if (rule == null || rule.equals(CreateOrderDispatchRequest.class)) {
            if (passenger != null) {
                writer.writeMessage(2, isStrict, isStrict && Passenger.isLite() ? Passenger.class : null, passenger);
            } else {
                // passenger and searchId are required, and a missing one throws
                // MissingFieldException. When searchId is the missing one, fields 2 and 3 have
                // already been handed to the writer.
                throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
            }

            List<DriverWithEstimation> list1 = drivers;

            if (list1 != null) {
                for (DriverWithEstimation e : list1) {
                    writer.writeMessage(3, isStrict, isStrict && DriverWithEstimation.isLite() ? DriverWithEstimation.class : null, e);
                }
            }

            if (searchId != null) {
                writer.writeMessage(5, isStrict, isStrict && EntityId.isLite() ? EntityId.class : null, searchId);
            } else {
                throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
            }

            if (manualAssignDriver != null) {
                writer.writeMessage(8, isStrict, isStrict && DriverWithEstimation.isLite() ? DriverWithEstimation.class : null, manualAssignDriver);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Checks the same required fields as writeFields, so true here means writeFields will not
        // throw MissingFieldException.
        return passenger != null && searchId != null;
    }

    @Override
    public int getMessageId() {
        return 502;
    }

    @Override
    public void describe(OffsetStringBuilder sb, ProviderHolder selection) {
        sb.appendString("CreateOrderDispatchRequest{");
        // When the selection reports enabled, all fields are hidden and the text is just
        // "CreateOrderDispatchRequest{..}".
        if (selection.isEnabled()) {
            sb.appendString("..}");
            return;
        }

        // Tracks whether a separator is needed; passenger is the first field that can be printed,
        // so it never writes ", ".
        boolean first = true;

        FieldPresence localFieldSelection = selection.forIndex(2);
        if (!localFieldSelection.isAbsent() && (passenger != null || localFieldSelection.isExplicit())) {
            sb.appendString("passenger*=");
            if (passenger == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isSensitive()) {
                sb.appendString("{..}");
            } else {
                // The nested message is described with the selection entry keyed by its own
                // message id.
                ProviderHolder selection1 = localFieldSelection.nestedAt(passenger.getMessageId());
                passenger.describe(sb, selection1);
            }

            first = false;
        }

        localFieldSelection = selection.forIndex(3);
        if (!localFieldSelection.isAbsent() && (drivers != null || localFieldSelection.isExplicit())) {
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("drivers=");
            if (drivers == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isSensitive()) {
                sb.appendString("{..}");
                sb.appendString("[");
                sb.appendInt(drivers.size());
                sb.appendString("]");
            } else {
                sb.appendString("[");
                boolean firstItem = true;
                for (DriverWithEstimation driver : drivers) {
                    if (!firstItem) {
                        sb.appendString(", ");
                    }

                    // Null elements print as "null", so the number of items in the text still
                    // matches the list size.
                    if (driver == null) {
                        sb.appendString("null");
                    } else {
                        driver.describe(sb, localFieldSelection.nestedAt(driver.getMessageId()));
                    }
                    firstItem = false;
                }
                sb.appendString("]");
            }

            first = false;
        }

        localFieldSelection = selection.forIndex(5);
        if (!localFieldSelection.isAbsent() && (searchId != null || localFieldSelection.isExplicit())) {
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("searchId*=");
            if (searchId == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isSensitive()) {
                sb.appendString("{..}");
            } else {
                ProviderHolder selection1 = localFieldSelection.nestedAt(searchId.getMessageId());
                searchId.describe(sb, selection1);
            }

            first = false;
        }

        localFieldSelection = selection.forIndex(8);
        if (!localFieldSelection.isAbsent() && (manualAssignDriver != null || localFieldSelection.isExplicit())) {
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("manualAssignDriver=");
            if (manualAssignDriver == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isSensitive()) {
                sb.appendString("{..}");
            } else {
                ProviderHolder selection1 = localFieldSelection.nestedAt(manualAssignDriver.getMessageId());
                manualAssignDriver.describe(sb, selection1);
            }
        }

        sb.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(sb -> CreateOrderDispatchRequest.this.describe(sb, ProviderHolder.DEFAULT));
    }

    /**
     * Rejects any target class other than this one, then writes the header with 1 and message id
     * 502 before the fields. cls is passed on, so a null cls writes every field.
     */
    @Override
    public void writeTo(Writer writer, boolean isStrict, final Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(CreateOrderDispatchRequest.class)) {
            throw new RuntimeException(CreateOrderDispatchRequest.class + " does not extends " + cls);
        }

        writer.writeHeader(1, 502);
        writeFields(writer, isStrict, cls);
    }

    /**
     * Creates an empty instance for a reader to fill through readField.
     */
    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new CreateOrderDispatchRequest();
        }
    }
}
