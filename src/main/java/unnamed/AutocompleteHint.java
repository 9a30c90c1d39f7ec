/*
 * Message type with id 669 describing an autocomplete hint: place id, display name, optional
 * address text, a POI flag and an optional nested address. readField fills the fields from a
 * reader by field numbers 2 to 6. writeTo writes a header carrying the type id and then calls
 * writeFields, which throws when a required field is null. describe builds a debug string whose
 * fields can be hidden or masked by a per-field presence selection, and toString runs it with the
 * default selection.
 */
package unnamed;

import java.io.IOException;

public class AutocompleteHint extends Message2 {
    /**
     * Returned by getMessageId and written in the header by writeTo.
     */
    private static final int TYPE_ID = 669;
    /**
     * Field 2; writeFields throws if it is null.
     */
    public String placeId;
    /**
     * Field 3; writeFields throws if it is null.
     */
    public String displayName;
    /**
     * Field 4; optional, skipped on write when null.
     */
    public String addressString;
    /**
     * Field 5; boxed so null means unset, and writeFields throws if it is null.
     */
    public Boolean isPoi;
    /**
     * Field 6; optional nested message, skipped on write when null.
     */
    public Address2 address;

    @Override // unnamed.Message2
    public void describe(final OffsetStringBuilder textWriter, ProviderHolder fieldSelection) {
        boolean isFirst;
        textWriter.appendString("AutocompleteHint{");
        if (fieldSelection.isEnabled()) {
            textWriter.appendString("..}");
            return;
        }
        FieldPresence stateAt = fieldSelection.forIndex(2);
        // A field prints only if its presence entry is not absent and the value is either set or
        // explicitly requested; sensitive values are masked as {..}. Example: placeId null with an
        // explicit entry prints placeId*=null, and with a non-explicit entry prints nothing.
        if (!stateAt.isAbsent() && (this.placeId != null || stateAt.isExplicit())) {
            textWriter.appendString("placeId*=");
            String str = this.placeId;
            if (str == null) {
                textWriter.appendString("null");
            } else if (stateAt.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                textWriter.appendChar('\'');
                textWriter.appendString(str);
                textWriter.appendChar('\'');
            }
            isFirst = false;
        } else {
            isFirst = true;
        }
        FieldPresence stateAt2 = fieldSelection.forIndex(3);
        if (!stateAt2.isAbsent() && (this.displayName != null || stateAt2.isExplicit())) {
            if (!isFirst) {
                textWriter.appendString(", ");
            }
            textWriter.appendString("displayName*=");
            String str2 = this.displayName;
            if (str2 == null) {
                textWriter.appendString("null");
            } else if (stateAt2.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                textWriter.appendChar('\'');
                textWriter.appendString(str2);
                textWriter.appendChar('\'');
            }
            isFirst = false;
        }
        FieldPresence stateAt3 = fieldSelection.forIndex(4);
        if (!stateAt3.isAbsent() && (this.addressString != null || stateAt3.isExplicit())) {
            if (!isFirst) {
                textWriter.appendString(", ");
            }
            textWriter.appendString("addressString=");
            String str3 = this.addressString;
            if (str3 == null) {
                textWriter.appendString("null");
            } else if (stateAt3.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                textWriter.appendChar('\'');
                textWriter.appendString(str3);
                textWriter.appendChar('\'');
            }
            isFirst = false;
        }
        FieldPresence stateAt4 = fieldSelection.forIndex(5);
        // Unlike the other fields, isPoi prints whenever its entry is not absent, even when null;
        // appendObject renders the boxed value.
        if (!stateAt4.isAbsent()) {
            if (!isFirst) {
                textWriter.appendString(", ");
            }
            textWriter.appendString("isPoi*=");
            if (stateAt4.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                textWriter.appendObject(this.isPoi);
            }
            isFirst = false;
        }
        FieldPresence stateAt5 = fieldSelection.forIndex(6);
        if (!stateAt5.isAbsent() && (this.address != null || stateAt5.isExplicit())) {
            if (!isFirst) {
                textWriter.appendString(", ");
            }
            textWriter.appendString("address=");
            Address2 address2 = this.address;
            if (address2 == null) {
                textWriter.appendString("null");
            } else if (stateAt5.isSensitive()) {
                textWriter.appendString("{..}");
            } else {
                // The nested address is described with the sub-selection keyed by the address's
                // own message id.
                ProviderHolder nested = stateAt5.nestedAt(address2.getMessageId());
                address2.describe(textWriter, nested);
            }
        }
        textWriter.appendString("}");
    }

