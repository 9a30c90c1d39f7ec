/*
 * A serializable location message with tagged fields. Latitude, longitude and time are required;
 * the rest are optional. writeTo emits a header carrying TYPE_ID and then calls writeFields.
 * readField fills one field per wire tag, and isInitialized reports whether the three required
 * fields are set, which are the same three whose absence makes writeFields throw. describe renders
 * a masked text form driven by a ProviderHolder, and toString uses it with the default holder.
 * Optional numeric and boolean fields are written only when they differ from their zero defaults.
 */
package unnamed;

import java.io.IOException;

public class Location2 extends Message2 {

    /**
     * Wire tag 6. It is written as its int value and rebuilt through LocationSource.fromValue when
     * read; null means it is not written.
     */
    public LocationSource provider;
    /**
     * Wire tag 10; false is the default and is never written.
     */
    public boolean fake;
    /**
     * Wire tag 11; 0 means unset and is not written.
     */
    public long elapsedRealtime;

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 0x18;
    }

    @Override
    public void writeTo(Writer output, boolean includeTypeId,
            Class<?> clazz) throws IOException {
        // Only a null class or Location2 itself passes, so on this path writeFields always gets a
        // null fromIndex and writes every present field.
        if (clazz != null && !Location2.class.equals(clazz)) {
            throw new RuntimeException(Location2.class + " does not extends " + clazz);
        }

        // The header takes tag 1 with the type id; the data fields below use tags 2 to 11.
        output.writeHeader(1, Location2.TYPE_ID);

        writeFields(output, includeTypeId, clazz);

    }

    public void writeFields(Writer output, boolean includeTypeId,
            Class<?> clazz) throws IOException {
        // fromIndex is null for a null or Location2 class. Any other class makes it non-null, so
        // every block below is skipped and nothing is written.
        Class fromIndex = (clazz == null ? null
                : (Class) (Location2.class.equals(clazz) ? null : clazz));

        if (fromIndex == null) {
            // A null required field aborts with MissingFieldException after the header (and, for
            // later required fields, earlier fields) has already gone to output.
            if (this.latitude == null) {
                throw new MissingFieldException("Location", "latitude");
            }
            output.writeDouble( 2 , this.latitude.doubleValue());
        }



        if (fromIndex == null) {
            if (this.longitude == null) {
                throw new MissingFieldException("Location", "longitude");
            }
            output.writeDouble( 3 , this.longitude.doubleValue());
        }



        if (fromIndex == null) {
            // Zero is treated as unset and skipped. An accuracy of 0.0f, or -0.0f, which compares
            // equal to it, is not written and reads back as the default; NaN differs from zero, so
            // it is written.
            if (this.accuracy != 0.0f) {
                output.writeFloat( 4 , this.accuracy);
            }
        }



        if (fromIndex == null) {
            if (this.time == null) {
                throw new MissingFieldException("Location", "time");
            }
            output.writeLong( 5 , this.time.longValue());
        }



        if (fromIndex == null) {
            if (this.provider != null) {
                output.writeInt( 6 , this.provider.value);
            }
        }



        if (fromIndex == null) {
            if (this.bearing != 0.0f) {
                output.writeFloat( 7 , this.bearing);
            }
        }



        if (fromIndex == null) {
            if (this.speed != 0.0f) {
                output.writeFloat( 8 , this.speed);
            }
        }



        if (fromIndex == null) {
            // Only true is written, so a reader that never sees tag 10 keeps the false default.
            if (this.fake) {
                output.writeBoolean( 10 , this.fake);
            }
        }



        if (fromIndex == null) {
            if (this.elapsedRealtime != 0L) {
                output.writeLong( 11 , this.elapsedRealtime);
            }
        }






    }

    @Override
    public String toString() {
        // Delegates to describe with ProviderHolder.DEFAULT, so the text depends on which fields
        // that holder marks absent or sensitive.
        return ToStringHelper.build(v -> describe(v, ProviderHolder.DEFAULT));
    }

    @Override
    public void describe(OffsetStringBuilder v, ProviderHolder selection) {
        v.appendString("Location{");
        // An enabled selection hides every field and yields just Location{..}.
        if (selection.isEnabled()) {
            v.appendString("..}");
            return;
        }
        int appended;
        // appended becomes 1 once any field is printed, so each later field gets a leading comma;
        // elapsedRealtime, printed last, does not update it.
        appended = 0;
        FieldPresence latitudeState = selection.forIndex(2);
        if (!latitudeState.isAbsent()) {
            appended = 1;
            // The asterisk marks the required fields latitude, longitude and time.
            v.appendString("latitude*=");
            // A sensitive field keeps its name but shows {..}. For example, with latitude
            // sensitive and longitude present, the text begins Location{latitude*={..},
            // longitude*=.
            if (latitudeState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendObject(this.latitude);
            }
        }
        FieldPresence longitudeState = selection.forIndex(3);
        if (!longitudeState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("longitude*=");
            if (longitudeState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendObject(this.longitude);
            }
        }
        FieldPresence accuracyState = selection.forIndex(4);
        if (!accuracyState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("accuracy=");
            if (accuracyState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendFloat(this.accuracy);
            }
        }
        FieldPresence timeState = selection.forIndex(5);
        if (!timeState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("time*=");
            if (timeState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendObject(this.time);
            }
        }
        FieldPresence providerState = selection.forIndex(6);
        if (!providerState.isAbsent()) {
            // Unlike the other fields, a null provider is left out unless its state is explicit;
            // in that case it prints provider=null.
            if (this.provider != null || providerState.isExplicit()) {
                if (appended != 0) {
                    v.appendString(", ");
                }
                appended = 1;
                v.appendString("provider=");
                if (this.provider == null) {
                    v.appendString("null");
                } else if (providerState.isSensitive()) {
                    v.appendString("{..}");
                } else {
                    v.appendObject(this.provider);
                }
            }
        }
        FieldPresence bearingState = selection.forIndex(7);
        if (!bearingState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("bearing=");
            if (bearingState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendFloat(this.bearing);
            }
        }
        FieldPresence speedState = selection.forIndex(8);
        if (!speedState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("speed=");
            if (speedState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendFloat(this.speed);
            }
        }
        FieldPresence fakeState = selection.forIndex(10);
        if (!fakeState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            appended = 1;
            v.appendString("fake=");
            if (fakeState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendBoolean(this.fake);
            }
        }
        FieldPresence elapsedRealtimeState = selection.forIndex(11);
        if (!elapsedRealtimeState.isAbsent()) {
            if (appended != 0) {
                v.appendString(", ");
            }
            v.appendString("elapsedRealtime=");
            if (elapsedRealtimeState.isSensitive()) {
                v.appendString("{..}");
            } else {
                v.appendLong(this.elapsedRealtime);
            }
        }
        v.appendString("}");
    }

    @Override
    public boolean readField(Reader input, ReadContext context, int wireTag) throws IOException {
        // Each case uses the same tag as writeFields. Returning false tells the caller this class
        // did not consume the tag.
        switch (wireTag) {
            case 2:
                this.latitude = input.readDouble();
                return true;
            case 3:
                this.longitude = input.readDouble();
                return true;
            case 4:
                this.accuracy = input.readFloat();
                return true;
            case 5:
                this.time = input.readLong();
                return true;
            case 6:
                this.provider = LocationSource.fromValue( input.readInt());
                return true;
            case 7:
                this.bearing = input.readFloat();
                return true;
            case 8:
                this.speed = input.readFloat();
                return true;
            case 10:
                this.fake = input.readBoolean();
                return true;
            case 11:
                this.elapsedRealtime = input.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean isInitialized() {

        // Checks the same three fields whose null value makes writeFields throw
        // MissingFieldException.
        if (this.latitude == null) {
            return false;
        }

        if (this.longitude == null) {
            return false;
        }

        if (this.time == null) {
            return false;
        }


        return true;
    }





    /**
     * The new instance holds the same Double, Long and provider references as this one; the
     * primitives are copied by value.
     */
    public Location2 copy() {
        Location2 res = new Location2();
        res.latitude = this.latitude;
        res.longitude = this.longitude;
        res.accuracy = this.accuracy;
        res.time = this.time;
        res.provider = this.provider;
        res.bearing = this.bearing;
        res.speed = this.speed;
        res.fake = this.fake;
        res.elapsedRealtime = this.elapsedRealtime;
        return res;
    }

    /**
     * The same value that getMessageId returns.
     */
    public static final int TYPE_ID = 0x18;


    /**
     * Boxed so that null can mean unset; it is required by writeFields and isInitialized.
     */
    public Double latitude; // 0x2

    public Double longitude; // 0x3

    /**
     * A value of 0.0f doubles as unset: writeFields skips it, so it only survives a round trip as
     * the default.
     */
    public float accuracy = 0.0f; // 0x4

    /**
     * Required; a null value makes writeFields throw.
     */
    public Long time; // 0x5

    /**
     * Like accuracy and speed, a zero value is not written.
     */
    public float bearing = 0.0f; // 0x7

    public float speed = 0.0f; // 0x8


    public Location2() {

    }

    /**
     * Sets only the three required fields, so the result passes isInitialized as long as none of
     * the arguments is null.
     */
    public Location2(Double latitude, Double longitude, Long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public static class LocationFactory implements Message2.MessageFactory {

        @Override
        public Message2 create() {
            // The empty instance fails isInitialized until latitude, longitude and time are set,
            // for example by readField.
            return new Location2();
        }
    }
}
