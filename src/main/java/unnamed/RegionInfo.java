/*
 * Holds region data and converts it to and from a numbered-field wire format. readField decodes
 * field numbers 3, 6, 7, 8, 11 and 12. writeTo writes header id 711 and then writeFields, and
 * describe builds the text that toString returns. Only destinationAddressMode and measurement are
 * required: writeFields throws MissingFieldException if either is null, and isInitialized checks
 * the same pair. Because of the gaps in numbering, readField returns false for 1, 2, 4, 5, 9 and
 * 10, as for any unknown number.
 */
package unnamed;

import java.io.IOException;

/**
 * <pre>
 * Данные о регионе
 * </pre>
 */
public class RegionInfo extends Message2 {
    public RegionInfo() {
    }

    /**
     * Primitive, so 0 counts as unset. It is never written, and a decoded message without field 3
     * keeps 0.
     */
    public long zIndex;
    public String geocodeSource;
    public String geocodeLanguage;
    public String geocodeRegion;
    public DestinationAddressMode destinationAddressMode;
    public MeasurementSystem measurement;

    /**
     * Fields missing from the input keep their previous values. A fresh instance leaves the
     * strings and enums null and zIndex 0.
     */
    @Override
    public boolean readField(Reader in, ReadContext context, int protoNumber) throws IOException {
        switch (protoNumber) {
            /* zIndex */
            case 3: {
                this.zIndex = in.readLong();
                return true;
            }
            /* geocodeSource */
            case 6: {
                this.geocodeSource = in.readString();
                return true;
            }
            /* geocodeLanguage */
            case 7: {
                this.geocodeLanguage = in.readString();
                return true;
            }
            /* geocodeRegion */
            case 8: {
                this.geocodeRegion = in.readString();
                return true;
            }
            /* destinationAddressMode */
            case 11: {
                // Decodes the integer code through the enum's fromCode; writeFields writes the
                // code field back.
                this.destinationAddressMode = DestinationAddressMode.fromCode(in.readInt());
                return true;
            }
            /* measurement */
            case 12: {
                this.measurement = MeasurementSystem.fromCode(in.readInt());
                return true;
            }
            // Unknown numbers, including the unused gaps, return false without being read.
            default: {
                return false;
            }
        }
    }

    public void writeFields(Writer writer, boolean asRoot, Class<?> baseClass) throws IOException {
        // Only a null base class or RegionInfo itself writes fields. For any other class, this
        // method leaves the writer untouched.
        Class relativeClass = ((baseClass != null) && baseClass.equals(RegionInfo.class)) ? null : baseClass;
        if (relativeClass == null) {
            /* zIndex */
            if (this.zIndex != 0l) {
                writer.writeLong(3, this.zIndex);
            }

            /* geocodeSource */
            if (this.geocodeSource != null) {
                writer.writeString(6, this.geocodeSource);
            }

            /* geocodeLanguage */
            if (this.geocodeLanguage != null) {
                writer.writeString(7, this.geocodeLanguage);
            }

            /* geocodeRegion */
            if (this.geocodeRegion != null) {
                writer.writeString(8, this.geocodeRegion);
            }

            /* destinationAddressMode */
            if (destinationAddressMode == null) {
                throw new MissingFieldException("RegionInfo", "destinationAddressMode");
            }

            writer.writeInt(11, this.destinationAddressMode.code);

            /* measurement */
            if (measurement == null) {
                throw new MissingFieldException("RegionInfo", "measurement");
            }

            writer.writeInt(12, this.measurement.code);
        }
    }

    @Override
    public boolean isInitialized() {
        // True exactly when both required enums are set, which is when writeFields throws no
        // MissingFieldException.
        return (destinationAddressMode != null) && (measurement != null);
    }

