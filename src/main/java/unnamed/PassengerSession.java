/*
 * Message for a passenger with an optional location, identified by message id 233. readField fills
 * fields by field number, and writeTo writes a header and then calls writeFields, which requires
 * passenger. describe renders toString text under a per-field selection that can omit, mask or
 * recurse into fields. The one-argument constructor presets the passenger, and
 * PassengerSessionFactory supplies empty instances.
 */
package unnamed;

import java.io.IOException;

public class PassengerSession extends Message2 {
    public Passenger passenger;
    public Location2 location;

    public PassengerSession() {
    }

    public PassengerSession(Passenger passenger) {
        this.passenger = passenger;
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int i) throws IOException {
        // Field numbers 3 and 4 map to passenger and location; other numbers return false so the
        // caller can deal with them.
        switch (i) {
            case 3:
                passenger = (Passenger) reader.readMessage(context);
                return true;
            case 4:
                location = (Location2) reader.readMessage(context);
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean b, Class<?> aClass) throws IOException {
        Class clazz;

        // The condition is written inverted, but the outcome matches: null or this class leaves
        // clazz null and the fields are written, while any other class leaves it set and nothing
        // is written.
        if (aClass == null || !aClass.equals(PassengerSession.class)) {
            clazz = aClass;
        } else {
            clazz = null;
        }
        if (clazz == null) {
            if (passenger != null) {
                Class clazz2;
                // The passenger's class goes to the writer only when nesting is requested and
                // Passenger.isLite() holds; otherwise null is passed.
                if (b && Passenger.isLite()) {
                    clazz2 = Passenger.class;
                } else {
                    clazz2 = null;
                }
                writer.writeMessage(3, b, clazz2, passenger);
                if (location != null) {
                    // clazz2 is reused for location with the same rule, using Location2.isLite().
                    if (b && Location2.isLite()) {
                        clazz2 = Location2.class;
                    } else {
                        clazz2 = null;
                    }
                    writer.writeMessage(4, b, clazz2, location);
                }
                return;
            }
            // passenger is required: with it null, nothing is written and MissingFieldException
            // names the message and field.
            throw new MissingFieldException("PassengerSession", "passenger");
        }
    }

    @Override
    public boolean isInitialized() {
        return passenger != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(headerConsumer -> PassengerSession.this.describe(headerConsumer, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean useNesting, Class<?> messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(PassengerSession.class)) {
            // The header carries 1 and this message's id 233, matching getMessageId.
            writer.writeHeader(1, 233);
            writeFields(writer, useNesting, messageClass);
            return;
        }
        throw new RuntimeException(PassengerSession.class +  " does not extends " + messageClass);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selections) {
        builder.appendString("PassengerSession{");
        // An enabled selection collapses the text to "PassengerSession{..}".
        if (selections.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean skipFirst = true;
        FieldPresence passengerSelection = selections.forIndex(3);
        // Shown unless the selection is absent, and only when set or explicitly selected. A null
        // passenger prints "null", a sensitive one prints "{..}", and any other recurses with the
        // selection nested at its message id.
        if (!passengerSelection.isAbsent() && (passenger != null || passengerSelection.isExplicit())) {
            skipFirst = false;
            builder.appendString("passenger*=");
            if (passenger == null) {
                builder.appendString("null");
            } else if (passengerSelection.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nestedSelection = passengerSelection.nestedAt(passenger.getMessageId());
                passenger.describe(builder, nestedSelection);
            }
        }
        FieldPresence locationSelection = selections.forIndex(4);
        if (!locationSelection.isAbsent() && (location != null || locationSelection.isExplicit())) {
            // The separator is written only when passenger was printed, so a lone location gets no
            // leading comma.
            if (!skipFirst) {
                builder.appendString(", ");
            }
            builder.appendString("location=");
            if (location == null) {
                builder.appendString("null");
            } else if (locationSelection.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nestedSelection = locationSelection.nestedAt(location.getMessageId());
                location.describe(builder, nestedSelection);
            }
        }
        builder.appendString("}");
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 233;
    }

    public static class PassengerSessionFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PassengerSession();
        }
    }
}
