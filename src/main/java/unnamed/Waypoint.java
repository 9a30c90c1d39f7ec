/*
 * Message with id 26 carrying a waypoint type, address, display name, location and passenger
 * display name as fields 2 to 6. readField fills one field per call by its number. writeTo emits
 * header 1 with id 26 and then lets writeFields emit each set field. describe builds a text form
 * filtered by per-field presence rules from a ProviderHolder. Only type is required: writing fails
 * without it, and isInitialized is false.
 */
package unnamed;

import java.io.IOException;

public class Waypoint extends Message2 {

    /**
     * Field 2; required, written as its numeric value and read back through
     * WaypointType.fromValue.
     */
    public WaypointType type;

    public Address2 address;

    public String displayName;

    public Location2 location;

    public String passengerDisplayName;

    /**
     * Supplies an empty Waypoint on each create call.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new Waypoint();
        }
    }

    public Waypoint() {
    }

    public Waypoint(WaypointType type) {
        this.type = type;
    }

    @Override
    public int getMessageId() {
        return 26;
    }

    @Override
    public boolean readField(Reader reader, ReadContext context, int field) throws IOException {
        // Stores the value for a known field number and returns true; any other number returns
        // false and leaves the object unchanged.
        switch (field) {
            case 2: {
                type = WaypointType.fromValue(reader.readInt());
                break;
            }
            case 3: {
                // Nested messages are read with the same context and then cast, so a different
                // message type at field 3 or 5 throws ClassCastException.
                address = (Address2) reader.readMessage(context);
                break;
            }
            case 4: {
                displayName = reader.readString();
                break;
            }
            case 5: {
                location = (Location2) reader.readMessage(context);
                break;
            }
            case 6: {
                passengerDisplayName = reader.readString();
                break;
            }
            default: {
                return false;
            }
        }
        return true;
    }

    public void writeFields(Writer writer, boolean isTag, Class<?> form) throws IOException {
        // Fields are only written for this exact form or when no form is given
        if (form == null || form.equals(Waypoint.class)) {
            // Checked before any field is written; when called from writeTo, the header has
            // already been written.
            if (type == null) {
                throw new MissingFieldException("Waypoint", "type");
            }
            // Type comes first, followed by the optional fields in number order, each skipped when
            // null.
            writer.writeInt(2, type.value);
            if (address != null) {
                Class<? extends Message2> cls;
                // The Address2 class is passed as form only for tagged writes when Address2
                // reports itself lite; otherwise null is passed.
                if (isTag && Address2.isLite()) {
                    cls = Address2.class;
                } else {
                    cls = null;
                }
                writer.writeMessage(3, isTag, cls, address);
            }
            if (displayName != null) {
                writer.writeString(4, displayName);
            }
            if (location != null) {
                Class<? extends Message2> cls1;
                // Same rule as for address, but gated on Location2.isLite().
                if (isTag && Location2.isLite()) {
                    cls1 = Location2.class;
                } else {
                    cls1 = null;
                }
                writer.writeMessage(5, isTag, cls1, location);
            }
            if (passengerDisplayName != null) {
                writer.writeString(6, passengerDisplayName);
            }
        }
    }

    /**
     * Writes header 1 with type id 26 before the fields, so the header id must match getMessageId.
     */
    @Override
    public void writeTo(Writer writer, boolean isTag, Class<?> form) throws IOException {
        // A form of Waypoint.class or null is accepted; any other class throws before anything is
        // written.
        if (form == null || form.equals(Waypoint.class)) {
            writer.writeHeader(1, 26);
            writeFields(writer, isTag, form);
        } else {
            throw new RuntimeException(Waypoint.class + " does not extends " + form);
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only check writeFields makes, so true here means the type check there
        // passes.
        return type != null;
    }

    /**
     * Constant true; writeFields reads the same kind of flag from Address2 and Location2 to decide
     * the form it passes.
     */
    public static boolean isLite() {
        return true;
    }

    @Override
    public String toString() {
        // Describes with the default provider, so the output follows whatever presence rules
        // ProviderHolder.DEFAULT gives.
        return ToStringHelper.build((builder) -> {
            describe(builder, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("Waypoint{");
        // An enabled holder collapses the whole output to Waypoint{..} with no fields.
        if (holder.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        // Tracks whether a field has been printed, so later fields get a leading comma separator.
        boolean prev = false;
        FieldPresence field_type = holder.forIndex(2);
        // Each field follows the same rule: absent presence hides it; otherwise it shows when set
        // or explicit, printing null when unset, {..} when sensitive, and the value otherwise.
        if (!field_type.isAbsent()) {
            // Example: type set and not sensitive, address null and not explicit, displayName Home
            // gives Waypoint{type*=<type>, displayName='Home'} if the rest are unset and not
            // explicit.
            if (type != null || field_type.isExplicit()) {
                builder.appendString("type*=");
                if (type == null) {
                    builder.appendString("null");
                } else if (field_type.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(type);
                }
                prev = true;
            }
        }
        FieldPresence field_address = holder.forIndex(3);
        if (!field_address.isAbsent()) {
            if (address != null || field_address.isExplicit()) {
                if (prev) {
                    builder.appendString(", ");
                }
                builder.appendString("address=");
                if (address == null) {
                    builder.appendString("null");
                } else if (field_address.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // Nested messages describe themselves with a holder taken from this field's
                    // presence for their own message id.
                    ProviderHolder nextProvider = field_address.nestedAt(address.getMessageId());
                    address.describe(builder, nextProvider);
                }
                prev = true;
            }
        }
        FieldPresence field_displayName = holder.forIndex(4);
        if (!field_displayName.isAbsent()) {
            if (displayName != null || field_displayName.isExplicit()) {
                if (prev) {
                    builder.appendString(", ");
                }
                builder.appendString("displayName=");
                if (displayName == null) {
                    builder.appendString("null");
                } else if (field_displayName.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    // Strings are wrapped in single quotes.
                    builder.appendChar('\'');
                    builder.appendString(displayName);
                    builder.appendChar('\'');
                }
                prev = true;
            }
        }
        FieldPresence field_location = holder.forIndex(5);
        if (!field_location.isAbsent()) {
            if (location != null || field_location.isExplicit()) {
                if (prev) {
                    builder.appendString(", ");
                }
                builder.appendString("location=");
                if (location == null) {
                    builder.appendString("null");
                } else if (field_location.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    ProviderHolder nextProvider = field_location.nestedAt(location.getMessageId());
                    location.describe(builder, nextProvider);
                }
                prev = true;
            }
        }
        FieldPresence field_passengerDisplayName = holder.forIndex(6);
        if (!field_passengerDisplayName.isAbsent()) {
            // Last field, so prev is not updated after it.
            if (passengerDisplayName != null || field_passengerDisplayName.isExplicit()) {
                if (prev) {
                    builder.appendString(", ");
                }
                builder.appendString("passengerDisplayName=");
                if (passengerDisplayName == null) {
                    builder.appendString("null");
                } else if (field_passengerDisplayName.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(passengerDisplayName);
                    builder.appendChar('\'');
                }
            }
        }
        // The closing brace is appended even when no field was printed, giving Waypoint{}.
        builder.appendString("}");
    }
}