    @Override
    public int getMessageId() {
        return 711;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> {
            describe(writer, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer writer, boolean asRoot, Class<?> baseClass) throws IOException {
        // Refuses to encode as a different class; the message text names RegionInfo itself.
        if (baseClass != null && !baseClass.equals(RegionInfo.class)) {
            throw new RuntimeException(String.valueOf(RegionInfo.class) + " does not extends " + baseClass);
        }
        writer.writeHeader(1, 711);
        writeFields(writer, asRoot, baseClass);
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder options) {
        // An asterisk in a label marks one of the two required fields. Each FieldPresence from
        // forIndex decides the output: absent skips the field, explicit prints null references as
        // null, and sensitive masks the value as {..}.
        writer.appendString("RegionInfo{");

        // isEnabled collapses the output to RegionInfo{..}.
        if (options.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        boolean appendComma = false;
        FieldPresence zIndexState = options.forIndex(3);

        // zIndex is printed first, so it needs no separator. As a primitive, it prints even when
        // 0.
        if (!zIndexState.isAbsent()) {
            writer.appendString("zIndex=");

            if (zIndexState.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendLong(this.zIndex);
            }

            appendComma = true;
        }

        FieldPresence geocodeSourceState = options.forIndex(6);

        if (!geocodeSourceState.isAbsent()) {
            // Null strings are skipped unless explicitly requested. Non-null strings print in
            // single quotes, for example geocodeLanguage='x'.
            if (this.geocodeSource != null || geocodeSourceState.isExplicit()) {
                if (appendComma) {
                    writer.appendString(", ");
                }

                writer.appendString("geocodeSource=");

                if (this.geocodeSource == null) {
                    writer.appendString("null");
                } else if (geocodeSourceState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.geocodeSource);
                    writer.appendChar('\'');
                }

                appendComma = true;
            }
        }

        FieldPresence geocodeLanguageState = options.forIndex(7);

        if (!geocodeLanguageState.isAbsent()) {
            if (this.geocodeLanguage != null || geocodeLanguageState.isExplicit()) {
                if (appendComma) {
                    writer.appendString(", ");
                }

                writer.appendString("geocodeLanguage=");

                if (this.geocodeLanguage == null) {
                    writer.appendString("null");
                } else if (geocodeLanguageState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.geocodeLanguage);
                    writer.appendChar('\'');
                }

                appendComma = true;
            }
        }

        FieldPresence geocodeRegionState = options.forIndex(8);

        if (!geocodeRegionState.isAbsent()) {
            if (this.geocodeRegion != null || geocodeRegionState.isExplicit()) {
                if (appendComma) {
                    writer.appendString(", ");
                }

                writer.appendString("geocodeRegion=");

                if (this.geocodeRegion == null) {
                    writer.appendString("null");
                } else if (geocodeRegionState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.geocodeRegion);
                    writer.appendChar('\'');
                }

                appendComma = true;
            }
        }

        FieldPresence destinationAddressModeState = options.forIndex(11);

        if (!destinationAddressModeState.isAbsent()) {
            if (this.destinationAddressMode != null || destinationAddressModeState.isExplicit()) {
                if (appendComma) {
                    writer.appendString(", ");
                }

                writer.appendString("destinationAddressMode*=");

                if (this.destinationAddressMode == null) {
                    writer.appendString("null");
                } else if (destinationAddressModeState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendObject(this.destinationAddressMode);
                }

                appendComma = true;
            }
        }

        FieldPresence measurementState = options.forIndex(12);

        // This is the last field, so appendComma is not set afterwards.
        if (!measurementState.isAbsent()) {
            if (this.measurement != null || measurementState.isExplicit()) {
                if (appendComma) {
                    writer.appendString(", ");
                }

                writer.appendString("measurement*=");

                if (this.measurement == null) {
                    writer.appendString("null");
                } else if (measurementState.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendObject(this.measurement);
                }

            }
        }

        writer.appendString("}");
    }

    /**
     * Other messages here call isLite on their field types when writing as root; this type always
     * answers true.
     */
    public static boolean isLite() {
        return true;
    }

    /**
     * Returns a new instance with both required enums null, so they must be set before writeFields
     * can succeed.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new RegionInfo();
        }
    }
}
