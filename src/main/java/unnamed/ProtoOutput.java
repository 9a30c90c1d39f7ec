package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf-style wire format into a byte array: tags (field number shifted left by 3, or'ed
 * with the wire type: 0 varint, 1 fixed 64 bits, 2 length-delimited, 3 and 4 group start and end,
 * 5 fixed 32 bits), varints of 7 bits a byte with the high bit set on all but the last, zigzag for
 * sint32/sint64, little-endian fixed values. The compute methods give the sizes that the writes take,
 * so a caller can size a buffer or a length prefix first.
 */
public final class ProtoOutput {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public final byte[] buffer;
    public final int limit;
    public int position;

    /** The field writer registered on this output, the one message bodies are written through. */
    public ProtoOutputWriter writer;

    public ProtoOutput(byte[] buffer, int offset, int length) {
        // Or-ing the three values gives a negative result if any one is negative: offset, length,
        // or the room left past the range. Offset 2 and length 10 on an 8-byte array give 8 - 12 =
        // -4, which throws.
        if ((offset | length | (buffer.length - (offset + length))) < 0) {
            throw new IllegalArgumentException(String.format("Array range is invalid. Buffer.length=%d, offset=%d, length=%d",
                    buffer.length, offset, length));
        }
        this.buffer = buffer;
        this.position = offset;
        // limit is an absolute index into buffer, not a length.
        this.limit = offset + length;
    }

    /** An output that fills the whole array from its start. */
    public static ProtoOutput forArray(byte[] buffer) {
        return new ProtoOutput(buffer, 0, buffer.length);
    }

    /** Bytes left before the end of the array. */
    public int spaceLeft() {
        return limit - position;
    }

