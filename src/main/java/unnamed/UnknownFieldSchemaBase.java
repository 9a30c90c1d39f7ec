package unnamed;

/**
 * How a message runtime keeps a message's unknown fields: making, merging, sizing and writing the
 * container it uses for them, and reading it from and setting it on a message.
 */
public abstract class UnknownFieldSchemaBase {
    /** Adds a varint field to an unknown-field container. */
    public abstract void addLongField(Object fields, int fieldNumber, long value);

    /** Freezes the unknown fields of a message. */
    public abstract void makeImmutable(Object message);

    /**
     * A new empty container of the kind this schema uses.
     */
    public abstract Object newUnknownFields();

    /**
     * The bytes writeTo takes for the container.
     */
    public abstract int getSerializedSize(Object fields);

    /**
     * The bytes writeAsMessageSetTo takes for the container.
     */
    public abstract int getSerializedSizeAsMessageSet(Object fields);

    /** The two containers' fields together, the first's first. */
    public abstract Object mergeUnknownFields(Object first, Object second);

    /**
     * The container a message holds; the two setters store one back.
     */
    public abstract Object getUnknownFields(Object message);

    public abstract void setBuilderUnknownFields(Object message, Object fields);

    public abstract void setUnknownFieldsFromObject(Object message, Object fields);

    /**
     * Writes each field under its own number and wire type.
     */
    public abstract void writeTo(Object fields, FieldWriter writer);

    /**
     * Writes each field as a message-set item.
     */
    public abstract void writeAsMessageSetTo(Object fields, FieldWriter writer);
}
