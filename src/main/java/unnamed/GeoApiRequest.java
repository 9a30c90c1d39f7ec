/*
 * Holds message 686, which has a required service code, an optional locale and a kill flag.
 * readField fills fields 2 to 4 from a Reader. writeTo writes the header and then calls
 * writeFields. describe builds the toString text, leaving out or masking each field as the
 * ProviderHolder says.
 */
package unnamed;

import java.io.IOException;

public class GeoApiRequest extends Message2 {
    public ApiMethod geoService;
    public String locale;
    public boolean kill;

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 arrives as an int code and is mapped back through ApiMethod.fromCode;
                // writeFields sends geoService.code, so the two mappings must stay in step.
                this.geoService = ApiMethod.fromCode(reader.readInt());
                return true;
            case 3:
                this.locale = reader.readString();
                return true;
            case 4:
                this.kill = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean isTopLevel, Class<?> terminator) throws IOException {
        // The fields are written only when no terminator is given or the terminator is this class;
        // any other terminator leaves stopAt non-null and nothing is written.
        Class stopAt = (terminator == null || !terminator.equals(GeoApiRequest.class)) ? terminator : null;
        if (stopAt == null) {
            if (this.geoService == null) {
                // geoService is the one required field (see isInitialized), so writing fails here
                // rather than producing a message without field 2.
                throw new MissingFieldException("GeoApiRequest", "geoService");
            }
            writer.writeInt(2, this.geoService.code);
            if (this.locale != null) {
                writer.writeString(3, this.locale);
            }
            // kill is written only when true, so on the wire a false flag cannot be told apart
            // from a missing one.
            if (this.kill) {
                writer.writeBoolean(4, this.kill);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.geoService != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(output -> describe(output, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(Writer writer, boolean isTopLevel, Class<?> stopAt) throws IOException {
        if (stopAt != null && !stopAt.equals(GeoApiRequest.class)) {
            // Any stopAt class other than this one is rejected before the header is written.
            throw new RuntimeException(GeoApiRequest.class + " does not extends " + stopAt);
        }
        writer.writeHeader(1, 686);
        writeFields(writer, isTopLevel, stopAt);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("GeoApiRequest{");
        // An enabled holder collapses the whole body to "GeoApiRequest{..}" without looking at any
        // field.
        if (holder.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean needComma = false;
        FieldPresence presence = holder.forIndex(2);
        // A field is shown unless its presence is absent, and then only when it is set or its
        // presence is explicit; sensitive values print as {..}. For example, a null locale with a
        // non-explicit presence is left out entirely.
        if (!presence.isAbsent() && (this.geoService != null || presence.isExplicit())) {
            builder.appendString("geoService*=");
            if (this.geoService == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendObject(this.geoService);
            }
            needComma = true;
        }
        FieldPresence presence2 = holder.forIndex(3);
        if (!presence2.isAbsent() && (this.locale != null || presence2.isExplicit())) {
            if (needComma) {
                builder.appendString(", ");
            }
            builder.appendString("locale=");
            if (this.locale == null) {
                builder.appendString("null");
            } else if (presence2.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendChar('\'');
                builder.appendString(this.locale);
                builder.appendChar('\'');
            }
            needComma = true;
        }
        FieldPresence presence3 = holder.forIndex(4);
        // kill is a primitive with no null case, so it is printed whenever its presence is not
        // absent.
        if (!presence3.isAbsent()) {
            if (needComma) {
                builder.appendString(", ");
            }
            builder.appendString("kill=");
            if (presence3.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendBoolean(this.kill);
            }
        }
        builder.appendString("}");
    }

    @Override
    public int getMessageId() {
        return 686;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new GeoApiRequest();
        }
    }
}