    /** Throws unless the writes have filled the array exactly. */
    public void checkFull() {
        // Meant for writes into an array sized by the compute methods; space left over means a
        // size and a write disagreed.
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    // ---- sizes ----

    public static int computeUInt32SizeNoTag(int value) {
        // Each test asks whether any bit above the low 7, 14, 21 or 28 is set. A negative value
        // has the top bit set and takes 5 bytes. 300 takes 2.
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    /** A negative int32 is sign-extended to ten bytes, as int64. */
    public static int computeInt32SizeNoTag(int value) {
        // -1 takes 10 bytes: 64 bits at 7 a byte.
        return value >= 0 ? computeUInt32SizeNoTag(value) : 10;
    }

    public static int computeEnumSizeNoTag(int value) {
        return computeInt32SizeNoTag(value);
    }

    public static int computeSInt32SizeNoTag(int value) {
        return computeUInt32SizeNoTag(encodeZigZag32(value));
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        // Counts 7-bit groups. Zero still takes one byte and a negative long takes ten.
        while ((value & ~0x7FL) != 0L) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeInt64SizeNoTag(long value) {
        // A negative long already fills 64 bits, so int64 sizes the same as uint64.
        return computeUInt64SizeNoTag(value);
    }

    public static int computeSInt64SizeNoTag(long value) {
        return computeUInt64SizeNoTag(encodeZigZag64(value));
    }

    public static int computeFixed32SizeNoTag(int unused) {
        // Fixed widths do not depend on the value.
        return 4;
    }

    public static int computeSFixed32SizeNoTag(int unused) {
        return 4;
    }

    public static int computeFixed64SizeNoTag(long unused) {
        return 8;
    }

    public static int computeSFixed64SizeNoTag(long unused) {
        return 8;
    }

    public static int computeFloatSizeNoTag(float unused) {
        return 4;
    }

    public static int computeDoubleSizeNoTag(double unused) {
        return 8;
    }

    public static int computeBoolSizeNoTag(boolean unused) {
        return 1;
    }

    public static int computeTagSize(int fieldNumber) {
        // The wire type sits in the low 3 bits and never adds a byte. Field 15 gives 120, one
        // byte; field 16 gives 128, two bytes.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }

    public static int encodeZigZag32(int n) {
        // Folds the sign into the low bit so that small magnitudes stay short: 0→0, -1→1, 1→2,
        // -2→3. n >> 31 is all ones for negatives.
        return (n << 1) ^ (n >> 31);
    }

    public static long encodeZigZag64(long n) {
        return (n << 1) ^ (n >> 63);
    }

    // ---- raw writes ----

    public void writeRawByte(int value) {
        // Checked against limit rather than buffer.length, so writes stay inside the given range.
        if (position >= limit) {
            throw new IndexOutOfBoundsException(String.format("Out of space: pos=%d, limit=%d", position, limit));
        }
        buffer[position++] = (byte) value;
    }

    public void writeRawBytes(byte[] value, int offset, int length) {
        // Checked before copying, so a failing write leaves the position and the buffer untouched.
        if (length > spaceLeft()) {
            throw new IndexOutOfBoundsException(String.format("Out of space: pos=%d, limit=%d, len=%d", position, limit, length));
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32NoTag((fieldNumber << 3) | wireType);
    }

    public void writeUInt32NoTag(int value) {
        // Low 7 bits go first, with the continuation bit set. >>> lets a negative value end after
        // five bytes. 300 writes 0xAC 0x02.
        while ((value & ~0x7F) != 0) {
            writeRawByte((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte(value);
    }

    public void writeInt32NoTag(int value) {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            // The int widens to a sign-extended long, giving the ten bytes that
            // computeInt32SizeNoTag counts.
            writeUInt64NoTag(value);
        }
    }

    public void writeSInt32NoTag(int value) {
        writeUInt32NoTag(encodeZigZag32(value));
    }

    public void writeUInt64NoTag(long value) {
        while ((value & ~0x7FL) != 0L) {
            writeRawByte(((int) value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public void writeSInt64NoTag(long value) {
        writeUInt64NoTag(encodeZigZag64(value));
    }

    public void writeFixed32NoTag(int value) {
        // writeRawByte keeps only the low 8 bits of each shift, least significant first:
        // 0x01020304 writes 04 03 02 01.
        writeRawByte(value);
        writeRawByte(value >> 8);
        writeRawByte(value >> 16);
        writeRawByte(value >> 24);
    }

    public void writeFixed64NoTag(long value) {
        writeFixed32NoTag((int) value);
        // The low half goes first, and >> 32 with the cast gives the high half.
        writeFixed32NoTag((int) (value >> 32));
    }

    public void writeFloatNoTag(float value) {
        // Raw bits keep NaN payloads as they are.
        writeFixed32NoTag(Float.floatToRawIntBits(value));
    }

    public void writeDoubleNoTag(double value) {
        writeFixed64NoTag(Double.doubleToRawLongBits(value));
    }

    public void writeBoolNoTag(boolean value) {
        writeRawByte(value ? 1 : 0);
    }

    // ---- fields ----

    /** An int32 (or enum) field: a varint, negative values sign-extended to ten bytes. */
    public void writeInt(int fieldNumber, int value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeInt32NoTag(value);
    }

    public void writeUInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeUInt32NoTag(value);
    }

    public void writeSInt32(int fieldNumber, int value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeSInt32NoTag(value);
    }

    public void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public void writeSInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeSInt64NoTag(value);
    }

    public void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, WIRETYPE_FIXED32);
        writeFixed32NoTag(value);
    }

    public void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, WIRETYPE_FIXED64);
        writeFixed64NoTag(value);
    }

    public void writeFloat(int fieldNumber, float value) {
        writeTag(fieldNumber, WIRETYPE_FIXED32);
        writeFloatNoTag(value);
    }

    public void writeDouble(int fieldNumber, double value) {
        writeTag(fieldNumber, WIRETYPE_FIXED64);
        writeDoubleNoTag(value);
    }

    public void writeBoolean(int fieldNumber, boolean value) {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeBoolNoTag(value);
    }

    /** A string field: its UTF-8 bytes behind their length. */
    public void writeString(int fieldNumber, String value) {
        // Encoded once, so the length prefix counts UTF-8 bytes rather than chars.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public void writeBytes(int fieldNumber, ProtoItem value) {
        byte[] bytes = value.toByteArray();
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    /** A nested message: its size as the store measures it, then its body through the store. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void writeMessage(int fieldNumber, ProtoMessage value, ObjectStore store) {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        // This size must equal what store.write then writes, or the prefix misstates the body.
        writeUInt32NoTag(store.measure(value));
        store.write(value, ProtoOutputWriter.wrap(this));
    }

    /** A nested message that writes itself: its serialized size, then its body. */
    public void writeMessageNoStore(int fieldNumber, ProtoMessage value) {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        // getSerializedSize must agree with what writeTo writes, as the prefix is sent before the
        // body.
        writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    /**
     * A message-set item: a group of field 1 holding the type id as field 2 and the message as
     * field 3.
     */
    public void writeMessageValue(int fieldNumber, ProtoMessage value) {
        // The field-1 group opens and closes the item. The fieldNumber argument is the type id,
        // written as field 2.
        writeTag(1, WIRETYPE_START_GROUP);
        writeUInt32(2, fieldNumber);
        writeMessageNoStore(3, value);
        writeTag(1, WIRETYPE_END_GROUP);
    }

    /** A message-set item whose message is already encoded as bytes. */
    public void writeBytesValue(int fieldNumber, ProtoItem value) {
        writeTag(1, WIRETYPE_START_GROUP);
        writeUInt32(2, fieldNumber);
        writeBytes(3, value);
        writeTag(1, WIRETYPE_END_GROUP);
    }
}
