package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Message 502. passenger (field 2) and searchId (field 5) are required, drivers (field 3) is
 * repeated, and manualAssignDriver (field 8) is optional.
 */
public class CreateOrderDispatchRequest extends Message2 {

    public Passenger passenger;
    public List<DriverWithEstimation> drivers;
    public TariffReference searchId;
    public DriverWithEstimation manualAssignDriver;

    @Override
    public boolean readField(final ProtoReader reader, final ReadContext context, final int fieldNumber) throws IOException {
        switch (fieldNumber) {

            case 2: {
                passenger = (Passenger) reader.readValue(context);
                break;
            }

            case 3: {
                // Each occurrence of field 3 appends one driver. The list is created on first use,
                // so an absent field leaves null rather than an empty list.
                if (drivers == null) {
                    drivers = new ArrayList<>();
                }

                drivers.add((DriverWithEstimation) reader.readValue(context));
                break;
            }

            case 5: {
                searchId = (TariffReference) reader.readValue(context);
                break;
            }

            case 8: {
                manualAssignDriver = (DriverWithEstimation) reader.readValue(context);
                break;
            }

            default: {
                // Returning false tells the caller this field number was not consumed here.
                return false;
            }
        }

        return true;
    }

    public void writeFields(final ProtoWriter writer, final boolean isStrict, final Class rule) throws IOException {
        // A null rule or this class writes all fields; any other class writes nothing.
        if (rule == null || rule.equals(CreateOrderDispatchRequest.class)) {
            if (passenger != null) {
                // The type argument is passed only when isStrict is set and that type's flag
                // holds; otherwise it is null.
                writer.writeValue(2, isStrict, isStrict && Passenger.isPresentable() ? Passenger.class : null, passenger);
            } else {
                throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
            }

            List<DriverWithEstimation> list1 = drivers;

            if (list1 != null) {
                for (DriverWithEstimation e : list1) {
                    writer.writeValue(3, isStrict, isStrict && DriverWithEstimation.hasPackableFields() ? DriverWithEstimation.class : null, e);
                }
            }

            if (searchId != null) {
                writer.writeValue(5, isStrict, isStrict && TariffReference.isPolymorphic() ? TariffReference.class : null, searchId);
            } else {
                // Thrown after passenger and drivers have already gone to the writer, so partial
                // output may remain in it.
                throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
            }

            if (manualAssignDriver != null) {
                writer.writeValue(8, isStrict, isStrict && DriverWithEstimation.hasPackableFields() ? DriverWithEstimation.class : null, manualAssignDriver);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two required-field checks in writeFields.
        return passenger != null && searchId != null;
    }

    @Override
    public int getMessageId() {
        return 502;
    }

    @Override
    public void describe(TextWriter sb, FieldSelection selection) {
        sb.appendString("CreateOrderDispatchRequest{");
        // A collapsed selection prints only the name and "..}".
        if (selection.isCollapsed()) {
            sb.appendString("..}");
            return;
        }

        boolean first = true;

        FieldState localFieldSelection = selection.field(2);
        // A field is printed when it is not skipped and is either non-null or forced; a trailing *
        // marks a required field.
        if (!localFieldSelection.isSkipped() && (passenger != null || localFieldSelection.isForced())) {
            sb.appendString("passenger*=");
            if (passenger == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isCollapsed()) {
                sb.appendString("{..}");
            } else {
                FieldSelection selection1 = localFieldSelection.nested(passenger.getMessageId());
                passenger.describe(sb, selection1);
            }

            first = false;
        }

        localFieldSelection = selection.field(3);
        if (!localFieldSelection.isSkipped() && (drivers != null || localFieldSelection.isForced())) {
            // first tracks whether a ", " separator is needed before this field.
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("drivers=");
            if (drivers == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isCollapsed()) {
                // A collapsed list still shows its size; for example, three drivers print
                // "drivers={..}[3]".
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

                    // Null elements print as "null" rather than throwing.
                    if (driver == null) {
                        sb.appendString("null");
                    } else {
                        driver.describe(sb, localFieldSelection.nested(driver.getMessageId()));
                    }
                    firstItem = false;
                }
                sb.appendString("]");
            }

            first = false;
        }

        localFieldSelection = selection.field(5);
        if (!localFieldSelection.isSkipped() && (searchId != null || localFieldSelection.isForced())) {
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("searchId*=");
            if (searchId == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isCollapsed()) {
                sb.appendString("{..}");
            } else {
                FieldSelection selection1 = localFieldSelection.nested(searchId.getMessageId());
                searchId.describe(sb, selection1);
            }

            first = false;
        }

        localFieldSelection = selection.field(8);
        if (!localFieldSelection.isSkipped() && (manualAssignDriver != null || localFieldSelection.isForced())) {
            if (!first) {
                sb.appendString(", ");
            } else {
                first = false;
            }

            sb.appendString("manualAssignDriver=");
            if (manualAssignDriver == null) {
                sb.appendString("null");
            } else if (localFieldSelection.isCollapsed()) {
                sb.appendString("{..}");
            } else {
                FieldSelection selection1 = localFieldSelection.nested(manualAssignDriver.getMessageId());
                manualAssignDriver.describe(sb, selection1);
            }
        }

        sb.appendString("}");
    }

    @Override
    public String toString() {
        return ObjectStrings.build(sb -> CreateOrderDispatchRequest.this.describe(sb, FieldSelection.DEFAULT));
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean isStrict, final Class cls) throws IOException {
        // Only null or this exact class is accepted; anything else throws.
        if (cls != null && !cls.equals(CreateOrderDispatchRequest.class)) {
            throw new RuntimeException(CreateOrderDispatchRequest.class + " does not extends " + cls);
        }

        // The message id 502 goes in field 1, ahead of the fields.
        writer.writeInt(1, 502);
        writeFields(writer, isStrict, cls);
    }

    public static class Factory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new CreateOrderDispatchRequest();
        }
    }
}
