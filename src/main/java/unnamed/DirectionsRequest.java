/*
 * A serializable message holding an ordered waypoint list, a departure time and a traffic model.
 * readField fills one field each time the reader reports field number 2, 3 or 4, appending
 * waypoints one at a time. writeTo checks the target class, writes a header and then calls
 * writeFields, which throws when either of the two required fields is null; isInitialized checks
 * the same two. describe builds the toString text under a field selection that can hide, collapse
 * or mask each field.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DirectionsRequest extends Message2 {
    /**
     * Stays null until the first waypoint is read; an empty message has no list at all.
     */
    public List<Point2> waypoints;
    public Long departureTime;
    public TrafficModel trafficModel;

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        // Field numbers other than 2, 3 and 4 return false, telling the caller this message did
        // not consume the field.
        switch(fieldNumber) {
            case 2: //waypoints
                if(this.waypoints == null) {
                    this.waypoints = new ArrayList<>();
                }
                this.waypoints.add((Point2) reader.readMessage(context));
                return true;
            case 3: //departureTime
                this.departureTime = reader.readLong();
                return true;
            case 4: //traffic_model
                this.trafficModel = TrafficModel.fromValue(reader.readInt());
                return true;
        }
        return false;
    }

    public void writeFields(Writer writer, boolean writeTypeId, Class<?> specificClass) throws IOException {
        // Passing this class is treated like passing null, so the fields are written; any other
        // non-null class writes no fields here.
        if(specificClass != null && specificClass.equals(DirectionsRequest.class)) specificClass = null;
        if(specificClass == null) {
            if(this.waypoints != null) {
                for (Point2 message : this.waypoints) {
                    // A type class is passed only when type ids are being written and Point2 has
                    // required fields.
                    writer.writeMessage(2, writeTypeId, writeTypeId && Point2.isLite() ? Point2.class : null, message);
                }
            }
            // Both departureTime and trafficModel are required, and a null one aborts the write
            // with MissingFieldException after any waypoints are already written.
            if(departureTime == null) {
                throw new MissingFieldException("DirectionsRequest", "departureTime");
            }
            writer.writeLong(3, this.departureTime);
            if (this.trafficModel == null) {
                throw new MissingFieldException("DirectionsRequest", "trafficModel");
            }
            writer.writeInt(4, this.trafficModel.value);
        }
    }

    @Override
    public boolean isInitialized() {
        // Waypoints are optional, so only the two fields that writeFields requires decide the
        // result.
        if(departureTime == null) return false;
        if(this.trafficModel == null) return false;
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(final OffsetStringBuilder writer, final ProviderHolder fieldSelection) {
        writer.appendString("DirectionsRequest{");
        // An enabled selection collapses the whole body, giving exactly "DirectionsRequest{..}".
        if (fieldSelection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        boolean isFirst = true;
        final FieldPresence waypoints3State = fieldSelection.forIndex(2);
        if (!waypoints3State.isAbsent()) {
            // A null list is printed as "waypoints=null" only when the selection marks the field
            // explicit; otherwise it is left out.
            if (this.waypoints != null || waypoints3State.isExplicit()) {
                writer.appendString("waypoints=");
                if (this.waypoints == null) {
                    writer.appendString("null");
                } else if (waypoints3State.isSensitive()) {
                    writer.appendString("{..}");
                    writer.appendString("[");
                    writer.appendInt(this.waypoints.size());
                    writer.appendString("]");
                } else {
                    writer.appendString("[");
                    boolean isFirst2 = true;
                    for (final Point2 item : this.waypoints) {
                        if (!isFirst2) {
                            writer.appendString(", ");
                        }
                        if (item == null) {
                            writer.appendString("null");
                        } else {
                            // Each item is described with the selection nested under that item's
                            // own message id.
                            item.describe(writer, waypoints3State.nestedAt(item.getMessageId()));
                        }
                        isFirst2 = false;
                    }
                    writer.appendString("]");
                }
                isFirst = false;
            }
        }
        final FieldPresence departureTimeState = fieldSelection.forIndex(3);
        // Unlike the other two fields, departureTime is printed whenever it is not absent, with no
        // null or explicit check.
        if (!departureTimeState.isAbsent()) {
            if (!isFirst) {
                writer.appendString(", ");
            }
            // The asterisk marks both fields that writeFields requires, e.g. "departureTime*=1000,
            // trafficModel*=...".
            writer.appendString("departureTime*=");
            if (departureTimeState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.departureTime);
            }
            isFirst = false;
        }
        final FieldPresence trafficModelState = fieldSelection.forIndex(4);
        // Same rule as for waypoints: a null traffic model appears only when the selection marks
        // it explicit.
        if (!trafficModelState.isAbsent() && (this.trafficModel != null || trafficModelState.isExplicit())) {
            if (!isFirst) {
                writer.appendString(", ");
            }
            writer.appendString("trafficModel*=");
            if (this.trafficModel == null) {
                writer.appendString("null");
            } else if (trafficModelState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(this.trafficModel);
            }
        }
        writer.appendString("}");
    }

    public DirectionsRequest(Long departureTime, TrafficModel trafficModel) {
        this.departureTime = departureTime;
        this.trafficModel = trafficModel;
    }

    public DirectionsRequest() {}

    @Override
    public int getMessageId() {
        // Matches the type id written in the header by writeTo.
        return 675;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new DirectionsRequest();
        }
    }

    @Override
    public void writeTo(Writer writer, boolean writeTypeId, Class<?> specificClass) throws IOException {
        // A mismatching class is rejected before the header is written, so nothing reaches the
        // writer.
        if(specificClass != null && !specificClass.equals(DirectionsRequest.class)) {
            throw new RuntimeException(String.valueOf(DirectionsRequest.class) + " does not extends " + specificClass);
        }
        // The header carries type id 675, matching getMessageId.
        writer.writeHeader(1, 675);
        writeFields(writer, writeTypeId, specificClass);
    }
}
