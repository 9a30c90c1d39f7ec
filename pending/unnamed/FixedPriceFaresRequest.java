package unnamed;

import java.io.IOException;

/**
 * Message type 272. Field 2, origin, is required; every other field is optional.
 */
public class FixedPriceFaresRequest extends Message2 {

    public EntityId companyId;
    public EntityId tariffId;
    public VehicleType vehicleType;
    public LocationUpdateMode tariffType;
    public Point2 destination;
    public Point2 origin;

    public FixedPriceFaresRequest() {

    }

    @Override
    public boolean readField(final Reader in, final ProtoMessageRegistry registry, final int fieldNumber) throws IOException {
        switch(fieldNumber) {
        case 2:
            this.origin = (Point2)in.readMessage(registry);
            return true;
        case 3:
            this.destination = (Point2)in.readMessage(registry);
            return true;
        case 4:
            this.companyId = (EntityId)in.readMessage(registry);
            return true;
        case 5:
            this.tariffId = (EntityId)in.readMessage(registry);
            return true;
        case 6:
            // The enum code read from the wire goes through fromCode, so what an unknown code
            // becomes depends on that method.
            this.vehicleType = unnamed.VehicleType.fromCode(in.readEnumValue());
            return true;
        case 7:
            this.tariffType = unnamed.LocationUpdateMode.fromCode(in.readEnumValue());
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer out, boolean nestedWithType, Class baseClass) throws IOException {
        // A baseClass equal to this class means "write all fields", the same as null.
        if(baseClass != null && baseClass.equals(FixedPriceFaresRequest.class)) {
            baseClass = null;
        }
        FixedPriceFaresRequest mobj = this;

        if(baseClass == null) {
            if(mobj.origin == null) {
                // Writing without origin fails here, which matches isInitialized.
                throw new MissingFieldException("FixedPriceFaresRequest", "origin");
            }

            out.write(2, nestedWithType, nestedWithType && unnamed.Point2.isFinalType() ? unnamed.Point2.class : null, mobj.origin);

            if(mobj.destination != null) {
                out.write(3, nestedWithType, nestedWithType && unnamed.Point2.isFinalType() ? unnamed.Point2.class : null, mobj.destination);
            }
            if(mobj.companyId != null) {
                out.write(4, nestedWithType, nestedWithType && unnamed.EntityId.isFinalType() ? unnamed.EntityId.class : null, mobj.companyId);
            }
            if(mobj.tariffId != null) {
                out.write(5, nestedWithType, nestedWithType && unnamed.EntityId.isFinalType() ? unnamed.EntityId.class : null, mobj.tariffId);
            }
            if(mobj.vehicleType != null) {
                // Enums are written as their numeric code, not their ordinal.
                out.write(6, mobj.vehicleType.code);
            }
            if(mobj.tariffType != null) {
                out.write(7, mobj.tariffType.code);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        FixedPriceFaresRequest mobj = this;
        boolean result = true;
        result = result && mobj.origin != null;
        return result;
    }

    @Override
    public String toString() {
        return unnamed.MessageStrings.build(stringBuilder -> FixedPriceFaresRequest.this.describe(stringBuilder, unnamed.ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer out, boolean nestedWithType, Class baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(FixedPriceFaresRequest.class)) {
            // This message has no message parent, so any other base class is rejected.
            throw new RuntimeException(FixedPriceFaresRequest.class + " does not extends " + baseClass);
        }

        // The type id is written as field 1, before the message's own fields, which start at 2.
        out.writeInt(1, 272);

        writeFields(out, nestedWithType, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder pv) {
        FixedPriceFaresRequest mobj = this;

        stringBuilder.append("FixedPriceFaresRequest{");

        // The enabled provider collapses the whole message to "..}".
        if(pv.isEnabled()) {
            stringBuilder.append("..}");
            return;
        }

        // Tracks whether a ", " separator is needed, since any field may be skipped.
        boolean hasPrevField = false;

        // write fields
        FieldPresence proxy;

        proxy = pv.forIndex(2);
        if(!proxy.isAbsent() && (mobj.origin != null || proxy.isExplicit())) {
            // The asterisk marks a required field in the description.
            stringBuilder.append("origin*=");
            if (mobj.origin == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                // Sensitive values are masked as "{..}" instead of being printed.
                stringBuilder.append("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.origin.getTypeId());
                mobj.origin.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(3);
        if(!proxy.isAbsent() && (mobj.destination != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("destination=");
            if (mobj.destination == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.append("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.destination.getTypeId());
                mobj.destination.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(4);
        if(!proxy.isAbsent() && (mobj.companyId != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("companyId=");
            if (mobj.companyId == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.append("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.companyId.getTypeId());
                mobj.companyId.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(5);
        if(!proxy.isAbsent() && (mobj.tariffId != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("tariffId=");
            if (mobj.tariffId == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.append("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.tariffId.getTypeId());
                mobj.tariffId.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(6);
        if(!proxy.isAbsent() && (mobj.vehicleType != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("vehicleType=");
            if (mobj.vehicleType == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.append("{..}");
            }
            else {
                stringBuilder.append(mobj.vehicleType);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(7);
        if(!proxy.isAbsent() && (mobj.tariffType != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.append(", ");
            }
            stringBuilder.append("tariffType=");
            if (mobj.tariffType == null) {
                stringBuilder.append("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.append("{..}");
            }
            else {
                stringBuilder.append(mobj.tariffType);
            }
        }

        stringBuilder.append("}");
    }

    @Override
    public int getTypeId() {
        return 272;
    }

    public static class FixedPriceFaresRequestFactory implements Message2.MessageFactory {

        public FixedPriceFaresRequestFactory() {
        }

        @Override
        public Message2 create() {
            return new FixedPriceFaresRequest();
        }
    }
}
