/*
 * Encodes a circle (latitude, longitude, radius) as message id 28, with the three values under
 * field tags 2, 3 and 4. readField fills one field per call while a reader walks the encoded
 * fields. writeTo checks the target type, writes a header, then hands off to writeFields. describe
 * builds the text that toString returns. All three values must be set before writing:
 * isInitialized reports whether they are, and writeFields throws MissingFieldException on the
 * first one missing.
 */
package unnamed;

import java.io.IOException;

public class Circle extends Message2 {
    /**
     * Boxed so that null means not yet read or set; the no-argument constructor leaves all three
     * null.
     */
    public Double latitude;
    public Double longitude;
    public Float radius;

    public Circle() {
    }

    public Circle(Double latitude, Double longitude, Float radius) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 28;
    }

    /**
     * Handles only tags 2, 3 and 4 and returns false for any other tag, so the caller can deal
     * with it. A repeated tag overwrites the earlier value.
     */
    @Override
    public boolean readField(Reader reader, ReadContext registry, int field) throws IOException {
        boolean handled;
        switch (field) {
            case 2: {
                latitude = reader.readDouble();
                handled = true;
                break;
            }
            case 3: {
                longitude = reader.readDouble();
                handled = true;
                break;
            }
            case 4: {
                radius = reader.readFloat();
                handled = true;
                break;
            }
            default: {
                handled = false;
            }
        }
        return handled;
    }

    public void writeFields(Writer w, boolean includeUnknown, Class<?> c) throws IOException {
        // Fields are written only when c is null or Circle.class; any other class makes clazz
        // non-null and nothing is written. Coming from writeTo, c is always one of those two,
        // because writeTo rejects other classes first.
        Class<?> clazz = (c != null && c.equals(Circle.class)) ? null : c;
        if (clazz == null) {
            Double latitudeValue = latitude;
            // Checks run in field order: with latitude set and longitude null, latitude has
            // already been written when the exception is thrown.
            if (latitudeValue == null) {
                throw new MissingFieldException("Circle", "latitude");
            }
            w.writeDouble(2, latitudeValue.doubleValue());
            Double longitudeValue = longitude;
            if (longitudeValue == null) {
                throw new MissingFieldException("Circle", "longitude");
            }
            w.writeDouble(3, longitudeValue.doubleValue());
            Float radiusValue = radius;
            if (radiusValue == null) {
                throw new MissingFieldException("Circle", "radius");
            }
            w.writeFloat(4, radiusValue.floatValue());
        }
    }

    @Override
    public void writeTo(Writer w, boolean includeUnknown, Class<?> withinType) throws IOException {
        // A null withinType counts as writing a Circle on its own; any other class is rejected
        // before the header goes out.
        if (withinType != null && !withinType.equals(Circle.class)) {
            throw new RuntimeException(Circle.class + " does not extends " + withinType);
        }
        w.writeHeader(1, 28);
        writeFields(w, includeUnknown, withinType);
    }

    @Override
    public void describe(OffsetStringBuilder offsetStringBuilder, ProviderHolder providerHolder) {
        offsetStringBuilder.appendString("Circle{");
        // When isEnabled is true, every value is hidden and the output is just "Circle{..}".
        if (providerHolder.isEnabled()) {
            offsetStringBuilder.appendString("..}");
        } else {
            // Tracks whether a field was printed, so ", " goes only between present fields;
            // latitude absent, longitude 1.5 and radius 2.0 give "Circle{longitude*=1.5,
            // radius*=2.0}".
            boolean first = false;
            FieldPresence latitudePresence = providerHolder.forIndex(2);
            if (!latitudePresence.isAbsent()) {
                offsetStringBuilder.appendString("latitude*=");
                // A sensitive field keeps its name but shows "{..}" in place of its value.
                if (latitudePresence.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendObject(this.latitude);
                }
                first = true;
            }

            FieldPresence longitudePresence = providerHolder.forIndex(3);
            if (!longitudePresence.isAbsent()) {
                if (first) {
                    offsetStringBuilder.appendString(", ");
                }
                offsetStringBuilder.appendString("longitude*=");
                if (longitudePresence.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendObject(this.longitude);
                }
                first = true;
            }

            FieldPresence radiusPresence = providerHolder.forIndex(4);
            if (!radiusPresence.isAbsent()) {
                if (first) {
                    offsetStringBuilder.appendString(", ");
                }
                offsetStringBuilder.appendString("radius*=");
                if (radiusPresence.isSensitive()) {
                    offsetStringBuilder.appendString("{..}");
                } else {
                    offsetStringBuilder.appendObject(this.radius);
                }
            }
            offsetStringBuilder.appendString("}");
        }
    }

    @Override
    public boolean isInitialized() {
        return latitude != null && longitude != null && radius != null;
    }

    @Override
    public String toString() {
        // Uses ProviderHolder.DEFAULT, so what is shown depends on that holder's isEnabled and
        // forIndex answers.
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    public static class CircleFactory implements Message2.MessageFactory {
        /**
         * Returns an empty Circle whose fields stay null until readField sets them.
         */
        @Override
        public Message2 create() {
            return new Circle();
        }
    }
}
