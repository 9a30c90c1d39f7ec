package unnamed;

/**
 * The Java kind of value that a field of a {@link FieldType} holds.
 */
public enum ValueType {
    /**
     * Number and boolean kinds come first, then text, bytes, enums and nested messages.
     */
    INT,
    LONG,
    FLOAT,
    DOUBLE,
    BOOLEAN,
    STRING,
    BYTE_STRING,
    ENUM,
    MESSAGE
}
