package unnamed;

import java.util.Arrays;

/**
 * The fields of a message that its class doesn't know, kept as read so that they are written back
 * unchanged: parallel arrays of tags (field number shifted left by 3, or'ed with the wire type) and
 * values (Long for varint and fixed 64, Integer for fixed 32, {@link ProtoItem} for length-delimited,
 * UnknownFields for a group). Mutable until {@link #makeImmutable()}.
 */
public final class UnknownFields {
    private static final int MIN_CAPACITY = 8;
    /**
     * Shared by every message without unknown fields. It is immutable from the start, so
     * storeField on it throws.
     */
    private static final UnknownFields DEFAULT_INSTANCE = new UnknownFields(0, new int[0], new Object[0], false);

    /**
     * Only the first count slots of tags and objects are in use; the rest are spare capacity.
     */
    public int count;
    public int[] tags;
    public Object[] objects;
    /**
     * -1 means the size isn't computed yet; storeField resets it after each change.
     */
    public int memoizedSerializedSize = -1;
    public boolean isMutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = isMutable;
    }

    /** The shared empty set, which can't be changed. */
    public static UnknownFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** A new empty, mutable set. */
    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[MIN_CAPACITY], new Object[MIN_CAPACITY], true);
    }

    /** A new mutable set with the fields of the first, then those of the second. */
    public static UnknownFields merge(UnknownFields first, UnknownFields second) {
        // Both inputs are left unchanged, and the arrays are new. For example, 3 fields and 2
        // fields give 5: the first's, then the second's.
        int count = first.count + second.count;
        // The array is sized exactly to the total with no spare slots, so the next storeField
        // grows it.
        int[] tags = Arrays.copyOf(first.tags, count);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objects = Arrays.copyOf(first.objects, count);
        System.arraycopy(second.objects, 0, objects, first.count, second.count);
        return new UnknownFields(count, tags, objects, true);
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** Adds one field under its tag. */
    public void storeField(int tag, Object value) {
        // Checked before anything changes, so a frozen set stays intact.
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // Full arrays grow to 8 while under 4 entries, and otherwise double. For example, 3
            // grows to 8, 5 to 10 and 8 to 16.
            int capacity = count < MIN_CAPACITY / 2 ? MIN_CAPACITY : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            objects = Arrays.copyOf(objects, capacity);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
        memoizedSerializedSize = -1;
    }

    /** Writes each field under its own number and wire type. */
    public void writeTo(FieldWriter writer) {
        for (int i = 0; i < count; i++) {
            // The low 3 bits are the wire type. For example, tag 10 is field 1 with wire type 2.
            int fieldNumber = tags[i] >>> 3;
            switch (tags[i] & 7) {
                case ProtoOutput.WIRETYPE_VARINT:
                    // Varints are kept as Long; int64 writes the same varint bytes that
                    // computeUInt64SizeNoTag counts below.
                    writer.writeInt64(fieldNumber, (Long) objects[i]);
                    break;
                case ProtoOutput.WIRETYPE_FIXED32:
                    writer.writeFixed32(fieldNumber, (Integer) objects[i]);
                    break;
                case ProtoOutput.WIRETYPE_FIXED64:
                    writer.writeFixed64(fieldNumber, (Long) objects[i]);
                    break;
                case ProtoOutput.WIRETYPE_LENGTH_DELIMITED:
                    writer.writeBytes(fieldNumber, (ProtoItem) objects[i]);
                    break;
                case ProtoOutput.WIRETYPE_START_GROUP:
                    // A group is its start tag, its own fields, then an end tag with the same
                    // number.
                    writer.writeGroup(fieldNumber);
                    ((UnknownFields) objects[i]).writeTo(writer);
                    writer.writeEndGroup(fieldNumber);
                    break;
                default:
                    // Any other wire type, end-group included, is never stored as a field here and
                    // is rejected.
                    throw new IllegalStateException("Invalid wire type " + (tags[i] & 7));
            }
        }
    }

    /** Writes each field as a message-set item (its bytes under its field number). */
    public void writeAsMessageSetTo(FieldWriter writer) {
        for (int i = 0; i < count; i++) {
            // The wire type is ignored: each value is handed on whole under its field number.
            writer.writeObject(tags[i] >>> 3, objects[i]);
        }
    }

    /** The bytes {@link #writeTo} takes. */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached until the next storeField; a nested group keeps its own cache.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            int tagSize = ProtoOutput.computeTagSize(fieldNumber);
            switch (tags[i] & 7) {
                case ProtoOutput.WIRETYPE_VARINT:
                    size += tagSize + ProtoOutput.computeUInt64SizeNoTag((Long) objects[i]);
                    break;
                case ProtoOutput.WIRETYPE_FIXED32:
                    // Fixed 32 and fixed 64 values take 4 and 8 bytes whatever their value.
                    size += tagSize + 4;
                    break;
                case ProtoOutput.WIRETYPE_FIXED64:
                    size += tagSize + 8;
                    break;
                case ProtoOutput.WIRETYPE_LENGTH_DELIMITED:
                    int length = ((ProtoItem) objects[i]).size();
                    // Tag, length prefix, then the bytes. For example, a 300-byte item adds
                    // tagSize + 2 + 300.
                    size += tagSize + ProtoOutput.computeUInt32SizeNoTag(length) + length;
                    break;
                case ProtoOutput.WIRETYPE_START_GROUP:
                    // The start and end tags share a number, so the tag size is counted twice.
                    size += 2 * tagSize + ((UnknownFields) objects[i]).getSerializedSize();
                    break;
                default:
                    throw new IllegalStateException("Invalid wire type " + (tags[i] & 7));
            }
        }
        memoizedSerializedSize = size;
        return size;
    }

    /** The bytes {@link #writeAsMessageSetTo} takes. */
    public int getSerializedSizeAsMessageSet() {
        // Not cached. Each item is a group of field 1 holding the type id (field 2) and the bytes
        // (field 3), so every value must be a ProtoItem. For example, field 5 with 10 bytes gives
        // 2 + 1 + 1 + 1 + 1 + 10 = 16.
        int size = 0;
        for (int i = 0; i < count; i++) {
            int length = ((ProtoItem) objects[i]).size();
            size += 2 * ProtoOutput.computeTagSize(1)
                    + ProtoOutput.computeTagSize(2) + ProtoOutput.computeUInt32SizeNoTag(tags[i] >>> 3)
                    + ProtoOutput.computeTagSize(3) + ProtoOutput.computeUInt32SizeNoTag(length) + length;
        }
        return size;
    }

    /** Prints each field in text form under its field number. */
    public void print(StringBuilder text, int indentLevel) {
        for (int i = 0; i < count; i++) {
            // Only field numbers are printed, not wire types.
            TextFormatPrinter.printField(text, indentLevel, String.valueOf(tags[i] >>> 3), objects[i]);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields fields = (UnknownFields) other;
        // Only the used slots are compared; spare capacity, the cached size and mutability don't
        // affect equality.
        return count == fields.count
                && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(fields.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(objects, count), Arrays.copyOf(fields.objects, count));
    }

    @Override
    public int hashCode() {
        // Hashes the same slots that equals compares, so equal sets hash alike.
        return 31 * (31 * (17 + count) + Arrays.hashCode(Arrays.copyOf(tags, count)))
                + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
