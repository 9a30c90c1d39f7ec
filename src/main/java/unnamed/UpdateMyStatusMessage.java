/*
 * Serializable message with id 601 carrying a single required DriverStatus as field 2, sent as its
 * numeric code. readField turns the code back into an enum through fromCode. writeFields refuses
 * to write without a status, and isInitialized reports whether one is set. describe prints the
 * status under the same presence and sensitivity rules as the other messages.
 */
package unnamed;

import java.io.IOException;

public class UpdateMyStatusMessage extends Message2 {

    /**
     * Required: it is written as status.code, and a null status throws MissingFieldException when
     * writing.
     */
    public DriverStatus status;

    /**
     * Constructor.
     */
    public UpdateMyStatusMessage() {
    }

    @Override
    public boolean readField(final Reader in, final ReadContext registry, final int fieldNumber) throws IOException {
        // Only field 2 is consumed; every other number returns false.
        switch(fieldNumber) {
        case 2:
            this.status = unnamed.DriverStatus.fromCode(in.readInt());
            return true;
        default:
            return false;
        }
    }

    public void writeFields(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        // A baseClass of this class counts as null. Any other non-null value would write no
        // fields, but writeTo rejects such values before calling this.
        if((baseClass != null && baseClass.equals(UpdateMyStatusMessage.class))) {
            baseClass = null;
        }

        UpdateMyStatusMessage mobj = this;

        if(baseClass == null) {
            if(mobj.status == null) {
                throw new MissingFieldException("UpdateMyStatusMessage", "status");
            }

            out.writeInt(2, mobj.status.code);
        }
    }

    @Override
    public boolean isInitialized() {
        UpdateMyStatusMessage mobj = this;
        boolean result = true;
        result = result && mobj.status != null;
        return result;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(stringBuilder -> UpdateMyStatusMessage.this.describe(stringBuilder, unnamed.ProviderHolder.DEFAULT));
    }

    /**
     * Constructor.
     * @param status status
     */
    public UpdateMyStatusMessage(DriverStatus status) {
        // Sets the one required field, so the message can be written when status is non-null.
        this.status = status;
    }

    @Override
    public void writeTo(Writer out, boolean nestedWithType, Class<?> baseClass) throws IOException {
        if(baseClass != null && !baseClass.equals(UpdateMyStatusMessage.class)) {
            throw new RuntimeException(UpdateMyStatusMessage.class + " does not extends " + baseClass);
        }

        // The header uses 601, the same value getMessageId returns.
        out.writeHeader(1, 601);

        writeFields(out, nestedWithType, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder stringBuilder, ProviderHolder pv) {
        UpdateMyStatusMessage mobj = this;

        stringBuilder.appendString("UpdateMyStatusMessage{");

        if(pv.isEnabled()) {
            stringBuilder.appendString("..}");
            return;
        }

        // write fields
        FieldPresence proxy;

        proxy = pv.forIndex(2);
        if(!proxy.isAbsent() && (mobj.status != null || proxy.isExplicit())) {
            // The asterisk marks the required field; a null status is printed as "null" only when
            // the presence is explicit.
            stringBuilder.appendString("status*=");
            if (mobj.status == null) {
                stringBuilder.appendString("null");
            }
            else if (proxy.isSensitive()) {
                stringBuilder.appendString("{..}");
            }
            else {
                stringBuilder.appendObject(mobj.status);
            }
        }

        stringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 601;
    }

    public static class UpdateMyStatusMessageFactory implements Message2.MessageFactory {

        public UpdateMyStatusMessageFactory() {
        }

        @Override
        public Message2 create() {
            return new UpdateMyStatusMessage();
        }
    }
}
