/*
 * Holds an autocomplete query and converts it to and from a numbered field stream. Reading goes
 * one field at a time through readField. Writing starts in writeTo, which writes a header with
 * type id 670 and then calls writeFields. input is the only required field, which matches
 * isInitialized. describe builds a text form whose fields can each be hidden, forced to print or
 * masked by a ProviderHolder selection, and toString uses the default selection.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteRequest extends Message2 {
    /**
     * Required field: writeFields throws MissingFieldException when it is null, and isInitialized
     * returns false.
     */
    public String input;
    public Point2 point;
    /**
     * A value of 0.0 counts as unset on output, so a zero radius is never written and cannot be
     * told apart from a missing one.
     */
    public double radius;
    public String obsoleteCountry;
    public String locale;
    public String sessionToken;

    @Override
    public boolean readField(Reader reader, ReadContext context, int fieldNumber) throws IOException {
        // Cases 2 through 7 fill the six fields in declared order. Any other number returns false
        // without reading anything.
        switch (fieldNumber) {
            case 2:
                this.input = reader.readString();
                return true;
            case 3:
                // The nested message is read through the shared context. The cast assumes the
                // payload in field 3 decodes to a Point2.
                this.point = (Point2) reader.readMessage(context);
                return true;
            case 4:
                this.radius = reader.readDouble();
                return true;
            case 5:
                this.obsoleteCountry = reader.readString();
                return true;
            case 6:
                this.locale = reader.readString();
                return true;
            case 7:
                this.sessionToken = reader.readString();
                return true;
            default:
                return false;
        }
    }

    public void writeFields(Writer writer, boolean withType, Class<?> targetClass) throws IOException {
        // fields are written only for this exact class or when no target class is given
        if (targetClass == null || targetClass.equals(AutocompleteRequest.class)) {
            // The check runs before any field is written, so a missing input stops this method
            // before it writes anything.
            if (this.input == null) {
                throw new MissingFieldException("AutocompleteRequest", "input");
            }

            writer.writeString(2, this.input);
            if (this.point != null) {
                // A type class is passed only when withType is true and Point2.isLite() returns
                // true; otherwise null is passed.
                writer.writeMessage(3, withType, withType && Point2.isLite() ? Point2.class : null, this.point);
            }

            // Because -0.0 == 0.0 is true, a negative-zero radius is also skipped.
            if (this.radius != 0.0D) {
                writer.writeDouble(4, this.radius);
            }

            // Optional strings are skipped only when null, so an empty string is still written.
            if (this.obsoleteCountry != null) {
                writer.writeString(5, this.obsoleteCountry);
            }

            if (this.locale != null) {
                writer.writeString(6, this.locale);
            }

            if (this.sessionToken != null) {
                writer.writeString(7, this.sessionToken);
            }

        }
    }

    @Override
    public boolean isInitialized() {
        return this.input != null;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(out -> AutocompleteRequest.this.describe(out, ProviderHolder.DEFAULT));
    }

    @Override
    public int getMessageId() {
        return 670;
    }

    @Override
    public void writeTo(Writer writer, boolean withType, Class<?> targetClass) throws IOException {
        // Any targetClass other than null or this class is rejected here, so the class check
        // inside writeFields always passes on this path.
        if (targetClass != null && !targetClass.equals(AutocompleteRequest.class)) {
            throw new RuntimeException(AutocompleteRequest.class + " does not extends " + targetClass);
        } else {
            // The header carries 670, the same value that getMessageId returns.
            writer.writeHeader(1, 670);
            this.writeFields(writer, withType, targetClass);
        }
    }

    @Override
    public void describe(OffsetStringBuilder out, ProviderHolder selection) {
        out.appendString("AutocompleteRequest{");
        // An enabled selection collapses the whole body, so the output is just
        // AutocompleteRequest{..}.
        if (selection.isEnabled()) {
            out.appendString("..}");
        } else {
            // Tracks whether a field has already been printed, so ", " goes before every printed
            // field except the first.
            boolean hasPrevious = false;
            FieldPresence state = selection.forIndex(2);
            // A string field prints when its state is not absent and it either has a value or the
            // state is explicit. An explicit state on an unset field prints null, and a sensitive
            // state masks the value as {..}. For example, input "cafe" under a plain state gives
            // input*='cafe'.
            if (!state.isAbsent() && (this.input != null || state.isExplicit())) {
                // input is the required field, and its label is the only one with an asterisk.
                out.appendString("input*=");
                hasPrevious = true;
                if (this.input == null) {
                    out.appendString("null");
                } else if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendChar('\'');
                    out.appendString(this.input);
                    out.appendChar('\'');
                }
            }

            state = selection.forIndex(3);
            if (!state.isAbsent() && (this.point != null || state.isExplicit())) {
                if (hasPrevious) {
                    out.appendString(", ");
                }

                hasPrevious = true;
                out.appendString("point=");
                if (this.point == null) {
                    out.appendString("null");
                } else if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    // The nested selection is looked up by the point's own type id, so the
                    // selection rules for Point2 apply to its fields.
                    ProviderHolder nestedSelection = state.nestedAt(this.point.getMessageId());
                    this.point.describe(out, nestedSelection);
                }
            }

            state = selection.forIndex(4);
            // There is no null test because radius is a primitive. Unless the field is absent, it
            // always prints, showing 0.0 even when it was never set.
            if (!state.isAbsent()) {
                if (hasPrevious) {
                    out.appendString(", ");
                }

                hasPrevious = true;
                out.appendString("radius=");
                if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendDouble(this.radius);
                }
            }

            state = selection.forIndex(5);
            if (!state.isAbsent() && (this.obsoleteCountry != null || state.isExplicit())) {
                if (hasPrevious) {
                    out.appendString(", ");
                }

                hasPrevious = true;
                out.appendString("obsoleteCountry=");
                if (this.obsoleteCountry == null) {
                    out.appendString("null");
                } else if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendChar('\'');
                    out.appendString(this.obsoleteCountry);
                    out.appendChar('\'');
                }
            }

            state = selection.forIndex(6);
            if (!state.isAbsent() && (this.locale != null || state.isExplicit())) {
                if (hasPrevious) {
                    out.appendString(", ");
                }

                hasPrevious = true;
                out.appendString("locale=");
                if (this.locale == null) {
                    out.appendString("null");
                } else if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendChar('\'');
                    out.appendString(this.locale);
                    out.appendChar('\'');
                }
            }

            state = selection.forIndex(7);
            if (!state.isAbsent() && (this.sessionToken != null || state.isExplicit())) {
                if (hasPrevious) {
                    out.appendString(", ");
                }

                hasPrevious = true;
                out.appendString("sessionToken=");
                if (this.sessionToken == null) {
                    out.appendString("null");
                } else if (state.isSensitive()) {
                    out.appendString("{..}");
                } else {
                    out.appendChar('\'');
                    out.appendString(this.sessionToken);
                    out.appendChar('\'');
                }
            }

            // The closing brace belongs only to the expanded branch, since the collapsed branch
            // already appended its own "..}".
            out.appendString("}");
        }
    }

    /**
     * Produces an empty instance whose fields stay null or 0.0 until readField sets them.
     */
    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new AutocompleteRequest();
        }
    }
}
