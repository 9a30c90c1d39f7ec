/*
 * A message carrying a party's EntityId, an optional Location2 and a list of reference EntityIds,
 * under message id 31. Reading goes through readField, which a caller drives with each tag;
 * writing goes through writeTo, which writes the header and then writeFields in tag order 2, 3, 4.
 * partyId is the one required field: isInitialized reports it, and writeFields refuses to write
 * without it. describe and toString render the fields, with presence rules from a ProviderHolder
 * deciding what is shown or masked.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PartyLocationNotification extends Message2 {
    public EntityId partyId;
    public Location2 location;
    public List<EntityId> referenceIds;

    public static class PartyLocationNotificationFactory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            return new PartyLocationNotification();
        }
    }

    /**
     * Tag 2 sets partyId, 3 sets location and 4 appends to referenceIds; a later tag 2 or 3
     * replaces the earlier value. Any other tag returns false and leaves the fields untouched.
     */
    @Override
    public boolean readField(Reader reader, ReadContext messageRegistry2, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (EntityId) reader.readMessage(messageRegistry2);
                break;
            case 3:
                this.location = (Location2) reader.readMessage(messageRegistry2);
                break;
            case 4:
                // The list is created on the first tag 4, so a message with no references keeps it
                // null.
                if (this.referenceIds == null) {
                    this.referenceIds = new ArrayList<>();
                }
                this.referenceIds.add((EntityId) reader.readMessage(messageRegistry2));
                break;
            default:
                return false;
        }
        return true;
    }

    public void writeFields(Writer writer, boolean packed, Class<?> messageTypeKey) throws IOException {
        // A type key for another class writes nothing; null or this class goes on.
        if (messageTypeKey != null && !messageTypeKey.equals(PartyLocationNotification.class)) {
            return;
        }
        if (this.partyId == null) {
            throw new MissingFieldException("PartyLocationNotification", "partyId");
        }
        // With packed set and the field's class lite, the class is passed as a type key; otherwise
        // null is passed.
        writer.writeMessage(2, packed, (packed && EntityId.isLite()) ? EntityId.class : null, this.partyId);
        if (this.location != null) {
            writer.writeMessage(3, packed, (packed && Location2.isLite()) ? Location2.class : null, this.location);
        }
        if (this.referenceIds != null) {
            for (EntityId message : this.referenceIds) {
                writer.writeMessage(4, packed, (packed && EntityId.isLite()) ? EntityId.class : null, message);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        return this.partyId != null;
    }

    @Override
    public int getMessageId() {
        return 31;
    }

    @Override
    public String toString() {
        return ToStringHelper.build(builder -> describe(builder, ProviderHolder.DEFAULT));
    }

    /**
     * Accepts only a null type or this exact class; any other type throws RuntimeException before
     * anything is written. The header carries 1 and the message id 31.
     */
    @Override
    public void writeTo(Writer writer, boolean packed, Class<?> type) throws IOException {
        if (type == null || type.equals(PartyLocationNotification.class)) {
            type = PartyLocationNotification.class;
        } else {
            throw new RuntimeException(new StringBuilder((String.valueOf(type).length() + 24) + String.valueOf(type).length()).append(String.valueOf(PartyLocationNotification.class)).append(" does not extends ").append(String.valueOf(type)).toString());
        }
        writer.writeHeader(1, 31);
        writeFields(writer, packed, type);
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder holder) {
        builder.appendString("PartyLocationNotification{");
        if (holder.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        boolean appendedFields = false;
        FieldPresence presence = holder.forIndex(2);
        // A field is skipped if its presence is absent, or if it is null and its presence is not
        // explicit; an explicit null prints "null".
        if (!(presence.isAbsent() || (this.partyId == null && !presence.isExplicit()))) {
            builder.appendString("partyId*=");
            if (this.partyId == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                this.partyId.describe(builder, presence.nestedAt(this.partyId.getMessageId()));
            }
            appendedFields = true;
        }
        presence = holder.forIndex(3);
        if (!(presence.isAbsent() || (this.location == null && !presence.isExplicit()))) {
            if (appendedFields) {
                builder.appendString(", ");
            }
            builder.appendString("location=");
            if (this.location == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                this.location.describe(builder, presence.nestedAt(this.location.getMessageId()));
            }
            appendedFields = true;
        }
        presence = holder.forIndex(4);
        if (!(presence.isAbsent() || (this.referenceIds == null && !presence.isExplicit()))) {
            if (appendedFields) {
                builder.appendString(", ");
            }
            builder.appendString("referenceIds=");
            if (this.referenceIds == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
                builder.appendString("[");
                builder.appendInt(this.referenceIds.size());
                builder.appendString("]");
            } else {
                builder.appendString("[");
                boolean firstItem = true;
                for (EntityId value : this.referenceIds) {
                    if (!firstItem) {
                        builder.appendString(", ");
                    }
                    if (value == null) {
                        builder.appendString("null");
                    } else {
                        value.describe(builder, presence.nestedAt(value.getMessageId()));
                    }
                    firstItem = false;
                }
                builder.appendString("]");
            }
        }
        builder.appendString("}");
    }
}
