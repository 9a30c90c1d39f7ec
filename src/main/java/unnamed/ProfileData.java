/*
 * Driver profile message (id 235) that extends BasePassengerMessage with a driver id, a car name,
 * a licence, about text and a rating. readField fills fields by tag (2, 4, 5, 6, 8) and hands
 * unknown tags to the base class. writeFields writes the same tags, skipping null values and a
 * zero rating. writeTo prefixes header 1/235 when writing this class. describe renders fields for
 * toString, omitting or masking each according to the FieldPresence for its tag. confirmed and
 * avatarData are copied, but readField, writeFields and describe never touch them.
 */
package unnamed;

import java.io.IOException;

public class ProfileData extends BasePassengerMessage {
    /**
     * Wire tag 2.
     */
    public EntityId driver;
    public ProfileName car;
    public String driverLicense;
    public String about;
    /**
     * Wire tag 8; a zero rating is never written, so it reads back as the default 0.
     */
    public float rating;
    /** The profile as the server holds it (not yet edited here). */
    public boolean confirmed;
    /** The avatar's image as text (ImageEncoder), as the profile editor keeps it. */
    public String avatarData;

    public ProfileData() {
    }

    public ProfileData(BasePassengerMessage copyFrom) {
        super(copyFrom);
    }

    @Override
    public int getMessageId() {
        return 235;
    }

    @Override
    public boolean readField(Reader _input, ReadContext registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.driver = (EntityId) _input.readMessage(registry);
                return true;
            case 4:
                this.car = (ProfileName) _input.readMessage(registry);
                return true;
            case 5:
                this.driverLicense = _input.readString();
                return true;
            case 6:
                this.about = _input.readString();
                return true;
            case 8:
                this.rating = _input.readFloat();
                return true;
            default:
                return super.readField(_input, registry, tag);
        }
    }

    @Override
    public void writeFields(Writer output, boolean logical, Class<?> requestedVersion) throws IOException {
        Class nestedVersion;
        // Asking for this exact class is treated like null, meaning a full write.
        if (requestedVersion != null && requestedVersion.equals(ProfileData.class)) {
            requestedVersion = null;
        }

        // Base fields are always written first; this class's fields follow only when no other
        // class was requested.
        super.writeFields(output, logical, requestedVersion);
        if (requestedVersion == null) {
            if (this.driver != null) {
                // EntityId.class is passed as the nested version only in logical mode when
                // EntityId.isLite() is true; otherwise null is passed.
                nestedVersion = (logical && EntityId.isLite()) ? EntityId.class : null;
                output.writeMessage(2, logical, nestedVersion, this.driver);
            }
            if (this.car != null) {
                nestedVersion = (logical && ProfileName.canNest()) ? ProfileName.class : null;
                output.writeMessage(4, logical, nestedVersion, this.car);
            }
            if (this.driverLicense != null) {
                output.writeString(5, this.driverLicense);
            }
            if (this.about != null) {
                output.writeString(6, this.about);
            }
            // -0.0f also compares equal to 0.0f, so it is skipped as well.
            if (this.rating != 0.0f) {
                output.writeFloat(8, this.rating);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public String toString() {
        return ToStringHelper.build(new ToStringCallback() {
            public void appendTo(OffsetStringBuilder appender) {
                ProfileData.this.describe(appender, ProviderHolder.DEFAULT);
            }
        });
    }

    @Override
    public ProfileData copy() {
        // Base fields come from super.copy(); nested messages are deep-copied, while strings and
        // primitives are assigned directly.
        ProfileData copy = new ProfileData(super.copy());
        if (this.driver != null) {
            copy.driver = this.driver.copy();
        }

        if (this.car != null) {
            copy.car = this.car.copy();
        }

        copy.driverLicense = this.driverLicense;
        copy.about = this.about;
        copy.rating = this.rating;
        copy.confirmed = this.confirmed;
        copy.avatarData = this.avatarData;
        return copy;
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public void writeTo(Writer dest, boolean streaming, Class<?> version) throws IOException {
        // Any other version is left to the base class's writeTo.
        if (version == null || version.equals(ProfileData.class)) {
            dest.writeHeader(1, 235);
            writeFields(dest, streaming, version);
            return;
        }
        super.writeTo(dest, streaming, version);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("Driver{");
        // An enabled holder collapses the whole message to "Driver{..}".
        if (holder.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        super.describe(builder, holder);
        builder.appendString(", ");
        // Becomes 1 after the first printed field, so each later field is preceded by ", ".
        int fieldCounter = 0;
        FieldPresence driverPresence = holder.forIndex(2);
        // Shown unless the presence is absent, or the value is null and the presence is not
        // explicit; for example, a null driver prints "driverId=null" only when explicit.
        if (!(driverPresence.isAbsent() || (this.driver == null && !driverPresence.isExplicit()))) {
            fieldCounter = 1;
            builder.appendString("driverId=");
            if (this.driver == null) {
                builder.appendString("null");
            } else if (driverPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                // The nested message is described with the holder state that this presence gives
                // for the nested message's id.
                ProviderHolder nestedState = driverPresence.nestedAt(this.driver.getMessageId());
                this.driver.describe(builder, nestedState);
            }
        }

        FieldPresence carPresence = holder.forIndex(4);
        if (!(carPresence.isAbsent() || (this.car == null && !carPresence.isExplicit()))) {
            if (fieldCounter != 0) {
                builder.appendString(", ");
            }
            fieldCounter = 1;
            builder.appendString("car=");
            if (this.car == null) {
                builder.appendString("null");
            } else if (carPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                ProviderHolder nestedState = carPresence.nestedAt(this.car.getMessageId());
                this.car.describe(builder, nestedState);
            }
        }

        FieldPresence driverLicensePresence = holder.forIndex(5);
        if (!(driverLicensePresence.isAbsent() || (this.driverLicense == null && !driverLicensePresence.isExplicit()))) {
            if (fieldCounter != 0) {
                builder.appendString(", ");
            }
            fieldCounter = 1;
            builder.appendString("driverLicense=");
            if (this.driverLicense == null) {
                builder.appendString("null");
            } else {
                // Sensitive strings print "{..}" instead of their quoted text.
                if (driverLicensePresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendChar('\'');
                    builder.appendString(this.driverLicense);
                    builder.appendChar('\'');
                }
            }
        }

        FieldPresence aboutPresence = holder.forIndex(6);
        if (!(aboutPresence.isAbsent() || (this.about == null && !aboutPresence.isExplicit()))) {
            if (fieldCounter != 0) {
                builder.appendString(", ");
            }
            fieldCounter = 1;
            builder.appendString("about=");
            if (this.about == null) {
                builder.appendString("null");
            } else if (aboutPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.about);
                builder.appendChar('\'');
            }
        }

        FieldPresence ratingPresence = holder.forIndex(8);
        // A float cannot be null, so rating prints whenever its presence is not absent; as the
        // last field, it does not update fieldCounter.
        if (!ratingPresence.isAbsent()) {
            if (fieldCounter != 0) {
                builder.appendString(", ");
            }
            builder.appendString("rating=");
            if (ratingPresence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendFloat(this.rating);
            }
        }
        builder.appendString("}");
    }

    public static class DriverInfoFactory implements MessageFactory {
        @Override
        public Message2 create() {
            // Produces empty instances for readField to fill.
            return new ProfileData();
        }
    }
}
