/*
 * Message with id 909. It carries a required VehicleType, written as its integer code under field
 * 2, and a required logo string under field 3. readField maps those numbers to fields and returns
 * false for others. writeTo checks the target class, writes the header and calls writeFields,
 * which throws MissingFieldException for the first missing field in field order. describe builds
 * the toString text from per-field presence, quoting the logo and masking sensitive fields.
 */
package unnamed;

import java.io.IOException;

public class VehicleLogo extends Message2 {

    public VehicleType vehicleType;
    public String logo;

    @Override
    public boolean readField(Reader reader, ReadContext readContext, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // fromCode must accept the same integer that writeFields writes from
                // vehicleType.code, or a value written and read back comes out different.
                this.vehicleType = VehicleType.fromCode(reader.readInt());
                return true;
            case 3:
                this.logo = reader.readString();
                return true;
            default:
                return false;
        }
    }

    /**
     * Passing VehicleLogo.class counts as null; any other non-null class returns without writing
     * anything.
     */
    public void writeFields(Writer writer, boolean writeTypes, Class<?> customClass) throws IOException {
        if (customClass != null && customClass.equals(VehicleLogo.class)) {
            customClass = null;
        }
        if (customClass != null) {
            return;
        }
        VehicleType vehicleType = this.vehicleType;
        // The checks are nested: a null vehicleType throws before anything is written, while a
        // null logo throws after field 2 is already in the writer.
        if (vehicleType != null) {
            writer.writeInt(2, vehicleType.code);
            String str = this.logo;
            if (str != null) {
                writer.writeString(3, str);
                return;
            }
            throw new MissingFieldException("VehicleLogo", "logo");
        }
        throw new MissingFieldException("VehicleLogo", "vehicleType");
    }

    @Override
    public boolean isInitialized() {
        // The same two null checks that make writeFields throw.
        return this.vehicleType != null && this.logo != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 909;
    }

    @Override
    public void writeTo(Writer writer, boolean writeTypes, Class<?> customClass) throws IOException {
        Class cls2 = VehicleLogo.class;
        // Accepts null or VehicleLogo.class; any other class throws before the header is written.
        if (customClass == null || customClass.equals(cls2)) {
            writer.writeHeader(1, 909);
            writeFields(writer, writeTypes, customClass);
            return;
        }
        throw new RuntimeException(String.valueOf(cls2) + " does not extends " + customClass);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("VehicleLogo{");
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
            return;
        }
        boolean hasPrevious = false;
        FieldPresence state = providerHolder.forIndex(2);
        if (!state.isAbsent() && (this.vehicleType != null || state.isExplicit())) {
            offsetStringBuilder.appendString("vehicleType*=");
            if (this.vehicleType == null) {
                offsetStringBuilder.appendString("null");
            } else if (state.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                offsetStringBuilder.appendObject(this.vehicleType);
            }
            hasPrevious = true;
        }
        FieldPresence state2 = providerHolder.forIndex(3);
        if (!state2.isAbsent() && (this.logo != null || state2.isExplicit())) {
            if (hasPrevious) {
                offsetStringBuilder.appendString(", ");
            }
            offsetStringBuilder.appendString("logo*=");
            if (this.logo == null) {
                offsetStringBuilder.appendString("null");
            } else if (state2.isSensitive()) {
                offsetStringBuilder.appendString("{..}");
            } else {
                // Single quotes are added around the raw string; any quotes inside the logo are
                // not escaped.
                offsetStringBuilder.appendChar('\'');
                offsetStringBuilder.appendString(this.logo);
                offsetStringBuilder.appendChar('\'');
            }
        }
        offsetStringBuilder.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // New instances have both required fields null, so isInitialized is false until they
            // are read or set.
            return new VehicleLogo();
        }
    }
}
