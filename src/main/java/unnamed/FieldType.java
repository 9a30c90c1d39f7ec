/*
 * Pairs each declared field type with the Java kind of value it holds and the wire type it is
 * encoded with. Code that writes a field can then look up both from the field type alone.
 */
package unnamed;

/**
 * The declared types of a message field, each with the Java kind of its value and the wire type it
 * is written with (see {@link ProtoOutput}).
 */
public enum FieldType {
    /**
     * Several types hold the same value kind and differ only in encoding. INT32, UINT32, SINT32,
     * FIXED32 and SFIXED32 all hold an int, but the first three are written as varints and the
     * last two as fixed 32-bit values.
     */
    DOUBLE(ValueType.DOUBLE, ProtoOutput.WIRETYPE_FIXED64),
    FLOAT(ValueType.FLOAT, ProtoOutput.WIRETYPE_FIXED32),
    INT64(ValueType.LONG, ProtoOutput.WIRETYPE_VARINT),
    UINT64(ValueType.LONG, ProtoOutput.WIRETYPE_VARINT),
    INT32(ValueType.INT, ProtoOutput.WIRETYPE_VARINT),
    FIXED64(ValueType.LONG, ProtoOutput.WIRETYPE_FIXED64),
    FIXED32(ValueType.INT, ProtoOutput.WIRETYPE_FIXED32),
    BOOL(ValueType.BOOLEAN, ProtoOutput.WIRETYPE_VARINT),
    STRING(ValueType.STRING, ProtoOutput.WIRETYPE_LENGTH_DELIMITED),
    /**
     * GROUP and MESSAGE both hold a message; only the wire type separates a start-group encoding
     * from a length-delimited one.
     */
    GROUP(ValueType.MESSAGE, ProtoOutput.WIRETYPE_START_GROUP),
    MESSAGE(ValueType.MESSAGE, ProtoOutput.WIRETYPE_LENGTH_DELIMITED),
    BYTES(ValueType.BYTE_STRING, ProtoOutput.WIRETYPE_LENGTH_DELIMITED),
    UINT32(ValueType.INT, ProtoOutput.WIRETYPE_VARINT),
    ENUM(ValueType.ENUM, ProtoOutput.WIRETYPE_VARINT),
    SFIXED32(ValueType.INT, ProtoOutput.WIRETYPE_FIXED32),
    SFIXED64(ValueType.LONG, ProtoOutput.WIRETYPE_FIXED64),
    SINT32(ValueType.INT, ProtoOutput.WIRETYPE_VARINT),
    SINT64(ValueType.LONG, ProtoOutput.WIRETYPE_VARINT);

    public final ValueType javaType;
    /**
     * The wireType field holds the ProtoOutput constant for the encoding. It is not the enum's
     * ordinal.
     */
    public final int wireType;

    FieldType(ValueType javaType, int wireType) {
        this.javaType = javaType;
        this.wireType = wireType;
    }
}
