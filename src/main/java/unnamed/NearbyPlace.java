/*
 * Message with a required address in field 2 and a required place id in field 3, identified by
 * message id 679. writeTo checks the requested class, writes the header and then calls
 * writeFields, while reading goes one field at a time through readField. describe builds the text
 * that toString returns, and it asks a ProviderHolder, field by field, whether to show, hide or
 * mask each value.
 */
package unnamed;

import java.io.IOException;

public class NearbyPlace extends Message2 {
    public Address2 address;
    public String placeId;

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 679;
    }

    @Override
    public boolean readField(Reader reader, ReadContext protoMessageRegistry, int i) throws IOException {
        // Field 2 fills address and field 3 fills placeId; any other number returns false to
        // report that the field was not handled.
        if (i == 2) {
            this.address = (Address2) reader.readMessage(protoMessageRegistry);
        } else if (i != 3) {
            return false;
        } else {
            this.placeId = reader.readString();
        }
        return true;
    }

    public void writeFields(Writer writer, boolean z, Class<?> cls) throws IOException {
        // Fields are only written when no type or this exact type is requested
        if (cls == null || cls.equals(NearbyPlace.class)) {
            if (this.address != null) {
                // Address2.class is passed as a type hint only when z is set and Address2 reports
                // itself lite; otherwise the hint is null.
                writer.writeMessage(2, z, (z && Address2.isLite()) ? Address2.class : null, this.address);
                if (this.placeId != null) {
                    writer.writeString(3, this.placeId);
                    return;
                }
                // Both fields are required. If placeId is null, the exception comes after address
                // has already been written.
                throw new MissingFieldException("NearbyPlace", "placeId");
            }
            throw new MissingFieldException("NearbyPlace", "address");
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the required-field checks in writeFields, so a true result means writeFields
        // will not throw MissingFieldException.
        return this.address != null && this.placeId != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        if (cls != null && !cls.equals(NearbyPlace.class)) {
            // Any class other than NearbyPlace is rejected before anything is written.
            throw new RuntimeException(String.valueOf(NearbyPlace.class) + " does not extends " + cls);
        }
        // The type id goes out as field 1 ahead of the fields, matching getMessageId.
        writer.writeHeader(1, 679);
        writeFields(writer, z, cls);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("NearbyPlace{");
        // When the holder is enabled, all field output is suppressed and the text is just
        // NearbyPlace{..}.
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        boolean z = false;
        FieldPresence forIndex = providerHolder.forIndex(2);
        // A field is printed unless its presence is absent, and then only if it has a value or is
        // marked explicit. A sensitive value is masked as {..}.
        if (!forIndex.isAbsent() && (this.address != null || forIndex.isExplicit())) {
            z = true;
            offsetStringBuilder.appendString("address*=");
            if (this.address == null) {
                offsetStringBuilder.appendString("null");
            } else if (forIndex.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                // The nested address is described with a holder scoped to the address's own
                // message id.
                ProviderHolder nestedAt = forIndex.nestedAt(this.address.getMessageId());
                this.address.describe(offsetStringBuilder, nestedAt);
            }
        }
        FieldPresence forIndex2 = providerHolder.forIndex(3);
        if (!forIndex2.isAbsent() && (this.placeId != null || forIndex2.isExplicit())) {
            // z records whether address was printed, so the separator appears only between two
            // fields. For example, with both visible and placeId "p1", the output ends with ",
            // placeId*='p1'}".
            if (z) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("placeId*=");
            if (this.placeId == null) {
                offsetStringBuilder.appendString("null");
            } else if (forIndex2.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendChar('\'');
                offsetStringBuilder.appendString(this.placeId);
                offsetStringBuilder.appendChar('\'');
            }
        }
        offsetStringBuilder.appendString("}");
    }

    /**
     * Creates a new NearbyPlace with both fields null.
     */
    public static class NearbyPlaceFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new NearbyPlace();
        }
    }
}
