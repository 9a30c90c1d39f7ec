/*
 * Serializable message with id 272 holding two points, two EntityIds and two enum codes. readField
 * fills fields 2 to 7 from a Reader, and writeFields and writeTo emit them under header 272.
 * describe renders them through the provider's presence rules. Only origin is required: writing
 * without it throws, and isInitialized reports false. The class extends Message2 directly, so it
 * has no parent fields to read, write or describe.
 */
package unnamed;

import java.io.IOException;

public class FixedPriceFaresRequest extends Message2 {

    public EntityId companyId;
    public EntityId tariffId;
    /**
     * Stored as an enum but sent as its numeric code in field 6; fromCode maps the code back on
     * read.
     */
    public VehicleType vehicleType;
    /**
     * Sent as its numeric code in field 7 and restored through LocationUpdateMode.fromCode.
     */
    public LocationUpdateMode tariffType;
    /**
     * Optional field 3; stays null unless it was read or set.
     */
    public Point2 destination;
    /**
     * Required field 2: writeFields throws MissingFieldException when it is null.
     */
    public Point2 origin;

    public FixedPriceFaresRequest() {

    }

    @Override
    public boolean readField(final Reader in, final ReadContext registry, final int fieldNumber) throws IOException {
        // Maps wire field numbers to members: 2 origin, 3 destination, 4 companyId, 5 tariffId, 6
        // and 7 the enum codes. Returning false tells the caller the number was not consumed here.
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
            // The int code goes through fromCode, so what an unknown code yields depends on
            // VehicleType.
            this.vehicleType = unnamed.VehicleType.fromCode(in.readInt());
            return true;
        case 7:
            this.tariffType = unnamed.LocationUpdateMode.fromCode(in.readInt());
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        // A baseClass equal to this class is treated like null, meaning the fields are written.
        // Any other non-null baseClass writes nothing here.
        if(baseClass != null && baseClass.equals(FixedPriceFaresRequest.class)) {
            baseClass = null;
        }
        FixedPriceFaresRequest mobj = this;

        if(baseClass == null) {
            // The required check runs before any output, so a missing origin throws before this
            // method writes anything.
            if(mobj.origin == null) {
                throw new MissingFieldException("FixedPriceFaresRequest", "origin");
            }

            // When nestedWithType is set and Point2.isLite() is true, the nested message is
            // written with Point2 as its declared class; otherwise null is passed.
            out.writeMessage(2, nestedWithType, nestedWithType && unnamed.Point2.isLite() ? unnamed.Point2.class : null, mobj.origin);

            // Optional fields are left out when null, so on reading they keep the null they had
            // after construction.
            if(mobj.destination != null) {
                out.writeMessage(3, nestedWithType, nestedWithType && unnamed.Point2.isLite() ? unnamed.Point2.class : null, mobj.destination);
            }
            if(mobj.companyId != null) {
                out.writeMessage(4, nestedWithType, nestedWithType && unnamed.EntityId.isLite() ? unnamed.EntityId.class : null, mobj.companyId);
            }
            if(mobj.tariffId != null) {
                out.writeMessage(5, nestedWithType, nestedWithType && unnamed.EntityId.isLite() ? unnamed.EntityId.class : null, mobj.tariffId);
            }
            if(mobj.vehicleType != null) {
                out.writeInt(6, mobj.vehicleType.code);
            }
            if(mobj.tariffType != null) {
                out.writeInt(7, mobj.tariffType.code);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        FixedPriceFaresRequest mobj = this;
        boolean result = true;
        // Mirrors the write check: only origin must be set. A request with just origin is
        // initialized; one with only destination is not.
        result = result && mobj.origin != null;
        return result;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(stringBuilder -> FixedPriceFaresRequest.this.describe(stringBuilder, unnamed.ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(FixedPriceFaresRequest.class)) {
            // No superclass besides Message2 contributes fields, so asking for any other base
            // class is an error rather than a delegation.
            throw new RuntimeException(FixedPriceFaresRequest.class + " does not extends " + baseClass);
        }

        // The header uses 272, the same value getMessageId returns.
        out.writeHeader(1, 272);

        writeFields(out, nestedWithType, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder pv) {
        FixedPriceFaresRequest mobj = this;

        stringBuilder.appendString("FixedPriceFaresRequest{");

        // When the provider reports enabled, the whole body is collapsed to "..}".
        if(pv.isEnabled()) {
            stringBuilder.appendString("..}");
            return;
        }

        // Tracks whether a field has already been printed, so ", " goes only between fields;
        // origin is printed first and never needs one.
        boolean hasPrevField = false;

        // write fields
        FieldPresence proxy;

        // Each field follows one rule. It is skipped when its presence is absent, and otherwise
        // printed when non-null or marked explicit. Null prints "null", sensitive values print
        // "{..}", and nested messages are described with the provider for their message id.
        proxy = pv.forIndex(2);
        if(!proxy.isAbsent() && (mobj.origin != null || proxy.isExplicit())) {
            // The asterisk marks the required field.
            stringBuilder.appendString("origin*=");
            if (mobj.origin == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.origin.getMessageId());
                mobj.origin.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(3);
        if(!proxy.isAbsent() && (mobj.destination != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("destination=");
            if (mobj.destination == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.destination.getMessageId());
                mobj.destination.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(4);
        if(!proxy.isAbsent() && (mobj.companyId != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("companyId=");
            if (mobj.companyId == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.companyId.getMessageId());
                mobj.companyId.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(5);
        if(!proxy.isAbsent() && (mobj.tariffId != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("tariffId=");
            if (mobj.tariffId == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.tariffId.getMessageId());
                mobj.tariffId.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(6);
        if(!proxy.isAbsent() && (mobj.vehicleType != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("vehicleType=");
            if (mobj.vehicleType == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                // Enums are appended as objects rather than described, since they are not
                // messages.
                stringBuilder.appendObject(mobj.vehicleType);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(7);
        if(!proxy.isAbsent() && (mobj.tariffType != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("tariffType=");
            if (mobj.tariffType == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                // Last field, so hasPrevField is not updated afterwards.
                stringBuilder.appendObject(mobj.tariffType);
            }
        }

        // For example, with origin and tariffId set and no field absent or sensitive, the output
        // is "FixedPriceFaresRequest{origin*=", origin's description, ", tariffId=", tariffId's
        // description, then this closing brace.
        stringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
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
