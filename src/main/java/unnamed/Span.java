/*
 * Lite protocol message with two required Double fields: latitude on tag 2 and longitude on tag 3.
 * readField fills them from a Reader, and writeTo writes a header with message id 21 followed by
 * both fields. describe builds a text form in which a ProviderHolder decides, for each field,
 * whether it is left out, masked or printed. Factory makes empty instances for the reader to fill.
 */
package unnamed;

import java.io.IOException;

public class Span extends Message2 {

    public Double latitude;
    public Double longitude;

    public Span() {
    }

    public Span(final Double latitude, final Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @SuppressWarnings({"RedundantIfStatement", "SimplifiableIfStatement"})
    @Override
    public boolean isInitialized() {
        // Both coordinates must be set. A Span from the no-argument constructor or the Factory
        // stays uninitialized until readField has seen both tags.
        if (null == this.latitude) {
            return false;
        }
        if (null == this.longitude) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return ToStringHelper.build((b) -> {
            // DEFAULT controls what toString reveals, so its settings decide whether the
            // coordinates appear in log text.
            describe(b, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void describe(final OffsetStringBuilder builder, final ProviderHolder provider) {
        builder.appendString("Span{");

        // When the provider is enabled, no field is described and the output is just "Span{..}".
        if (provider.isEnabled()) {
            builder.appendString("..}");
            return;
        }

        var first = true;

        {
            // Index 2 matches latitude's tag. An absent entry leaves the field out, and a
            // sensitive one prints "{..}" instead of the value.
            final var p = provider.forIndex(2);
            if (!p.isAbsent()) {
                first = false;

                builder.appendString("latitude*=");
                if (p.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.latitude);
                }
            }
        }

        {
            final var p = provider.forIndex(3);
            if (!p.isAbsent()) {
                // first only decides whether ", " goes before longitude. With latitude absent, the
                // output starts directly at "longitude*=".
                if (!first) builder.appendString(", ");

                builder.appendString("longitude*=");
                if (p.isSensitive()) {
                    builder.appendString("{..}");
                } else {
                    builder.appendObject(this.longitude);
                }
            }
        }

        builder.appendString("}");
    }

    @SuppressWarnings({"RedundantIfStatement", "SimplifiableIfStatement"})
    @Override
    public boolean readField(final Reader reader, final ReadContext protoMessageRegistry, final int protoTag) throws IOException {
        // Tags other than 2 and 3 return false, leaving them for the caller to handle. Each
        // accepted tag overwrites any earlier value.
        switch (protoTag) {
            case 2: {
                this.latitude = reader.readDouble();
                return true;
            }
            case 3: {
                this.longitude = reader.readDouble();
                return true;
            }
            default: {
                return false;
            }
        }
    }

    // writes this message's own fields; skipped when writing on behalf of a subclass
    public void writeFields(final Writer writer, final boolean proto3, final Class<?> subClass) throws IOException {
        // Fields are written only when no subclass is given or the subclass is Span itself.
        final var doGenOutput = null == subClass || subClass.equals(Span.class);
        if (!doGenOutput) return;

        // Latitude is written before longitude is checked, so a missing longitude throws
        // MissingFieldException after the header and latitude are already written.
        if (null == this.latitude) {
            throw new MissingFieldException("Span", "latitude");
        }
        writer.writeDouble(2, this.latitude);

        if (null == this.longitude) {
            throw new MissingFieldException("Span", "longitude");
        }
        writer.writeDouble(3, this.longitude);
    }

    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 21;
    }

    @Override
    public void writeTo(final Writer writer, final boolean proto3, final Class<?> subClass) throws IOException {
        // Only Span, or no class at all, is accepted. Any other subclass throws before anything is
        // written.
        if (null != subClass && !subClass.equals(Span.class)) {
            throw new RuntimeException(Span.class + " does not extends " + subClass);
        }
        writer.writeHeader(1, 21);

        writeFields(writer, proto3, subClass);
    }

    public static class Factory implements MessageFactory {

        @Override
        public Message2 create() {
            // The returned message has null coordinates until readField fills them.
            return new Span();
        }
    }
}
