/*
 * Holds a driver lookup request with two optional string fields and gives it a text form, a field
 * reader and a writer under message id 412.
 */
package unnamed;

import java.io.IOException;

public class DriverLookupRequest extends Message2 {
    public String phoneNumber;
    public String vehiclePlate;

    public static class DriverLookupRequestFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            return new DriverLookupRequest();
        }

    }

    @Override
    public void describe(OffsetStringBuilder b, ProviderHolder t) {
        b.appendString("DriverLookupRequest{");
        // When the holder reports enabled, every field is hidden and the text is just the class
        // name with an elided body.
        if (t.isEnabled()) {
            b.appendString("..}");
            return;
        }
        // Records whether a field has already been printed, so a comma separator goes in front of
        // the second one only.
        boolean f = false;
        {
            FieldPresence u = t.forIndex(2);
            if (!u.isAbsent()) {
                // A null value is printed only when the field is explicit; otherwise an unset
                // field is left out entirely.
                if (vehiclePlate != null || u.isExplicit()) {
                    f = true;
                    b.appendString("vehiclePlate=");
                    if (vehiclePlate == null) {
                        b.appendString("null");
                    } else if (u.isSensitive()) {
                        b.appendString("{..}");
                    } else {
                        b.appendChar('\'');
                        b.appendString(vehiclePlate);
                        b.appendChar('\'');
                    }
                }
            }
        }
        {
            FieldPresence u = t.forIndex(3);
            if (!u.isAbsent()) {
                if (phoneNumber != null || u.isExplicit()) {
                    if (f)
                        b.appendString(", ");
                    f = true;
                    b.appendString("phoneNumber=");
                    if (phoneNumber == null) {
                        b.appendString("null");
                    } else if (u.isSensitive()) {
                        b.appendString("{..}");
                    } else {
                        b.appendChar('\'');
                        b.appendString(phoneNumber);
                        b.appendChar('\'');
                    }
                }
            }
        }
        b.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(b -> {
            describe(b, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public int getMessageId() {
        return 412;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance is complete.
        return true;
    }

    @Override
    public boolean readField(Reader i, ReadContext registry, int fieldNumber) throws IOException {
        // Returns false for numbers other than 2 and 3, leaving those fields to the caller.
        switch (fieldNumber) {
            case 2:
                vehiclePlate = i.readString();
                return true;
            case 3:
                phoneNumber = i.readString();
                return true;
            default: return false;
        }
    }

    @Override
    public void writeTo(Writer s, boolean state, Class<?> g) throws IOException {
        // The target class must be null or exactly this class; a subclass or any other class
        // throws.
        if (g != null && !g.equals(DriverLookupRequest.class)) {
            throw new RuntimeException(DriverLookupRequest.class + " does not extends " + g);
        } else {
            // The header carries the same 412 that getMessageId returns.
            s.writeHeader(1, 412);
            writeFields(s, state, g);
        }
    }

    public void writeFields(Writer s, boolean state, Class<?> type) throws IOException {
        // Returns without writing when a type is given and it is not this class; a null type or
        // this class goes on to write the fields.
        if ((type != null && type.equals(DriverLookupRequest.class) ? null : type) != null) {
            return;
        }

        // Null fields are not written, so readField leaves them null on the other side.
        if (this.vehiclePlate != null)
            s.writeString(2, this.vehiclePlate);
        if (this.phoneNumber != null)
            s.writeString(3, this.phoneNumber);
    }
}
