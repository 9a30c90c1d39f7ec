/*
 * Holds a place-details request with a required placeId (tag 2) and an optional locale (tag 3),
 * and maps it to and from a tagged wire format through Reader and Writer. writeTo checks the
 * requested class, writes a header carrying message id 682 and delegates to writeFields. readField
 * consumes one tag at a time. describe builds a masked or plain text form, which toString uses
 * with ProviderHolder.DEFAULT.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlaceDetailsRequest
        extends Message2 {

    public String placeId;
    public String locale;

    @Override
    public boolean readField(Reader reader, ReadContext protoMessageRegistry, int n) throws IOException {
        switch (n) {
            default: {
                return false;
            }
            case 3: {
                this.locale = reader.readString();
                return true;
            }
            case 2:
        }
        this.placeId = reader.readString();
        return true;
    }

    public void writeFields(Writer writer, boolean bl, Class<?> clazz) throws IOException {
        // Fields are written only when no subclass is requested or this class itself is.
        if (clazz != null && clazz.equals(NearbyPlaceDetailsRequest.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.placeId == null) {
                // placeId is required on write, matching isInitialized, while locale is written
                // only when it is set.
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            }
            writer.writeString(2, this.placeId);
            if (this.locale != null) {
                writer.writeString(3, this.locale);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.placeId != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean bl, Class<?> clazz) throws IOException {
        // Only null or this exact class is accepted; any other class throws.
        if (clazz != null && !clazz.equals(NearbyPlaceDetailsRequest.class)) {
            throw new RuntimeException(NearbyPlaceDetailsRequest.class + " does not extends " + clazz);
        }
        // The tag carries 682, the same value getMessageId returns.
        writer.writeHeader(1, 682);
        this.writeFields(writer, bl, clazz);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("NearbyPlaceDetailsRequest{");
        // When enabled, only the name is printed, giving NearbyPlaceDetailsRequest{..} with no
        // field values.
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        boolean bl = false;
        FieldPresence fieldPresence = providerHolder.forIndex(2);
        // A field is printed unless its presence is absent, and then only if it is set or marked
        // explicit; sensitive values print as {..}. For placeId abc and a null locale with plain
        // presences, the result is NearbyPlaceDetailsRequest{placeId*='abc'}.
        if (!fieldPresence.isAbsent() && (this.placeId != null || fieldPresence.isExplicit())) {
            bl = true;
            offsetStringBuilder.appendString("placeId*=");
            if (this.placeId == null) {
                offsetStringBuilder.appendString("null");
            } else if (fieldPresence.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendChar('\'');
                offsetStringBuilder.appendString(this.placeId);
                offsetStringBuilder.appendChar('\'');
            }
        }
        FieldPresence fieldPresence2 = providerHolder.forIndex(3);
        if (!fieldPresence2.isAbsent() && (this.locale != null || fieldPresence2.isExplicit())) {
            // The separator appears only when placeId was printed.
            if (bl) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("locale=");
            if (this.locale == null) {
                offsetStringBuilder.appendString("null");
            } else if (fieldPresence2.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendChar('\'');
                offsetStringBuilder.appendString(this.locale);
                offsetStringBuilder.appendChar('\'');
            }
        }
        offsetStringBuilder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 682;
    }

    /**
     * Creates a new request with both fields null.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlaceDetailsRequest();
        }
    }
}
