/*
 * Serializes and parses a saved address message with id 217: an optional entity id, a weight, a
 * title, a required Address2, notes and a last-used time. It has no parent fields, so readField
 * returns false for unknown tags and writeTo throws for any class other than this one. Nested id
 * and address messages are read through readMessage and written through writeMessage. describe
 * recurses into them with a selection looked up by the child's message id.
 */
package unnamed;

import java.io.IOException;

public class FavoriteAddress extends Message2 {
    public EntityId favoriteAddressId;

    /**
     * A weight of 0 is never written, so reading it back gives 0 whether or not it was set.
     */
    public int weight;

    public String title;

    public Address2 address;

    public String notes;

    /**
     * 0 means unset; writeFields omits it, and describe still prints it.
     */
    public long lastUsedDate;

    public FavoriteAddress() {
    }

    /**
     * Returning true lets messages that hold this type pass FavoriteAddress.class to writeMessage,
     * the way this class does for EntityId and Address2.
     */
    public static boolean isLite() {
        return true;
    }

    @Override
    public int getMessageId() {
        return 217;
    }

    @Override
    public boolean readField(Reader protoReader, ReadContext o, int i) throws IOException {
        // Tag order in the switch does not matter. Unknown tags return false because there is no
        // parent to delegate to.
        switch (i) {
            case 7: {
                this.lastUsedDate = protoReader.readLong();
                return true;
            }
            case 6: {
                this.notes = protoReader.readString();
                return true;
            }
            case 5: {
                // The cast expects the reader to produce an Address2 for tag 5; any other type
                // throws ClassCastException.
                this.address = (Address2)protoReader.readMessage(o);
                return true;
            }
            case 4: {
                this.title = protoReader.readString();
                return true;
            }
            case 3: {
                this.weight = protoReader.readInt();
                return true;
            }
            case 2: {
                this.favoriteAddressId = (EntityId)protoReader.readMessage(o);
                return true;
            }
            default: {
                return false;
            }
        }
    }

    public void writeFields(Writer protoWriter, boolean b, Class<?> s) throws IOException {
        // A class equal to this one is treated like null. Any other non-null class writes nothing,
        // since there is no parent level.
        if (s != null && s.equals(FavoriteAddress.class)) {
            s = null;
        }
        if (s == null) {
            if (this.favoriteAddressId != null) {
                // Type info is passed only when b is true and EntityId supports it.
                // Otherwise it is null.
                protoWriter.writeMessage(2, b, (b && EntityId.isLite()) ? EntityId.class : null, this.favoriteAddressId);
            }
            // Zero is the default and is skipped, the same as lastUsedDate below.
            if (this.weight != 0) {
                protoWriter.writeInt(3, this.weight);
            }
            if (this.title != null) {
                protoWriter.writeString(4, this.title);
            }
            // This check runs after the id, weight and title are already written, so a missing
            // address throws partway through with those fields left in the writer.
            if (this.address == null) {
                throw new MissingFieldException("FavoriteAddress", "address");
            }
            protoWriter.writeMessage(5, b, (b && Address2.isLite()) ? Address2.class : null, this.address);
            if (this.notes != null) {
                protoWriter.writeString(6, this.notes);
            }
            if (this.lastUsedDate != 0L) {
                protoWriter.writeLong(7, this.lastUsedDate);
            }
        }
    }

    @Override
    public String toString() {
        return ToStringHelper.build(writer -> describe(writer, ProviderHolder.DEFAULT));
    }

    @Override
    public void writeTo(final Writer protoWriter, final boolean b, final Class<?> clazz) throws IOException {
        if (clazz == null || clazz.equals(FavoriteAddress.class)) {
            protoWriter.writeHeader(1, 217);
            this.writeFields(protoWriter, b, clazz);
            return;
        }
        final StringBuilder sb = new StringBuilder();
        // Class.toString prefixes "class ", so the message reads like "class
        // unnamed.FavoriteAddress does not extends class ...".
        sb.append(FavoriteAddress.class).append(" does not extends ").append(clazz);
        throw new RuntimeException(sb.toString());
    }

    @Override
    public boolean isInitialized() {
        // Only the address is required, matching the one MissingFieldException in writeFields.
        return this.address != null;
    }

    @Override
    public void describe(OffsetStringBuilder writer, ProviderHolder fieldSelection) {
        writer.appendString("FavoriteAddress{");
        if (fieldSelection.isEnabled()) {
            writer.appendString("..}");
            return;
        }
        // b records whether a field was printed, so that later fields are prefixed with ", ".
        boolean b = false;
        FieldPresence fieldRule = fieldSelection.forIndex(2);
        if (!fieldRule.isAbsent() && (this.favoriteAddressId != null || fieldRule.isExplicit())) {
            writer.appendString("favoriteAddressId=");
            if (this.favoriteAddressId == null) {
                writer.appendString("null");
            } else {
                if (fieldRule.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    // The nested selection is picked by the child's message id, so the child
                    // applies its own field rules.
                    ProviderHolder nested = fieldRule.nestedAt(this.favoriteAddressId.getMessageId());
                    this.favoriteAddressId.describe(writer, nested);
                }
            }
            b = true;
        }
        fieldRule = fieldSelection.forIndex(3);
        // Weight is a primitive, so it has no null case and is printed whenever its rule is not
        // absent, including 0.
        if (!fieldRule.isAbsent()) {
            if (b) {
                writer.appendString(", ");
            }
            writer.appendString("weight=");
            if (fieldRule.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendInt(this.weight);
            }
            b = true;
        }
        fieldRule = fieldSelection.forIndex(4);
        if (!fieldRule.isAbsent() && (this.title != null || fieldRule.isExplicit())) {
            if (b) {
                writer.appendString(", ");
            }
            writer.appendString("title=");
            if (this.title == null) {
                writer.appendString("null");
            } else {
                if (fieldRule.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.title);
                    writer.appendChar('\'');
                }
            }
            b = true;
        }
        fieldRule = fieldSelection.forIndex(5);
        if (!fieldRule.isAbsent() && (this.address != null || fieldRule.isExplicit())) {
            if (b) {
                writer.appendString(", ");
            }
            // The asterisk marks address as the required field.
            writer.appendString("address*=");
            if (this.address == null) {
                writer.appendString("null");
            } else {
                if (fieldRule.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    ProviderHolder nested = fieldRule.nestedAt(this.address.getMessageId());
                    this.address.describe(writer, nested);
                }
            }
            b = true;
        }
        fieldRule = fieldSelection.forIndex(6);
        if (!fieldRule.isAbsent() && (this.notes != null || fieldRule.isExplicit())) {
            if (b) {
                writer.appendString(", ");
            }
            writer.appendString("notes=");
            if (this.notes == null) {
                writer.appendString("null");
            } else {
                if (fieldRule.isSensitive()) {
                    writer.appendString("{..}");
                } else {
                    writer.appendChar('\'');
                    writer.appendString(this.notes);
                    writer.appendChar('\'');
                }
            }
            b = true;
        }
        fieldRule = fieldSelection.forIndex(7);
        // Like weight, lastUsedDate prints whenever its rule is not absent, even when it is 0.
        if (!fieldRule.isAbsent()) {
            if (b) {
                writer.appendString(", ");
            }
            writer.appendString("lastUsedDate=");
            if (fieldRule.isSensitive()) {
                writer.appendString("{..}");
            } else {
                writer.appendLong(this.lastUsedDate);
            }
        }
        writer.appendString("}");
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new FavoriteAddress();
        }
    }
}
