/*
 * Wire message with id 314 holding a recent place: a required waypoint and timestamp, plus an
 * optional place type and custom type text. Decoding fills fields by number through readField, and
 * writeTo writes the id header and then writeFields. describe builds the text toString returns,
 * masking any field the presence rules mark sensitive.
 */
package unnamed;

import java.io.IOException;

public class RecentPlace extends Message2 {

    public static class RecentPlaceFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Returns a new empty instance on each call; every field is null until set.
            return new RecentPlace();
        }
    }

    public static boolean isLite() {
        // Always true; a writer that nests this message passes its class as a hint on packed
        // writes, as writeFields here does for Waypoint.
        return true;
    }

    public PlaceType favouriteType;

    public String customFavouriteType;

    public Waypoint waypoint;

    public Long timestamp;

    @Override
    public int getMessageId() {
        return 314;
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int number) throws IOException {
        // Numbers 2 to 5 are known; any other number, 1 included, returns false and leaves this
        // object unchanged. The type is read as an int and mapped with PlaceType.fromValue.
        switch (number) {
            case 2:
                this.waypoint = (Waypoint) reader.readMessage(registry);
                break;
            case 3:
                this.favouriteType = PlaceType.fromValue(reader.readInt());
                break;
            case 4:
                this.customFavouriteType = reader.readString();
                break;
            case 5:
                this.timestamp = reader.readLong();
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean packed, Class<?> asClazz) throws IOException {
        Class clazz;
        // A write as RecentPlace, or with no class, emits the fields; any other class emits
        // nothing.
        if ((asClazz == null) || (asClazz.equals(RecentPlace.class))) {
            clazz = null;
        } else {
            clazz = asClazz;
        }
        if (clazz != null) {
            return;
        }
        // The two required fields throw MissingFieldException when null, and optional ones are
        // simply omitted; a packed write passes Waypoint.class as a hint only when Waypoint is
        // lite.
        if (this.waypoint == null) {
            throw new MissingFieldException("RecentPlace", "waypoint");
        }
        writer.writeMessage(2, packed, (packed) && (Waypoint.isLite()) ? Waypoint.class : null, this.waypoint);
        if (this.favouriteType != null) {
            writer.writeInt(3, this.favouriteType.value);
        }
        if (this.customFavouriteType != null) {
            writer.writeString(4, this.customFavouriteType);
        }
        if (this.timestamp == null) {
            throw new MissingFieldException("RecentPlace", "timestamp");
        }
        writer.writeLong(5, this.timestamp.longValue());
    }

    @Override
    public boolean isInitialized() {
        // Checks the same two fields writeFields requires.
        return (this.waypoint != null) && (this.timestamp != null);
    }

    @Override
    public String toString() {
        return ToStringHelper.build(view -> RecentPlace.this.describe(view, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean packed, Class<?> clazz) throws IOException {
        // Other classes are rejected here, so a call through writeTo never takes the early return
        // in writeFields.
        if ((clazz != null) && (!clazz.equals(RecentPlace.class))) {
            throw new RuntimeException(RecentPlace.class + " does not extends " + clazz);
        }
        // Header carries 314, the same id getMessageId returns; the two must stay equal.
        writer.writeHeader(1, 314);
        writeFields(writer, packed, clazz);
    }

    @Override
    public void describe(OffsetStringBuilder view, ProviderHolder presence) {
        view.appendString("RecentPlace{");

        // An enabled presence holder collapses the body, giving RecentPlace{..}.
        if (presence.isEnabled()) {
            view.appendString("..}");
            return;
        }

        boolean hasFields = false;

        FieldPresence field_2 = presence.forIndex(2);
        // A field prints only when its presence is not absent and it has a value or is explicit; a
        // null value prints as null, a sensitive one as {..}, and an asterisk marks a required
        // field.
        if ((!field_2.isAbsent()) && ((this.waypoint != null) || (field_2.isExplicit()))) {
            view.appendString("waypoint*=");

            if (this.waypoint == null) {
                view.appendString("null");
            } else {
                if (field_2.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    ProviderHolder holder = field_2.nestedAt(this.waypoint.getMessageId());
                    this.waypoint.describe(view, holder);
                }
            }

            hasFields = true;
        }

        FieldPresence field_3 = presence.forIndex(3);
        if ((!field_3.isAbsent()) && ((this.favouriteType != null) || (field_3.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("favouriteType=");

            if (this.favouriteType == null) {
                view.appendString("null");
            } else {
                if (field_3.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    view.appendObject(this.favouriteType);
                }
            }

            hasFields = true;
        }

        FieldPresence field_4 = presence.forIndex(4);
        if ((!field_4.isAbsent()) && ((this.customFavouriteType != null) || (field_4.isExplicit()))) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("customFavouriteType=");

            if (this.customFavouriteType == null) {
                view.appendString("null");
            } else {
                if (field_4.isSensitive()) {
                    view.appendString("{..}");
                } else {
                    view.appendChar('\'');
                    view.appendString(this.customFavouriteType);
                    view.appendChar('\'');
                }
            }

            hasFields = true;
        }

        FieldPresence field_5 = presence.forIndex(5);
        // The timestamp skips the value test and prints whenever not absent, so a null one shows
        // as whatever appendObject writes for null.
        if ((!field_5.isAbsent())) {
            if (hasFields) {
                view.appendString(", ");
            }

            view.appendString("timestamp*=");

            if (field_5.isSensitive()) {
                view.appendString("{..}");
            } else {
                view.appendObject(this.timestamp);
            }
        }

        // With no field printed the text is RecentPlace{}.
        view.appendString("}");
    }
}
