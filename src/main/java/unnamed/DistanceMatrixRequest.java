/*
 * A message with type id 677 that carries repeated origin and destination points, a departure time
 * and a traffic model, and supports tag-numbered reading, writing and a text description.
 * readField fills one field per tag and returns false for tags it does not know. writeTo checks
 * the target class and writes the header, then writeFields emits the points in order followed by
 * the two required scalars, throwing MissingFieldException if either scalar is null. isInitialized
 * reports the same requirement without throwing. describe builds a braced summary in which each
 * field is shown, masked or left out according to the context.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** 677: DistanceMatrixRequest */
public class DistanceMatrixRequest extends Message2 {
    /**
     * The list stays null until its first tag is read.
     */
    public List<Point2> origins;
    public List<Point2> destinations;
    public Long departureTime;
    public TrafficModel trafficModel;

    @Override
    public boolean readField(Reader reader, ReadContext registry, int field) throws IOException {
        // Tags 2 and 3 repeat, so each occurrence appends one point to its list. Tags 4 and 5
        // overwrite the previous value.
        switch (field) {
            case 2:
                if (origins == null) {
                    origins = new ArrayList<>();
                }
                 origins.add((Point2) reader.readMessage(registry));
                break;
            case 3:
                if (destinations == null) {
                    destinations = new ArrayList<>();
                }
                 destinations.add((Point2) reader.readMessage(registry));
                break;
            case 4: departureTime = reader.readLong(); break;
            case 5: trafficModel = TrafficModel.fromValue(reader.readInt()); break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean impl, Class<?> context) throws IOException {
        // A context naming this class counts as no context, so the fields are written. Any other
        // non-null context writes nothing here.
        if (context != null && context.equals(DistanceMatrixRequest.class)) { context = null; }
        if (context == null) {
        if (origins != null) { for (Point2 field : origins) {
             writer.<Point2>writeMessage(2, impl, (impl && Point2.isLite()) ? Point2.class : null, field);
        } }
        if (destinations != null) { for (Point2 field : destinations) {
             writer.<Point2>writeMessage(3, impl, (impl && Point2.isLite()) ? Point2.class : null, field);
        } }
        // The point lists may be absent, but both scalars are required. If this throws, any points
        // already written remain in the writer.
        if (departureTime == null) { throw new MissingFieldException("DistanceMatrixRequest", "departureTime"); }
         writer.writeLong(4, departureTime);
        if (trafficModel == null) { throw new MissingFieldException("DistanceMatrixRequest", "trafficModel"); }
         writer.writeInt(5, trafficModel.value);
        }
    }

    @Override
    public boolean isInitialized() {
        boolean initialized = true;
        if (departureTime == null) { initialized = false; }
        if (trafficModel == null) { initialized = false; }
        return initialized;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(value -> { describe(value, ProviderHolder.DEFAULT); });
    }

    @Override
    public void writeTo(Writer writer, boolean impl, Class<?> context) throws IOException {
        // Only a null context or this exact class is accepted. Anything else throws before the
        // header is written.
        if (context != null && !context.equals(DistanceMatrixRequest.class)) { throw new RuntimeException(DistanceMatrixRequest.class + " does not extends " + context); }
        // Type id 677 goes out under tag 1 before the fields, matching getMessageId.
        writer.writeHeader(1, 677);
        writeFields(writer, impl, context);
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder context) {
        boolean separated = false;
        writer.appendString("DistanceMatrixRequest{");
        // An enabled context produces only a short placeholder and no fields.
        if (context.isEnabled()) { writer.appendString("..}"); return; }
        FieldPresence field = context.forIndex(2);
        if (!field.isAbsent()) {
            // A null list appears as null only when its field is explicit. Otherwise the field is
            // left out.
            if (origins != null || field.isExplicit()) {
                // separated records whether a field has already been written, so commas appear
                // only between fields.
                if (separated) { writer.appendString(", "); }
                separated = true;
                writer.appendString("origins=");
                // A sensitive list shows only its size. For example, three points print as
                // {..}[3].
                if (origins == null) { writer.appendString("null"); }
                else if (field.isSensitive()) { writer.appendString("{..}"); writer.appendString("["); writer.appendInt(origins.size()); writer.appendString("]"); }
                else {
                    boolean separated2 = false;
                    writer.appendString("[");

                    for (Point2 repeatedField : origins) {
                        if (separated2) { writer.appendString(", "); }
                        separated2 = true;
                        if (repeatedField == null) { writer.appendString("null"); }
                        else {
                            // Each point describes itself with the nested context chosen by its
                            // own message id.
                            repeatedField.describe(writer, field.nestedAt(repeatedField.getMessageId()));
                        } }
                    writer.appendString("]"); }
            } }
        field = context.forIndex(3);
        if (!field.isAbsent()) {
            if (destinations != null || field.isExplicit()) {
                if (separated) { writer.appendString(", "); }
                separated = true;
                writer.appendString("destinations=");
                if (destinations == null) { writer.appendString("null"); }
                else if (field.isSensitive()) { writer.appendString("{..}"); writer.appendString("["); writer.appendInt(destinations.size()); writer.appendString("]"); }
                else {
                    boolean separated2 = false;
                    writer.appendString("[");

                    for (Point2 repeatedField : destinations) {
                        if (separated2) { writer.appendString(", "); }
                        separated2 = true;
                        if (repeatedField == null) { writer.appendString("null"); }
                        else {
                            repeatedField.describe(writer, field.nestedAt(repeatedField.getMessageId()));
                        } }
                    writer.appendString("]"); }
            } }
        field = context.forIndex(4);
        // Unlike the other fields, departureTime is printed whenever its field is not absent,
        // whether or not the value is null.
        if (!field.isAbsent()) {
            if (separated) { writer.appendString(", "); }
            separated = true;
            writer.appendString("departureTime*=");
            if (field.isSensitive()) { writer.appendString("{..}"); }
            else { writer.appendObject(departureTime); } }
        field = context.forIndex(5);
        if (!field.isAbsent()) {
            if (trafficModel != null || field.isExplicit()) {
                if (separated) { writer.appendString(", "); }
                separated = true;
                writer.appendString("trafficModel*=");
                if (trafficModel == null) { writer.appendString("null"); }
                else if (field.isSensitive()) { writer.appendString("{..}"); }
                else { writer.appendObject(trafficModel); } }
        }
        writer.appendString("}");
    }

    @Override
    public int getMessageId() { return 677; }
    public static class Creator implements Message2.MessageFactory {
        /**
         * Returns an empty instance whose fields all start null.
         */
        @Override
        public Message2 create() { return new DistanceMatrixRequest(); }
    }
}
