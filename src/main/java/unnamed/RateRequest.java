/*
 * Serializable message with id 258 carrying an order EntityId, an integer rating and an optional
 * comment string as fields 2, 3 and 4. orderId and rating are both required: writeFields throws
 * MissingFieldException for either, and isInitialized is false unless both are set. Reading,
 * writing and describing use the same field numbers, and the two-argument constructor fills
 * exactly the required pair.
 */
package unnamed;

import java.io.IOException;

public class RateRequest extends Message2 {

    /**
     * Optional field 4; left out of the output when null.
     */
    public String comment;
    public EntityId orderId;
    /**
     * Boxed so that an unset rating is null and can be detected as missing.
     */
    public Integer rating;

    /**
     * Constructor.
     */
    public RateRequest() {

    }

    @Override
    public boolean readField(final Reader in, final ReadContext registry, final int fieldNumber) throws IOException {
        // Only numbers 2 to 4 are consumed; any other number returns false.
        switch(fieldNumber) {
        case 2:
            this.orderId = (EntityId)in.readMessage(registry);
            return true;
        case 3:
            this.rating = in.readInt();
            return true;
        case 4:
            this.comment = in.readString();
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        // A baseClass equal to this class is treated like null so the fields are written; any
        // other non-null value writes nothing.
        if((baseClass != null && baseClass.equals(RateRequest.class))) {
            baseClass = null;
        }

        RateRequest mobj = this;

        if(baseClass == null) {
            if(mobj.orderId == null) {
                throw new MissingFieldException("RateRequest", "orderId");
            }

            out.writeMessage(2, nestedWithType, nestedWithType && unnamed.EntityId.isLite() ? unnamed.EntityId.class : null, mobj.orderId);

            // The rating check comes after orderId has been written, so a missing rating throws
            // with field 2 already sent to the writer.
            if(mobj.rating == null) {
                throw new MissingFieldException("RateRequest", "rating");
            }

            // Unboxed here; the null check above keeps this from throwing a NullPointerException.
            out.writeInt(3, mobj.rating);
            if(mobj.comment != null) {
                out.writeString(4, mobj.comment);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        RateRequest mobj = this;
        boolean result = true;
        result = result && mobj.orderId != null;
        result = result && mobj.rating != null;
        return result;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(stringBuilder -> RateRequest.this.describe(stringBuilder, unnamed.ProviderHolder.DEFAULT));
    }

    /**
     * Constructor.
     * @param orderId order id
     * @param rating rating
     */
    public RateRequest(EntityId orderId, Integer rating) {
        // comment is left null and so is not written.
        this.orderId = orderId;
        this.rating = rating;
    }

    @Override
    public void writeTo(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(RateRequest.class)) {
            throw new RuntimeException(RateRequest.class + " does not extends " + baseClass);
        }

        // The header uses 258, the same value getMessageId returns.
        out.writeHeader(1, 258);

        writeFields(out, nestedWithType, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder pv) {
        RateRequest mobj = this;

        stringBuilder.appendString("RateRequest{");

        if(pv.isEnabled()) {
            stringBuilder.appendString("..}");
            return;
        }

        boolean hasPrevField = false;

        // write fields
        FieldPresence proxy;

        proxy = pv.forIndex(2);
        if(!proxy.isAbsent() && (mobj.orderId != null || proxy.isExplicit())) {
            // The asterisk marks a required field; rating carries one too.
            stringBuilder.appendString("orderId*=");
            if (mobj.orderId == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                ProviderHolder dvProxy = proxy.nestedAt(mobj.orderId.getMessageId());
                mobj.orderId.describe(stringBuilder, dvProxy);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(3);
        // Unlike the other fields, rating is printed whenever its presence is not absent, with no
        // null or explicit check, so an unset rating is still passed to appendObject.
        if(!proxy.isAbsent()) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("rating*=");
            if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                stringBuilder.appendObject(mobj.rating);
            }
            hasPrevField = true;
        }

        proxy = pv.forIndex(4);
        if(!proxy.isAbsent() && (mobj.comment != null || proxy.isExplicit())) {
            if(hasPrevField) {
                stringBuilder.appendString(", ");
            }
            stringBuilder.appendString("comment=");
            if (mobj.comment == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                // The comment text is wrapped in single quotes: a comment ok prints as
                // comment='ok'.
                stringBuilder.appendChar('\'');
                stringBuilder.appendObject(mobj.comment);
                stringBuilder.appendChar('\'');
            }
        }

        stringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 258;
    }

    public static class RateRequestFactory implements Message2.MessageFactory {

        public RateRequestFactory() {
        }

        @Override
        public Message2 create() {
            return new RateRequest();
        }
    }
}
