/*
 * Message with three string fields: placeId is required, while locale and sessionToken are
 * optional. readField fills one field by number, and writeTo writes a header and then the fields
 * through writeFields. describe builds a text form that can hide sensitive values or the whole
 * body, and Creator supplies empty instances for reading.
 */
package unnamed;

import java.io.IOException;

public class PlaceDetailsRequest extends Message2 {

    public String placeId;
    public String locale;
    public String sessionToken;

    public PlaceDetailsRequest() {
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        // Numbers 2 to 4 match those used by writeFields; returning false leaves any other number
        // to the caller.
        switch (fieldNumber) {
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.locale = reader.readString();
                return true;
            case 4:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean flag, Class<?> messageClass) throws IOException {
        // Naming this exact class counts as naming no class, so the fields are written; any other
        // non-null class skips writing entirely.
        if (messageClass != null && messageClass.equals(PlaceDetailsRequest.class)) {
            messageClass = null;
        }

        if (messageClass == null) {
            if (this.placeId == null) {
                // placeId must be set before writing, and this throws before any field is written.
                throw new MissingFieldException("PlaceDetailsRequest", "placeId");
            } else {
                writer.writeString(2, this.placeId);
                // Null optional fields are simply left out of the output.
                if (this.locale != null) {
                    writer.writeString(3, this.locale);
                }

                if (this.sessionToken != null) {
                    writer.writeString(4, this.sessionToken);
                }

            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Matches writeFields: only placeId is required.
        return this.placeId != null;
    }

    @Override
    public int getMessageId() {
        return 672;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> {
            this.describe(writer, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public void writeTo(Writer writer, boolean flag, Class<?> messageType) throws IOException {
        // Null or this exact class is accepted; any other class throws before the header is
        // written.
        if (messageType != null && !messageType.equals(PlaceDetailsRequest.class)) {
            throw new RuntimeException(
                    String.valueOf(PlaceDetailsRequest.class) + " does not extends "
                            + (messageType)
            );
        } else {
            writer.writeHeader(1, 672);
            // The header goes out first, then the fields, in number order.
            this.writeFields(writer, flag, messageType);
        }
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder provider) {
        builder.appendString("PlaceDetailsRequest{");
        // An enabled provider hides every field, giving just "PlaceDetailsRequest{..}".
        if (provider.isEnabled()) {
            builder.appendString("..}");
        } else {
            boolean hasPrevious = false;
            FieldPresence placeId = provider.forIndex(2);
            // A field is printed unless it is marked absent, and only if it has a value or is
            // marked explicit. For example, placeId "p1", a null non-explicit locale and a
            // sensitive sessionToken give PlaceDetailsRequest{placeId*='p1', sessionToken={..}}.
            if (!placeId.isAbsent() && (this.placeId != null || placeId.isExplicit())) {
                builder.appendString("placeId*=");
                if (this.placeId == null) {
                    builder.appendString("null");
                } else {
                    if (placeId.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.placeId);
                        builder.appendChar('\'');
                    }
                }
                hasPrevious = true;
            }

            FieldPresence locale = provider.forIndex(3);
            if (!locale.isAbsent() && (this.locale != null || locale.isExplicit())) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }

                hasPrevious = true;
                builder.appendString("locale=");
                if (this.locale == null) {
                    builder.appendString("null");
                } else {
                    if (locale.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.locale);
                        builder.appendChar('\'');
                    }
                }
            }

            FieldPresence sessionToken = provider.forIndex(4);
            if (!sessionToken.isAbsent() && (this.sessionToken != null || sessionToken.isExplicit())) {
                if (hasPrevious) {
                    builder.appendString(", ");
                }

                // hasPrevious is not updated here because no field follows.
                builder.appendString("sessionToken=");
                if (this.sessionToken == null) {
                    builder.appendString("null");
                } else {
                    if (sessionToken.isSensitive()) {
                        builder.appendString("{..}");
                    } else {
                        builder.appendChar('\'');
                        builder.appendString(this.sessionToken);
                        builder.appendChar('\'');
                    }
                }
            }

            builder.appendString("}");
        }
    }

    /**
     * Produces blank instances, with placeId null, for readField to fill.
     */
    public static class Creator implements Message2.MessageFactory {
        public Creator() {
        }

        @Override
        public Message2 create() {
            return new PlaceDetailsRequest();
        }
    }
}
