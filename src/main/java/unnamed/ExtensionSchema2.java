/*
 * Handles extension fields of GeneratedMessage.ExtendableMessage: it reaches a message's extension
 * set, sizes each extension entry and writes it. An entry's key is an ExtensionDescriptor whose
 * type, number, isRepeated and isPacked fields choose the path: one value, a packed list, or a
 * repeated field written element by element. computeFieldSize and serializeField branch on the
 * same flags in the same order. Finding an extension by field number is left to the given
 * ExtensionRegistry2.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ExtensionSchema2 extends ExtensionHandler<GeneratedMessage.ExtensionDescriptor> {
    public ExtensionSchema2() {
    }

    /**
     * True only for extendable messages; any other message is reported as having no extensions.
     */
    @Override
    public final boolean hasExtension(ProtoMessage messageLite) {
        return messageLite instanceof GeneratedMessage.ExtendableMessage;
    }

    /**
     * Only calls makeImmutable on the message's extension set.
     */
    @Override
    public final void clearExtension(Object obj) {
        ((GeneratedMessage.ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getMutableExtension(Object obj) {
        return ((GeneratedMessage.ExtendableMessage) obj).getMutableExtensions();
    }

    /**
     * Unlike getMutableExtension, hands back the extensions field as it stands, with no mutable
     * step.
     */
    @Override
    public final ExtensionFieldSet<GeneratedMessage.ExtensionDescriptor> getExtension(Object obj) {
        return ((GeneratedMessage.ExtendableMessage) obj).extensions;
    }

    /**
     * A single value is sized by MapEntryLite; a repeated one sums the per-element sizes, each of
     * which the packed step treats as including its own tag.
     */
    @Override
    public final int computeFieldSize(Map.Entry<?, ?> entry) {
        GeneratedMessage.ExtensionDescriptor key = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        if (!key.isRepeated) {
            return MapEntryLite.computeFieldSize(key.type, key.number, entry.getValue());
        }
        int size = 0;
        for (Object element : (List<?>) entry.getValue()) {
            size += MapEntryLite.computeFieldSize(key.type, key.number, element);
        }
        if (key.isPacked) {
            // One tag and a length in front of the elements in place of a tag for each.
            int tagSize = ProtoOutput.computeTagSize(key.number);
            // Example: three elements of 2 bytes each with a 1-byte tag sum to 6; removing three
            // tags leaves a 3-byte payload, and adding one tag and a 1-byte length gives 5. The
            // length is computed from the payload before the tag is added, because the right side
            // is evaluated first.
            size -= tagSize * ((List<?>) entry.getValue()).size();
            size += tagSize + ProtoOutput.computeUInt32SizeNoTag(size);
        }
        return size;
    }

    /**
     * One value is written directly, a packed list in a single call, and an unpacked list by one
     * writeValue per element under the same number.
     */
    @Override
    public final void serializeField(FieldWriter fieldWriter, Map.Entry<?, ?> entry) {
        GeneratedMessage.ExtensionDescriptor key = (GeneratedMessage.ExtensionDescriptor) entry.getKey();
        if (!key.isRepeated) {
            writeValue(fieldWriter, key.type, key.number, entry.getValue());
        } else if (key.isPacked) {
            writePackedList(fieldWriter, key.type, key.number, (List<?>) entry.getValue());
        } else {
            for (Object element : (List<?>) entry.getValue()) {
                writeValue(fieldWriter, key.type, key.number, element);
            }
        }
    }

    /** Writes one value of an extension under its number; a message goes as its encoded bytes. */
    public static void writeValue(FieldWriter writer, FieldType type, int number, Object value) {
        switch (type) {
            case DOUBLE: writer.writeDouble(number, (Double) value); break;
            case FLOAT: writer.writeFloat(number, (Float) value); break;
            case INT64: writer.writeInt64(number, (Long) value); break;
            case UINT64: writer.writeUInt64(number, (Long) value); break;
            case INT32: writer.writeInt32(number, (Integer) value); break;
            case FIXED64: writer.writeFixed64(number, (Long) value); break;
            case FIXED32: writer.writeFixed32(number, (Integer) value); break;
            case BOOL: writer.writeBool(number, (Boolean) value); break;
            case STRING: writer.writeString(number, (String) value); break;
            case BYTES: writer.writeBytes(number, (ProtoItem) value); break;
            case UINT32: writer.writeUInt32(number, (Integer) value); break;
            case ENUM: writer.writeEnum(number, (Integer) value); break;
            case SFIXED32: writer.writeSFixed32(number, (Integer) value); break;
            case SFIXED64: writer.writeSFixed64(number, (Long) value); break;
            case SINT32: writer.writeSInt32(number, (Integer) value); break;
            case SINT64: writer.writeSInt64(number, (Long) value); break;
            case MESSAGE: writer.writeBytes(number, ((ProtoMessage) value).toByteString()); break;
            default:
                // A group has no length in front, so it can only be written field by field
                // through its class's schema.
                throw new IllegalArgumentException("Extension " + number + " of type " + type + " can't be written as a value");
        }
    }

    @SuppressWarnings("unchecked")
    private static void writePackedList(FieldWriter writer, FieldType type, int number, List<?> values) {
        // Only numeric, bool and enum types can be packed here; STRING, BYTES, MESSAGE and any
        // other type reach the default branch and throw.
        switch (type) {
            case DOUBLE: writer.writeDoubleList(number, (List<Double>) values, true); break;
            case FLOAT: writer.writeFloatList(number, (List<Float>) values, true); break;
            case INT64: writer.writeInt64List(number, (List<Long>) values, true); break;
            case UINT64: writer.writeUInt64List(number, (List<Long>) values, true); break;
            case INT32: writer.writeInt32List(number, (List<Integer>) values, true); break;
            case FIXED64: writer.writeFixed64List(number, (List<Long>) values, true); break;
            case FIXED32: writer.writeFixed32List(number, (List<Integer>) values, true); break;
            case BOOL: writer.writeBoolList(number, (List<Boolean>) values, true); break;
            case UINT32: writer.writeUInt32List(number, (List<Integer>) values, true); break;
            case ENUM: writer.writeEnumList(number, (List<Integer>) values, true); break;
            case SFIXED32: writer.writeSFixed32List(number, (List<Integer>) values, true); break;
            case SFIXED64: writer.writeSFixed64List(number, (List<Long>) values, true); break;
            case SINT32: writer.writeSInt32List(number, (List<Integer>) values, true); break;
            case SINT64: writer.writeSInt64List(number, (List<Long>) values, true); break;
            default:
                throw new IllegalArgumentException("Extension " + number + " of type " + type + " can't be packed");
        }
    }

    /**
     * Returns what the registry holds for this message and field number i; no bytes are read here.
     */
    @Override
    public final Object parseExtension(ExtensionRegistry2 extensionRegistry2, ProtoMessage messageLite, int i) {
        return extensionRegistry2.findExtension(messageLite, i);
    }
}
