/*
 * Message for a driver id with an optional estimation, identified by message id 237. readField
 * fills fields by field number, and writeTo writes a header and then calls writeFields, which
 * requires driverId. describe builds the toString text under a per-field selection that can omit,
 * mask or recurse into each field. DriverWithEstimationFactory supplies empty instances.
 */
package unnamed;

import java.io.IOException;

public class DriverWithEstimation extends Message2 {
    public EntityId driverId;
    public Estimation estimation;

    public DriverWithEstimation() {
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int i) throws IOException {
        // Field numbers 1 and 3 map to driverId and estimation; any other number returns false,
        // leaving the field to the caller.
        switch (i) {
            case 1:
                driverId = (EntityId) reader.readMessage(context);
                return true;
            case 3:
                estimation = (Estimation) reader.readMessage(context);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean b, Class<?> aClass) throws IOException {
        Class clazz;
        // A class equal to this one is cleared to null, and only a null class leads to writing.
        // writeTo passes either null or this class, so both write the fields; any other class
        // would write nothing here.
        if (aClass != null && aClass.equals(DriverWithEstimation.class)) {
            clazz = null;
        } else {
            clazz = aClass;
        }
        if (clazz == null) {
            if (driverId != null) {
                Class clazz2;
                // Passes the field's class to the writer only when nesting is requested and
                // EntityId.isLite() holds; otherwise it passes null.
                if (b && EntityId.isLite()) {
                    clazz2 = EntityId.class;
                } else {
                    clazz2 = null;
                }
                writer.writeMessage(1, b, clazz2, driverId);
                if (estimation != null) {
                    if (b && Estimation.isLite()) {
                        clazz = Estimation.class;
                    } else {
                        clazz = null;
                    }
                    writer.writeMessage(3, b, clazz, estimation);
                }
                return;
            }
            // driverId is required: when it is null, nothing is written and MissingFieldException
            // names the message and field.
            throw new MissingFieldException("DriverWithEstimation", "driverId");
        }
    }

    @Override
    public boolean isInitialized() {
        return driverId != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(headerConsumer -> DriverWithEstimation.this.describe(headerConsumer, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean useNesting, Class<?> messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(DriverWithEstimation.class)) {
            // The header carries 1 and this message's id 237, the same value getMessageId returns.
            writer.writeHeader(1, 237);
            writeFields(writer, useNesting, messageClass);
            return;
        }
        throw new RuntimeException(DriverWithEstimation.class +  " does not extends " + messageClass);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selections) {
        builder.appendString("DriverWithEstimation{");
        // An enabled selection collapses the whole text to "DriverWithEstimation{..}".
        if (selections.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean skipFirst = true;
        FieldPresence driverIdSelection = selections.forIndex(1);
        // A field prints unless its selection is absent, and only when it is set or explicitly
        // selected. For example, a null driverId with an explicit selection prints
        // "driverId*=null". A sensitive field prints "{..}"; any other recurses with the selection
        // nested at its message id.
        if (!driverIdSelection.isAbsent() && (driverId != null || driverIdSelection.isExplicit())) {
            builder.appendString("driverId*=");
            if (driverId == null) {
                builder.appendString("null");
            } else if (driverIdSelection.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nestedSelection = driverIdSelection.nestedAt(driverId.getMessageId());
                driverId.describe(builder, nestedSelection);
            }
            skipFirst = false;
        }
        FieldPresence estimationSelection = selections.forIndex(3);
        if (!estimationSelection.isAbsent() && (estimation != null || estimationSelection.isExplicit())) {
            // skipFirst is false only after driverId printed, so ", " appears only between two
            // printed fields.
            if (!skipFirst) {
                builder.appendString(", ");
            }
            builder.appendString("estimation=");
            if (estimation == null) {
                builder.appendString("null");
            } else if (estimationSelection.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nestedSelection = estimationSelection.nestedAt(estimation.getMessageId());
                estimation.describe(builder, nestedSelection);
            }
        }
        builder.appendString("}");
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 237;
    }

    public static class DriverWithEstimationFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DriverWithEstimation();
        }
    }
}
