/*
 * Adapts the FieldWriter calls used by generated message schemas onto a ProtoOutput encoder,
 * turning each typed write into the encoder's tag and value calls in the protobuf wire format. The
 * constructor stores itself on the encoder, so wrap hands back one writer per encoder, and
 * writeGroupField passes that same writer to the store for nested bodies. Scalar writes forward
 * one to one, and several signed, unsigned and fixed variants share one encoder call because their
 * bytes are identical. List writes either tag every element or, when packed, emit one
 * length-delimited field whose byte length is summed in a first pass before the untagged values
 * are written.
 */
package unnamed;

import java.util.List;

/**
 * Implementation of the write operations for the protocol buffer's code generated schema.
 * This is a wrapper around a {@link ProtoOutput} instance.
 */
public final class ProtoOutputWriter implements FieldWriter {
  /**
   * The encoder also holds a back reference to this writer through its writer field.
   */
  public final ProtoOutput encoder;

  /**
   * Rejects a null encoder through Checks, then registers itself on the encoder, replacing any
   * writer that was already set there.
   */
  public ProtoOutputWriter(ProtoOutput encoder) {
    this.encoder = Checks.<ProtoOutput>checkNotNull(encoder, "output");
    encoder.writer = this;
  }

  /**
   * Reuses the writer already registered on the encoder, so repeated wraps of one encoder do not
   * create new writers.
   */
  public static ProtoOutputWriter wrap(ProtoOutput encoder) {
    ProtoOutputWriter writer = encoder.writer;
    return (writer != null) ? writer : new ProtoOutputWriter(encoder);

  }

  @Override
  public int getFieldNumber() {
    return FieldOrders.defaultOrder.value;
  }

  @Override
  public void writeSInt64(int fieldNumber, long value) {
    encoder.writeSInt64(fieldNumber, value);
  }

  /**
   * int64 and uint64 share the varint encoding of the raw 64 bits, so forwarding to writeUInt64
   * produces the same bytes; a negative value therefore takes the full ten varint bytes.
   */
  @Override
  public void writeInt64(int fieldNumber, long value) {
    encoder.writeUInt64(fieldNumber, value);
  }

  /**
   * sfixed64 and fixed64 have the same eight-byte layout; the sign matters only when reading.
   */
  @Override
  public void writeSFixed64(int fieldNumber, long value) {
    encoder.writeFixed64(fieldNumber, value);
  }

  @Override
  public void writeString(int fieldNumber, String value) {
    encoder.writeString(fieldNumber, value);
  }

  /**
   * Enums are encoded as int32 varints, so this shares writeInt with writeInt32.
   */
  @Override
  public void writeEnum(int fieldNumber, int value) {
    encoder.writeInt(fieldNumber, value);
  }

  @Override
  public void writeFixed64(int fieldNumber, long value) {
    encoder.writeFixed64(fieldNumber, value);
  }

  /**
   * sfixed32 and fixed32 have the same four-byte layout.
   */
  @Override
  public void writeSFixed32(int fieldNumber, int value) {
    encoder.writeFixed32(fieldNumber, value);
  }

  /**
   * Writes only the opening tag; the caller writes the group's fields and must then call
   * writeEndGroup with the same field number.
   */
  @Override
  public void writeGroup(int fieldNumber) {
    // wire type 3: start group
    encoder.writeTag(fieldNumber, 3);
  }

  @Override
  public void writeEndGroup(int fieldNumber) {
    // wire type 4: end group
    encoder.writeTag(fieldNumber, 4);
  }

  @Override
  public void writeInt32(int fieldNumber, int value) {
    encoder.writeInt(fieldNumber, value);
  }

  @Override
  public void writeBytes(int fieldNumber, ProtoItem value) {
    encoder.writeBytes(fieldNumber, value);
  }

  @Override
  public void writeSInt32(int fieldNumber, int value) {
    encoder.writeSInt32(fieldNumber, value);
  }

  @Override
  public void writeUInt64(int fieldNumber, long value) {
    encoder.writeUInt64(fieldNumber, value);
  }

  @Override
  public void writeFixed32(int fieldNumber, int value) {
    encoder.writeFixed32(fieldNumber, value);
  }

  @Override
  public void writeUInt32(int fieldNumber, int value) {
    encoder.writeUInt32(fieldNumber, value);
  }

  @Override
  public void writeDouble(int fieldNumber, double value) {
    encoder.writeDouble(fieldNumber, value);
  }

  @Override
  public void writeBool(int fieldNumber, boolean value) {
    encoder.writeBoolean(fieldNumber, value);
  }

  @Override
  public void writeFloat(int fieldNumber, float value) {
    encoder.writeFloat(fieldNumber, value);
  }

  /**
   * In packed form, the whole list is one field: a single tag, a varint byte length, then the raw
   * values. Example: three values give a length of 12, so the output is the tag, a length byte of
   * 12, then 12 value bytes. An empty packed list still writes the tag and a zero length. In
   * unpacked form, each element carries its own tag.
   */
  @Override
  public void writeFixed32List(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      // The byte length precedes the values on the wire, so it has to be summed over the whole
      // list before any value is written; hence the two passes.
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeFixed32SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed32(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Varint sizes depend on the value, so the length is a real sum: values 1 and 300 take 1 and 2
   * bytes, giving a length of 3.
   */
  @Override
  public void writeUInt32List(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeUInt32SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt32(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Zigzag encoding keeps small negative numbers short: -1 maps to 1 and takes one byte instead of
   * the ten a plain varint needs.
   */
  @Override
  public void writeSInt32List(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeSInt32SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeSInt32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeSInt32(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Sizes are computed as int64 but the values are written with the uint64 writer, which produces
   * the same bytes, as in writeInt64.
   */
  @Override
  public void writeInt64List(int fieldNumber, List<Long> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeInt64SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt64NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt64(fieldNumber, list.get(i));
      }
    }
  }

  @Override
  public void writeUInt64List(int fieldNumber, List<Long> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeUInt64SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt64NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeUInt64(fieldNumber, list.get(i));
      }
    }
  }

  @Override
  public void writeSInt64List(int fieldNumber, List<Long> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeSInt64SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeSInt64NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeSInt64(fieldNumber, list.get(i));
      }
    }
  }

