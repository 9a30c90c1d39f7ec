/*
 * Message with id 27 that holds two required longs: duration is field 2 and distance is field 3.
 * readField fills them by number during parsing. writeTo emits a header and then calls
 * writeFields, which throws if either field is null. describe builds the plain or redacted text
 * that toString returns.
 */
package unnamed;

import java.io.IOException;

public class Distance extends Message2 {
    public Long duration;
    public Long distance;

    public Distance() {
    }

    @Override
    public int getMessageId() {
        return 27;
    }

    @Override
    public boolean readField(Reader r, ReadContext registry, int fieldNumber) throws IOException {
        // Field numbers other than 2 and 3 return false and are left to the caller.
        switch(fieldNumber) {
            case 2:
                this.duration = r.readLong();
                return true;
            case 3:
                this.distance = r.readLong();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer w, boolean flag, Class<?> expectedClass) throws IOException {
        // The fields are written only when no other class was requested.
        if (expectedClass != null && expectedClass.equals(Distance.class)) {
            // A request for Distance itself is treated like no request, so both cases that writeTo
            // accepts reach the field writes.
            expectedClass = null;
        }

        if (expectedClass == null) {
            // duration is checked first, so when both fields are null the exception names
            // duration.
            if (this.duration != null) {
                w.writeLong(2, this.duration.longValue());
                if (this.distance != null) {
                    w.writeLong(3, this.distance.longValue());
                } else {
                    throw new MissingFieldException("Distance", "distance");
                }
            } else {
                throw new MissingFieldException("Distance", "duration");
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // This matches what writeFields demands: both fields must be non-null.
        return this.duration != null && this.distance != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((builder) -> {
            this.describe(builder, ProviderHolder.DEFAULT);
        });
    }

    public Distance(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }

    @Override
    public void writeTo(Writer w, boolean flag, Class<?> expectedClass) throws IOException {
        // Only null or Distance.class is accepted; any other class throws before anything is
        // written.
        if (expectedClass == null || expectedClass.equals(Distance.class)) {
            w.writeHeader(1, 27);
            this.writeFields(w, flag, expectedClass);
        } else {
            throw new RuntimeException(Distance.class + " does not extends " + expectedClass);
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("Distance{");
        // When the holder is enabled, the whole body collapses to "Distance{..}".
        if (holder.isEnabled()) {
            builder.appendString("..}");
        } else {
            // The ", " separator is added only after a printed duration. For example, duration 5
            // and distance 10, both present and not sensitive, give Distance{duration*=5,
            // distance*=10}.
            boolean hasPrevious = false;
            FieldPresence durationPresence = holder.forIndex(2);
            if (!durationPresence.isAbsent()) {
                hasPrevious = true;
                builder.appendString("duration*=");
                // A sensitive field keeps its name but shows {..} instead of its value.
                if (durationPresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.duration);
                }
            }

            FieldPresence distancePresence = holder.forIndex(3);
            if (!distancePresence.isAbsent()) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }

                builder.appendString("distance*=");
                if (distancePresence.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.distance);
                }
            }

            builder.appendString("}");
        }
    }

    public static boolean isLite(){ return true; }

    public static class Factory implements Message2.MessageFactory {
        /**
         * The factory creates an empty instance for readField to fill.
         */
        @Override
        public Message2 create() {
            return new Distance();
        }
    }
}
