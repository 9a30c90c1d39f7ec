/*
 * Wire message of type 245 carrying a latitude and longitude. writeTo checks the expected
 * polymorphic type, writes the header and then both doubles as fields 2 and 3, and readField fills
 * them back by field number. A nested creator builds empty instances for the reader, and describe
 * renders a log string that follows the per-field visibility of a ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class RegionInfoRequest extends Message2
{
    @Override
    public boolean isInitialized(){
        // Both coordinates are required; writeFields throws MissingFieldException for whichever is
        // null, checking latitude first.
        return latitude != null && longitude != null;
    }
    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }
    
    /**
     * Produces an empty instance that readField then fills.
     */
    static public class RegionInfoRequestCreator implements MessageFactory {
        @Override
        public Message2 create() {
            return new RegionInfoRequest();
        }
    }

    public  RegionInfoRequest(){}

    public Double latitude;
    public Double longitude;

    public RegionInfoRequest(Double latitude,Double longitude){
        this.latitude = latitude;
        this.longitude = longitude;

    }

    @Override
    public void writeTo(Writer output, boolean writeTypeId, Class<?> messagePoly) throws IOException {
        // A null type means no constraint; any class other than this one throws.
        if (messagePoly != null && !messagePoly.equals(RegionInfoRequest.class)) {
            throw new RuntimeException(RegionInfoRequest.class + " does not extends " + messagePoly);
        }
        // Tag 1 carries the type id, and the same 245 is returned by getMessageId.
        output.writeHeader(1, 245);
        writeFields(output, writeTypeId, messagePoly);
    }
    
    @Override
    public int getMessageId() {
        return 245;
    }
    
    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("RegionInfoRequest{");
        // When the selection is enabled the body collapses to "..}" and no field is shown.
        if(selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        int c=0;
        // Indexes 2 and 3 match the wire field numbers; an absent field is left out and a
        // sensitive one masked as {..}.
        FieldPresence latitudeState = selection.forIndex(2);
        if(!latitudeState.isAbsent()) {
            c=1;
            writer.appendString("latitude*=");
            if(latitudeState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(latitude);
            }
        }
        FieldPresence longitudeState = selection.forIndex(3);
        if(!longitudeState.isAbsent()) {
            if(c!=0) {
                writer.appendString(", ");
            }
            writer.appendString("longitude*=");
            if(longitudeState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendObject(longitude);
            }
        }
        writer.appendString("}");
    }

    public void writeFields(Writer output, boolean writeTypeId, Class<?> messagePoly) throws IOException {
        // The test is null when messagePoly is null or this class, so fields are written in both
        // cases and skipped for any other class.
        if ((messagePoly != null && messagePoly.equals(RegionInfoRequest.class) ? null : messagePoly) == null) {
            if (latitude == null) {
                throw new MissingFieldException("RegionInfoRequest", "latitude");
            } else {
                output.writeDouble(2, latitude);
            }
            if (longitude==null) {
                throw new MissingFieldException("RegionInfoRequest", "longitude");
            } else {
                output.writeDouble(3, longitude);
            }


        }
    }

    @Override
    public boolean readField(Reader input, ReadContext readContext, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                latitude = input.readDouble();
                return true;
            case 3:
                longitude = input.readDouble();
                return true;
            // Unknown field numbers return false to report the field as not consumed.
            default:
                return false;
        }
    }
}
