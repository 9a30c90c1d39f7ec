/*
 * A message with id 164 and a single long field at index 100. readField decodes only that index,
 * and writeTo writes a header and then the field. describe renders it for logging, hiding or
 * masking the field according to a selection. A zero value is never written, so reading a message
 * without the field leaves it at the default 0, which round-trips.
 */
package unnamed;

import java.io.IOException;

public class ProfileSettings extends Message2 {
    public long debugLocationsUntil;

    @Override
    public int getMessageId() {
        return 164;
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new ProfileSettings();
        }
    }

    @Override
    public boolean readField(Reader reader, ReadContext ctx, int fieldIndex) throws IOException {
        // Returning false for other indexes leaves unknown fields to the caller.
        if (fieldIndex == 100) {
            debugLocationsUntil = reader.readLong();
            return true;
        }
        return false;
    }

    @Override
    public void writeTo(Writer writer, boolean message, Class<?> c) throws IOException {
        // The class check lets a caller ask for a specific type; asking for an unrelated class
        // throws instead of writing a mismatched header.
        if (c != null && !c.equals(ProfileSettings.class)) {
            throw new RuntimeException(ProfileSettings.class + " does not extends " + c);
        } else {
            writer.writeHeader(1, 164);
        }

        writeFields(writer, message, c);
    }

    public void writeFields(Writer writer, boolean message, Class<?> c) throws IOException {
        // Asking for this exact class is treated the same as asking for none, so the field is
        // written in both cases.
        if (c != null && c.equals(ProfileSettings.class)) {
           c = null;
        }

        if (c == null && debugLocationsUntil != 0) {
            writer.writeLong(100, debugLocationsUntil);
        }
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder selection) {
        writer.appendString("ProfileSettings{");
        // When the selection is enabled, the field is hidden entirely, producing
        // "ProfileSettings{..}".
        if (selection.isEnabled()) {
            writer.appendString("..}");
            return;
        }

        FieldPresence state = selection.forIndex(100);
        if (!state.isAbsent()) {
            writer.appendString("debugLocationsUntil=");
            // A sensitive field keeps its name but its value is masked as "{..}".
            if (state.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendLong(debugLocationsUntil);
            }
        }
        writer.appendString("}");
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> {
            // Uses the default selection, so the output follows whatever hiding and masking that
            // selection applies.
            describe(writer, ProviderHolder.DEFAULT);
        });
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    public static boolean isLite() {
        return false;
    }
}
