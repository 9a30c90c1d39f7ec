package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes messages in the app's protobuf-style wire format. All byte details of the format live
 * here and in {@link Reader}; the app and the stand-in server both use these two classes.
 *
 * <ul>
 * <li>Every field starts with a tag, written as a varint: {@code fieldNumber << 3 | wireType}
 * (see {@link WireFormat}).</li>
 * <li>Wire type 0 (varint): int, long, boolean (0 or 1) and enum codes. Integers are written as
 * base-128 varints, low 7 bits first, the high bit of each byte set while more bytes follow. A
 * negative int is sign-extended to 64 bits first, so it always takes ten bytes.</li>
 * <li>Wire type 1 (fixed 64): double, as its IEEE-754 bits, little-endian.</li>
 * <li>Wire type 5 (fixed 32): float, as its IEEE-754 bits, little-endian.</li>
 * <li>Wire type 2 (length-delimited): a varint byte count, then the bytes. Strings are UTF-8;
 * a nested message is framed this way, its bytes being the nested message written whole.</li>
 * <li>Every message, nested ones too, first writes field 1 = its message id (a varint), then its
 * fields in ascending field order. Only the first field 1 is the id: some messages use field 1
 * again for a field of their own. A top-level message is not framed: it runs to the end of the
 * input (one WebSocket frame, or one stored value).</li>
 * <li>An enum value travels as its int code (its {@code value} or {@code code} field).</li>
 * <li>{@link EntityId} (message id 5) holds one field: 2 = its value, a long.</li>
 * </ul>
 */
public class Writer {
    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public final OutputStream output;

    public Writer(OutputStream output) {
        this.output = output;
    }

    /** Writes field 1 = the message id, which starts every message. */
    public void writeHeader(int fieldNumber, int messageId) throws IOException {
        // Field 1 goes out as a varint, like any int field.
        writeInt(fieldNumber, messageId);
    }

    public void writeInt(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeRawVarint(value);
    }

    public void writeLong(int fieldNumber, long value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        writeRawVarint(value);
    }

    public void writeBoolean(int fieldNumber, boolean value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_VARINT);
        // One raw byte, 0 or 1, which is also its varint encoding.
        output.write(value ? 1 : 0);
    }

    public void writeDouble(int fieldNumber, double value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED64);
        // Raw bits keep a NaN's exact bit pattern.
        writeRawLittleEndian64(Double.doubleToRawLongBits(value));
    }

    public void writeFloat(int fieldNumber, float value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_FIXED32);
        writeRawLittleEndian32(Float.floatToRawIntBits(value));
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        // The length counts UTF-8 bytes, not chars: "é" counts 2.
        writeBytes(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int fieldNumber, byte[] value) throws IOException {
        writeTag(fieldNumber, WIRETYPE_LENGTH_DELIMITED);
        writeRawVarint(value.length);
        output.write(value);
    }

    /**
     * Writes a nested message, framed by its length. {@code asLite} and {@code messageClass} are
     * handed on to the message's writeTo, which checks that it is of that class.
     */
    public void writeMessage(int fieldNumber, boolean asLite, Class messageClass, Message2 message) throws IOException {
        // Buffered first because the length has to be written before the nested bytes.
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        message.writeTo(new Writer(nested), asLite, messageClass);
        writeBytes(fieldNumber, nested.toByteArray());
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        // Field 2 with wire type 2 gives the tag 2 << 3 | 2 = 18.
        writeRawVarint(WireFormat.makeTag(fieldNumber, wireType));
    }

    /** An int is sign-extended, so a negative one takes ten bytes. */
    public void writeRawVarint(int value) throws IOException {
        // Sign extension: -1 becomes nine 0xFF bytes and a final 0x01.
        writeRawVarint((long) value);
    }

    public void writeRawVarint(long value) throws IOException {
        // Example: 300 is written 0xAC 0x02, the low bits 0x2C with the high bit set, then 2.
        while ((value & ~0x7FL) != 0) {
            output.write((int) ((value & 0x7F) | 0x80));
            // Unsigned shift, so a negative value reaches zero; a signed shift would never end on
            // -1.
            value >>>= 7;
        }
        output.write((int) value);
    }

    public void writeRawLittleEndian32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            // Low byte first: 1 becomes 01 00 00 00.
            output.write((value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeRawLittleEndian64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            // The cast keeps the low 32 bits, then the mask keeps one byte.
            output.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** Returns the bytes of a message written whole, as a top-level message. */
    public static byte[] toBytes(Message2 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Top level: not lite, no class check and no length frame.
        message.writeTo(new Writer(bytes), false, null);
        return bytes.toByteArray();
    }
}