    @Override // unnamed.Message2
    public int getMessageId() {
        return TYPE_ID;
    }

    @Override // unnamed.Message2
    public boolean readField(Reader protoReader, ReadContext readContext, int number) throws IOException {
        switch (number) {
            case 2:
                this.placeId = protoReader.readString();
                return true;
            case 3:
                this.displayName = protoReader.readString();
                return true;
            case 4:
                this.addressString = protoReader.readString();
                return true;
            case 5:
                this.isPoi = protoReader.readBoolean();
                return true;
            case 6:
                // Field 6 is cast to Address2, so the reader must produce that type for this
                // number.
                this.address = (Address2) protoReader.readMessage(readContext);
                return true;
            default:
                return false;
        }
    }

    /**
     * Fields are written only when messageClass is null or this class; any other class writes
     * nothing here. Fields go out in number order, so a missing field 3 or 5 throws after the
     * earlier fields are already in out.
     */
    public void writeFields(Writer out, boolean writeTypeId, Class<?> messageClass) throws IOException {
        boolean includeType = writeTypeId;
        Class explicitClass = messageClass;
        if (explicitClass != null && explicitClass.equals(AutocompleteHint.class)) {
            explicitClass = null;
        }
        if (explicitClass == null) {
            String str = this.placeId;
            if (str == null) {
                throw new MissingFieldException("AutocompleteHint", "placeId");
            }
            out.writeString(2, str);
            String str2 = this.displayName;
            if (str2 == null) {
                throw new MissingFieldException("AutocompleteHint", "displayName");
            }
            out.writeString(3, str2);
            String str3 = this.addressString;
            if (str3 != null) {
                out.writeString(4, str3);
            }
            Boolean bool = this.isPoi;
            if (bool == null) {
                throw new MissingFieldException("AutocompleteHint", "isPoi");
            }
            out.writeBoolean(5, bool.booleanValue());
            if (this.address != null) {
                // Type info for the nested address is passed only when includeType is set and
                // Address2.isLite() returns true.
                out.writeMessage(6, includeType, includeType && Address2.isLite() ? Address2.class : null, this.address);
            }
        }
    }

    @Override // unnamed.Message2
    public boolean isInitialized() {
        // Checks the same three fields whose absence makes writeFields throw.
        return this.placeId != null && this.displayName != null && this.isPoi != null;
    }

    @Override // unnamed.Message2
    public String toString() {
        return ToStringHelper.build(textWriter -> describe(textWriter, ProviderHolder.DEFAULT));
    }

    public static boolean isLite() {
        // Always true.
        return true;
    }

    @Override // unnamed.Message2
    public void writeTo(Writer out, boolean includeTypeInfo, Class<?> explicitClass) throws IOException {
        boolean includeType = includeTypeInfo;
        if (explicitClass != null && !explicitClass.equals(AutocompleteHint.class)) {
            throw new RuntimeException(AutocompleteHint.class + " does not extends " + explicitClass);
        }
        out.writeHeader(1, TYPE_ID);
        writeFields(out, includeType, explicitClass);
    }

    /**
     * Produces an empty instance with every field null.
     */
    public static class AutocompleteHintFactory implements Message2.MessageFactory {
        @Override // unnamed.Message2.MessageFactory
        public Message2 create() {
            return new AutocompleteHint();
        }
    }
}
