/*
 * Models a response message that carries a repeated list of Distance messages as field 2.
 * readField appends each incoming field 2 message to a list that is created on first use, and
 * hands every other field number to the base class. writeTo writes the message-type header and
 * then calls writeFields, which writes the base fields before the distances. describe builds the
 * text that toString returns, using ProviderHolder.DEFAULT.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DistanceMatrixResponse
extends BaseMessage {
    public List<Distance> distances;

    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry, int n) throws IOException {
        boolean bl = true;
        // Case 2 falls out of the switch into the list code below, so each field 2 occurrence is
        // appended and repeats are kept rather than replaced.
        switch (n) {
            default: {
                return super.readField(reader, messageRegistry, n);
            }
            case 2: 
        }
        // The list stays null until the first distance arrives, so describe can tell an absent
        // field from an empty one.
        if (this.distances == null) {
            this.distances = new ArrayList();
        }
        this.distances.add((Distance)reader.readMessage(messageRegistry));
        return bl;
    }

    @Override
    public void writeFields(Writer writer, boolean bl, Class clazz) throws IOException {
        // A class equal to this one is treated as null so that this class's own fields get
        // written; any other non-null class limits output to what the superclass writes.
        if (clazz != null && clazz.equals(DistanceMatrixResponse.class)) {
            clazz = null;
        }
        super.writeFields(writer, bl, clazz);
        if (clazz != null) {
            return;
        }
        List<Distance> distances = this.distances;
        if (distances != null) {
            for (Distance distance : distances) {
                // The Distance.class hint is passed only when bl is true and Distance.isLite() is
                // true; otherwise null is passed.
                writer.writeMessage(2, bl, bl && Distance.isLite() ? Distance.class : null, distance);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(offsetStringBuilder -> this.describe(offsetStringBuilder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean bl, Class<?> clazz) throws IOException {
        // Any class other than this one skips the header and own fields, and the whole write is
        // left to the superclass.
        if (clazz != null && !clazz.equals(DistanceMatrixResponse.class)) {
            super.writeTo(writer, bl, clazz);
            return;
        }
        // Field 1 carries the message type, 678, the same value getMessageId returns, and it is
        // written before the distances.
        writer.writeHeader(1, 678);
        this.writeFields(writer, bl, clazz);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder selection) {
        offsetStringBuilder.appendString("DistanceMatrixResponse{");
        // When enabled, the body is hidden and the output is just "DistanceMatrixResponse{..}".
        if (selection.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        super.describe(offsetStringBuilder, selection);
        offsetStringBuilder.appendString(", ");
        FieldPresence builder = selection.forIndex(2);
        if (!builder.isAbsent() && (this.distances != null || builder.isExplicit())) {
            offsetStringBuilder.appendString("distances=");
            if (this.distances == null) {
                offsetStringBuilder.appendString("null");
            } else if (builder.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
                offsetStringBuilder.appendString("[");
                offsetStringBuilder.appendInt(this.distances.size());
                offsetStringBuilder.appendString("]");
            } else {
                offsetStringBuilder.appendString("[");
                // The first-element flag puts ", " before every element except the first.
                boolean bl = true;
                for (Distance distance : this.distances) {
                    if (!bl) {
                        offsetStringBuilder.appendString(", ");
                    }
                    bl = false;
                    if (distance == null) {
                        offsetStringBuilder.appendString("null");
                        continue;
                    }
                    distance.describe(offsetStringBuilder, builder.nestedAt(distance.getMessageId()));
                }
                offsetStringBuilder.appendString("]");
            }
        }
        offsetStringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 678;
    }

    /**
     * Produces empty instances that readField then fills in.
     */
    public static class DistanceMatrixResponseFactory
    implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DistanceMatrixResponse();
        }
    }

}
