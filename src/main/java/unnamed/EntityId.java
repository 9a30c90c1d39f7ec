package unnamed;

import java.io.IOException;

/**
 * The id of an entity on the server (a profile, order, session, tariff...): message 5, whose one
 * field 2 holds the id's value. Its toString is its value, which {@link #parse} reads back.
 */
public class EntityId extends Message2 {
    public static final int MESSAGE_ID = 5;
    /** The id that stands for no entity. */
    public static final EntityId EMPTY = new EntityId(0L);
    /**
     * NONE is the same instance as EMPTY, so a check against either by identity matches both.
     */
    public static final EntityId NONE = EMPTY;

    /**
     * Stays null until set or read; writeTo refuses to write an id without it.
     */
    public Long value;

    public EntityId() {
    }

    public EntityId(long value) {
        this.value = value;
    }

    /** Reads an id written by toString; null or an empty string gives null. */
    public static EntityId parse(String text) {
        // Null and "" give null, not an id. Any other non-numeric text throws
        // NumberFormatException from Long.parseLong.
        if (text == null || text.isEmpty()) {
            return null;
        }
        return new EntityId(Long.parseLong(text));
    }

    /** True when both are null or both hold the same value. */
    public static boolean areEqual(EntityId a, EntityId b) {
        // Uses equals, which compares values, so two separate instances holding 7 count as equal.
        return a == null ? b == null : a.equals(b);
    }

    /** Orders ids by value; an id without a value comes first. */
    public int compareTo(EntityId other) {
        Long mine = value;
        // A null other throws NullPointerException here.
        Long theirs = other.value;
        if (mine == null || theirs == null) {
            // Ids without a value sort first, and two of them compare as equal.
            return mine == null ? (theirs == null ? 0 : -1) : 1;
        }
        return Long.compare(mine, theirs);
    }

    /** Returns a new id with the same value. */
    public EntityId copy() {
        EntityId copy = new EntityId();
        copy.value = value;
        return copy;
    }

    public static boolean isLite() {
        return false;
    }

    @Override
    public int getMessageId() {
        return MESSAGE_ID;
    }

    @Override
    public void writeTo(Writer writer, boolean asLite, Class<?> messageClass) throws IOException {
        // Only null or EntityId.class itself is accepted; a subclass or any other class throws.
        if (messageClass != null && !messageClass.equals(EntityId.class)) {
            throw new RuntimeException(this.getClass() + " does not extends " + messageClass);
        }
        writer.writeHeader(1, MESSAGE_ID);
        // Field 2 is required on the wire, so a null value throws rather than writing an id
        // without it.
        if (value == null) {
            throw new MissingFieldException("EntityId", "value");
        }
        writer.writeLong(2, value);
    }

    @Override
    public boolean readField(Reader reader, ReadContext registry, int fieldNumber) throws IOException {
        // Only field 2 is known; false tells the reader this message did not consume the field.
        if (fieldNumber == 2) {
            value = reader.readLong();
            return true;
        }
        return false;
    }

    @Override
    public boolean isInitialized() {
        return value != null;
    }

    @Override
    public void describe(OffsetStringBuilder builder, ProviderHolder selection) {
        builder.appendString("EntityId{");
        // An enabled selection prints just "EntityId{..}" and no fields.
        if (selection.isEnabled()) {
            builder.appendString("..}");
            return;
        }
        FieldPresence presence = selection.forIndex(2);
        // The field shows when it is not absent and is either set or explicitly asked for; value
        // 42, not sensitive, prints "EntityId{value*=42}".
        if (!presence.isAbsent() && (value != null || presence.isExplicit())) {
            builder.appendString("value*=");
            if (value == null) {
                builder.appendString("null");
            } else if (presence.isSensitive()) {
                builder.appendString("{..}");
            } else {
                builder.appendLong(value);
            }
        }
        builder.appendChar('}');
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntityId && java.util.Objects.equals(value, ((EntityId) other).value);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: a null value hashes to 0, and equal values hash alike.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        // A null value gives "null", which parse rejects. A value of 0 gives "0", which parses
        // back to an id equal to EMPTY.
        return String.valueOf(value);
    }

    public static class Factory implements Message2.MessageFactory {
        @Override
        public Message2 create() {
            // Starts empty; readField fills the value.
            return new EntityId();
        }
    }
}
