package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * One entry of a map field, written as a nested message of key (field 1) and value (field 2). The
 * default entry of a map field carries the field's {@link MapMetadata}.
 */
public final class MapEntryLite<K, V> {
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;

    public final MapMetadata<K, V> metadata;
    public final K key;
    public final V value;

    public MapEntryLite(FieldType keyType, K defaultKey, FieldType valueType, V defaultValue) {
        this.metadata = new MapMetadata<>(keyType, defaultKey, valueType, defaultValue);
        // The default entry's key and value are the defaults themselves.
        this.key = defaultKey;
        this.value = defaultValue;
    }

    public MapMetadata<K, V> getMetadata() {
        return metadata;
    }

    /** The size of an entry's body: the key as field 1 and the value as field 2. */
    public static <K, V> int computeSerializedSize(MapMetadata<K, V> metadata, K key, V value) {
        // Example: int32 key 5 and string value "ab" give (1 + 1) + (1 + 1 + 2) = 6.
        return computeFieldSize(metadata.keyType, KEY_FIELD_NUMBER, key)
                + computeFieldSize(metadata.valueType, VALUE_FIELD_NUMBER, value);
    }

    /** The size of one field of the given type: its tag (two tags for a group) and its value. */
    public static int computeFieldSize(FieldType type, int fieldNumber, Object value) {
        int tagSize = ProtoOutput.computeTagSize(fieldNumber);
        if (type == FieldType.GROUP) {
            // A group has a start tag and an end tag with the same number, and its body has no
            // length prefix.
            tagSize *= 2;
        }
        return tagSize + computeElementSize(type, value);
    }

    private static int computeElementSize(FieldType type, Object value) {
        // value must already be the boxed type that matches type, or the cast throws
        // ClassCastException.
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                // A bool is one varint byte.
                return 1;
            case INT64:
            case UINT64:
                // INT64 and UINT64 share the unsigned varint size.
                return ProtoOutput.computeUInt64SizeNoTag((Long) value);
            case INT32:
                return ProtoOutput.computeInt32SizeNoTag((Integer) value);
            case UINT32:
                return ProtoOutput.computeUInt32SizeNoTag((Integer) value);
            case SINT32:
                return ProtoOutput.computeSInt32SizeNoTag((Integer) value);
            case SINT64:
                return ProtoOutput.computeSInt64SizeNoTag((Long) value);
            case ENUM:
                return ProtoOutput.computeEnumSizeNoTag((Integer) value);
            case STRING:
                // The length counts UTF-8 bytes, not chars: "é" is 2 bytes, so 1 length byte + 2
                // gives 3.
                return lengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8).length);
            case BYTES:
                return lengthDelimited(((ProtoItem) value).size());
            case GROUP:
                return ((ProtoMessage) value).getSerializedSize();
            case MESSAGE:
                // A nested message gets a length prefix, unlike a group.
                return lengthDelimited(((ProtoMessage) value).getSerializedSize());
            default:
                throw new IllegalArgumentException("Unknown field type " + type);
        }
    }

    private static int lengthDelimited(int length) {
        // Example: a 200-byte body needs a 2-byte varint length, so 202 in all.
        return ProtoOutput.computeUInt32SizeNoTag(length) + length;
    }
}
