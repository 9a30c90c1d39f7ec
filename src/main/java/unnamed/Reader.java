package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads what {@link Writer} writes; the byte format is described there. A reader holds the whole
 * input (one frame or one stored value). {@link #readTag()} returns 0 at the end of the input or
 * of the nested message being read.
 */
public class Reader {
    /**
     * Shared with the caller, not copied; position and limit index into it.
     */
    public final byte[] buffer;
    public int position;
    /**
     * One past the last readable byte. readMessage narrows it to a nested message and restores it
     * afterwards.
     */
    public int limit;
    /** The last tag read; its wire type tells how the field's value is framed. */
    public int lastTag;

    public Reader(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public Reader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    /** Reads the stream to its end and returns a reader over its bytes. */
    public static Reader forStream(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = input.read(chunk)) != -1) {
            bytes.write(chunk, 0, n);
        }
        return new Reader(bytes.toByteArray());
    }

    /** Returns the next tag, or 0 at the end of the input or of the current nested message. */
    public int readTag() throws IOException {
        if (position >= limit) {
            lastTag = 0;
            return 0;
        }
        lastTag = readRawVarint32();
        // A field number of 0 never starts a valid field, so such a tag means corrupt input.
        if (WireFormat.getFieldNumber(lastTag) == 0) {
            throw new IOException("Invalid tag " + lastTag);
        }
        return lastTag;
    }

    public int readInt() throws IOException {
        // Truncating the 64-bit varint keeps negative ints right, since those are written as
        // 10-byte varints.
        return (int) readRawVarint64();
    }

    public long readLong() throws IOException {
        return readRawVarint64();
    }

    public boolean readBoolean() throws IOException {
        return readRawVarint64() != 0;
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public byte[] readBytes() throws IOException {
        int length = readRawVarint32();
        // A varint over 31 bits casts to a negative length, so that is rejected along with
        // overruns.
        if (length < 0 || length > limit - position) {
            throw new IOException("Truncated input: length " + length + " at " + position);
        }
        byte[] value = new byte[length];
        System.arraycopy(buffer, position, value, 0, length);
        position += length;
        return value;
    }

    /**
     * Reads a message: field 1 gives its id, the registry makes the instance and the rest of the
     * fields are merged into it; a message of an unknown id is skipped and read as null. A message
     * that is a field's value is read within its length; one read at the top runs to the end of
     * the input. Required fields are not checked here: the caller asks the message's
     * isInitialized (the connection handler answers such a message with an error).
     */
    public Message2 readMessage(ReadContext registry) throws IOException {
        // Restored in the finally block, so the outer message resumes at its own bound even when
        // reading fails.
        int savedLimit = limit;
        // A field value carries a length prefix. At the top level lastTag is 0, so the message
        // runs to the current limit.
        if (WireFormat.getWireType(lastTag) == Writer.WIRETYPE_LENGTH_DELIMITED) {
            int length = readRawVarint32();
            if (length < 0 || length > limit - position) {
                throw new IOException("Truncated message: length " + length + " at " + position);
            }
            limit = position + length;
        }
        try {
            int tag = readTag();
            // Every message must begin with its id in field 1 as a varint, or the registry can't
            // make it.
            if (tag != WireFormat.makeTag(1, Writer.WIRETYPE_VARINT)) {
                throw new IOException("Message does not start with its id, tag " + tag);
            }
            int messageId = readInt();
            Message2 message = registry.createMessage(messageId);
            if (message == null) {
                // An id nobody registered: its bytes are skipped and null stands for it.
                position = limit;
                return null;
            }
            message.mergeFrom(this, registry);
            // Anything mergeFrom left unread inside the bound is dropped, so the outer read
            // resumes right after this message.
            position = limit;
            return message;
        } finally {
            limit = savedLimit;
            // Cleared so a stale length-delimited tag can't make the next top-level readMessage
            // read a length prefix.
            lastTag = 0;
        }
    }

    /** Skips the value of a field that the message doesn't know, by the wire type of its tag. */
    public void skipField(int tag) throws IOException {
        switch (WireFormat.getWireType(tag)) {
            case Writer.WIRETYPE_VARINT:
                readRawVarint64();
                break;
            case Writer.WIRETYPE_FIXED64:
                skipRaw(8);
                break;
            case Writer.WIRETYPE_LENGTH_DELIMITED:
                skipRaw(readRawVarint32());
                break;
            case Writer.WIRETYPE_START_GROUP:
                int inner;
                // A group is skipped field by field until its END_GROUP tag; nested groups
                // recurse.
                while ((inner = readTag()) != 0 && WireFormat.getWireType(inner) != Writer.WIRETYPE_END_GROUP) {
                    skipField(inner);
                }
                // 0 means the input or the enclosing message ended before the group closed.
                if (inner == 0) {
                    throw new IOException("Unterminated group at " + position);
                }
                break;
            case Writer.WIRETYPE_END_GROUP:
                // An END_GROUP on its own carries no value to skip.
                break;
            case Writer.WIRETYPE_FIXED32:
                skipRaw(4);
                break;
            default:
                throw new IOException("Invalid wire type in tag " + tag);
        }
    }

    public void skipRaw(int length) throws IOException {
        if (length < 0 || length > limit - position) {
            throw new IOException("Truncated input: skip " + length + " at " + position);
        }
        position += length;
    }

    public int readRawByte() throws IOException {
        if (position >= limit) {
            throw new IOException("Truncated input at " + position);
        }
        return buffer[position++] & 0xFF;
    }

    public int readRawVarint32() throws IOException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws IOException {
        long result = 0;
        // At most 10 bytes (shifts 0 to 63); a longer run of continuation bits is malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint at " + position);
    }

    public int readRawLittleEndian32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            // Least significant byte first: bytes 01 00 00 00 give 1.
            value |= readRawByte() << (8 * i);
        }
        return value;
    }

    public long readRawLittleEndian64() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readRawByte() << (8 * i);
        }
        return value;
    }
}