  @Override
  public void writeFixed64List(int fieldNumber, List<Long> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeFixed64SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed64NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed64(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Uses the fixed64 writers, since signed and unsigned eight-byte values share one layout.
   */
  @Override
  public void writeSFixed64List(int fieldNumber, List<Long> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeSFixed64SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed64NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed64(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Uses the fixed32 writers, for the same reason as the 64-bit signed list.
   */
  @Override
  public void writeSFixed32List(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeSFixed32SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFixed32(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Each double contributes a fixed eight bytes to the packed length.
   */
  @Override
  public void writeDoubleList(int fieldNumber, List<Double> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeDoubleSizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeDoubleNoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeDouble(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Each float contributes a fixed four bytes to the packed length.
   */
  @Override
  public void writeFloatList(int fieldNumber, List<Float> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeFloatSizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFloatNoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeFloat(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Sized with the enum rule but written with the int32 writers, which encode enum values the same
   * way.
   */
  @Override
  public void writeEnumList(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeEnumSizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeInt32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeInt(fieldNumber, list.get(i));
      }
    }
  }

  @Override
  public void writeInt32List(int fieldNumber, List<Integer> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeInt32SizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeInt32NoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeInt(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Each boolean takes one byte in the packed body.
   */
  @Override
  public void writeBoolList(int fieldNumber, List<Boolean> list, boolean writePacked) {
    if (writePacked) {
      // wire type 2: length-delimited
      encoder.writeTag(fieldNumber, 2);
      int dataSize = 0;

      for (int i = 0; i < list.size(); ++i) {
        dataSize += ProtoOutput.computeBoolSizeNoTag(list.get(i));
      }

      encoder.writeUInt32NoTag(dataSize);

      for (int i = 0; i < list.size(); ++i) {
        encoder.writeBoolNoTag(list.get(i));
      }

    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeBoolean(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * Takes no packed flag, because length-delimited values cannot be packed; each element is
   * written with its own tag.
   */
  @Override
  public void writeBytesList(int fieldNumber, List<ProtoItem> values) {
    for (int i = 0; i < values.size(); ++i) {
      encoder.writeBytes(fieldNumber, values.get(i));
    }
  }

  /**
   * A ProtoList is read through getItem: elements returned as String are written as strings, and
   * any other element is cast to ProtoItem and written as bytes, which has the same
   * length-delimited wire form. A plain list is written element by element as strings.
   */
  @Override
  public void writeStringList(int fieldNumber, List<String> list) {
    if (list instanceof ProtoList) {
      ProtoList protoList = (ProtoList) list;
      for (int i = 0; i < list.size(); ++i) {
        Object o = protoList.getItem(i);
        if (o instanceof String) {
          encoder.writeString(fieldNumber, (String) o);
        } else {
          encoder.writeBytes(fieldNumber, (ProtoItem) o);
        }
      }
    } else {
      for (int i = 0; i < list.size(); ++i) {
        encoder.writeString(fieldNumber, list.get(i));
      }
    }
  }

  /**
   * A ProtoItem value goes to writeBytesValue; any other value is cast to ProtoMessage, so a value
   * of another type fails with a ClassCastException.
   */
  @Override
  public void writeObject(int fieldNumber, Object value) {
    if (value instanceof ProtoItem) {
      encoder.writeBytesValue(fieldNumber, (ProtoItem) value);
    } else {
      encoder.writeMessageValue(fieldNumber, (ProtoMessage) value);
    }
  }

  @Override
  public void writeMessageField(int fieldNumber, Object value, ObjectStore store) {
    encoder.writeMessage(fieldNumber, (ProtoMessage) value, store);
  }

  /**
   * The message body is bracketed by start-group and end-group tags with the same field number,
   * with no length prefix. The store writes the body through encoder.writer, which is this writer
   * once it has been constructed.
   */
  @Override
  public void writeGroupField(int fieldNumber, Object value, ObjectStore store) {
    ProtoMessage message = (ProtoMessage) value;
    // wire type 3: start group
    encoder.writeTag(fieldNumber, 3);
    store.write(message, encoder.writer);
    // wire type 4: end group
    encoder.writeTag(fieldNumber, 4);
  }

  /**
   * Writes each element as a group through writeGroupField, while writeMessageListField below
   * writes each one through writeMessageField.
   */
  @Override
  public void writeMessageList(int fieldNumber, List<?> values, ObjectStore store) {
    for (int i = 0; i < values.size(); ++i) {
      writeGroupField(fieldNumber, values.get(i), store);
    }
  }

  @Override
  public void writeMessageListField(int fieldNumber, List<?> values, ObjectStore store) {
    for (int i = 0; i < values.size(); ++i) {
      writeMessageField(fieldNumber, values.get(i), store);
    }
  }
}
