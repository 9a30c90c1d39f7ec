/*
 * Route is wire message 673, holding a route's distance and its polyline, and this class writes
 * it, reads it and prints it. writeTo checks the class asked for and writes the header, and
 * writeFields then writes the fields. readField fills the fields by number. describe prints each
 * field as the selection's presence for it allows. Distance is required: writing without it
 * throws, and isInitialized is false until it is set.
 */
package unnamed;

import java.io.IOException;

/**
 * One route of a directions answer (message 673): its distance and travel time, and its path as an encoded polyline.
 */
public class Route extends Message2 {
    public static final int MESSAGE_ID = 673;

    public Distance distance;
    public String polyline;

    public Route() {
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
        // Only Route itself or no class may be asked for. Any other class throws before anything
        // is written.
        if (messageClass != null && !messageClass.equals(Route.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        // The header (field 1, id 673) must come before the fields, so writeFields is called only
        // after it.
        writer.writeHeader(1, MESSAGE_ID);
        writeFields(writer, asLite, messageClass);
    }

    public void writeFields(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // The required distance is checked at write time, so a message with only a polyline fails
        // here rather than being sent without field 2.
        if (distance == null) {
            throw new MissingFieldException("Route", "distance");
        }
        // Distance is written as lite only when both asLite and Distance.isLite() hold; otherwise
        // no class is passed. A null polyline is simply left out.
        writer.writeMessage(2, asLite, asLite && Distance.isLite() ? Distance.class : null, distance);
        if (polyline != null) {
            writer.writeString(3, polyline);
        }
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        // True means the field was consumed; any number other than 2 or 3 gives false, leaving it
        // to the caller.
        switch (fieldNumber) {
            case 2:
                distance = (Distance) reader.readMessage(context);
                return true;
            case 3:
                polyline = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {
        return distance != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("Route{");
        // When the selection is enabled, only "Route{..}" is printed and no field is looked at.
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean separate = false;
        FieldPresence distancePresence = selection.forIndex(2);
        // A field prints unless its presence is absent, and only when it has a value or its
        // presence is explicit, so a null shows as "null" only when explicit.
        if (!distancePresence.isAbsent() && (distance != null || distancePresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("distance*=");
            if (distance == null) {
                builder.appendString("null");
            } else if (distancePresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The nested distance is printed with the presence found at its own message id.
                distance.describe(builder, distancePresence.nestedAt(distance.getMessageId()));
            }
        }
        FieldPresence polylinePresence = selection.forIndex(3);
        if (!polylinePresence.isAbsent() && (polyline != null || polylinePresence.isExplicit())) {
            if (separate) {
                builder.appendString(", ");
            }
            separate = true;
            builder.appendString("polyline=");
            if (polyline == null) {
                builder.appendString("null");
            } else if (polylinePresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(polyline);
                builder.appendChar('\'');
            }
        }
        builder.appendChar('}');
    }

    @Override
    public String toString() {
        // Prints with ProviderHolder.DEFAULT as the selection.
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Route();
        }
    }
}
