/*
 * Adapts generated messages and their UnknownFields to the UnknownFieldSchemaBase operations. It
 * reads, replaces and freezes a message's unknownFields field, and leaves sizing, writing and
 * merging to the UnknownFields object. Parameters are typed Object and cast. Callers pass a
 * GeneratedMessage where the field is read, set or frozen, and an UnknownFields to every other
 * method.
 */
package unnamed;

public final class UnknownFieldSetSchema extends UnknownFieldSchemaBase
{
    public static void setUnknownFields(Object message, UnknownFields unknownFields) {
        ((GeneratedMessage)message).unknownFields = unknownFields;
    }
    /**
     * Wire type 0, the varint type, leaves the low three bits zero. For example, field 5 gives the
     * tag 5 << 3 = 40, stored with the value boxed as a Long.
     */
    @Override
    public final void addLongField(Object message, int fieldNumber, long value) {
        // Tag is the field number shifted past the wire type bits
        ((UnknownFields)message).storeField(fieldNumber << 3, Long.valueOf(value));
    }
    @Override
    public final void makeImmutable(Object message) {
        ((GeneratedMessage)message).unknownFields.makeImmutable();
    }
    @Override
    public final Object newUnknownFields() {
        return UnknownFields.newInstance();
    }
    @Override
    public final int getSerializedSize(Object message) {
        return ((UnknownFields)message).getSerializedSize();
    }
    @Override
    public final Object mergeUnknownFields(Object message1, Object message2)
    {
        UnknownFields fields1 = (UnknownFields)message1;
        UnknownFields fields2 = (UnknownFields)message2;
        // Merging with the default instance returns the first set itself rather than building a
        // new one.
        if ((fields2.equals(UnknownFields.getDefaultInstance()))) {
            return fields1;
        }
        return UnknownFields.merge(fields1, fields2);
    }
    @Override
    public final void setBuilderUnknownFields(Object message, Object fields) {
        setUnknownFields(message, (UnknownFields)fields);
    }
    @Override
    public final int getSerializedSizeAsMessageSet(Object message) {
        return ((UnknownFields)message).getSerializedSizeAsMessageSet();
    }
    @Override
    public final void writeTo(Object message, FieldWriter writer)
    {
        ((UnknownFields)message).writeTo(writer);
    }
    @Override
    public final Object getUnknownFields(Object message) {
        return ((GeneratedMessage)message).unknownFields;
    }
    @Override
    public final void writeAsMessageSetTo(Object message, FieldWriter writer)
    {
        ((UnknownFields)message).writeAsMessageSetTo(writer);
    }
    @Override
    public final void setUnknownFieldsFromObject(Object message, Object fields) {
        setUnknownFields(message, (UnknownFields)fields);
    }
}
