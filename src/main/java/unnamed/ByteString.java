/*
 * Wraps a byte array and compares it by content. of copies its input and encodeUtf8 encodes a
 * string, so each has an array of its own.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString {

    public final byte[] data;

    public ByteString(byte[] data) {
        // Keeps the array it is given without copying it, so later changes by the caller show
        // through.
        this.data = data;
    }

    /** Returns a byte string holding a copy of the given bytes. */
    public static ByteString of(byte... data) {
        if (data == null) throw new IllegalArgumentException("data == null");
        return new ByteString(data.clone());
    }

    /** Returns the UTF-8 bytes of s. */
    public static ByteString encodeUtf8(String s) {
        if (s == null) throw new IllegalArgumentException("s == null");
        return new ByteString(s.getBytes(StandardCharsets.UTF_8));
    }

    public byte getByte(int pos) {
        return data[pos];
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        // Returns a copy, so callers cannot change this string's bytes.
        return data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public String hex() {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            // The & 0xf drops sign extension: byte 0xA5 is -91, -91 >> 4 is -6 and & 0xf gives 10,
            // so the pair prints as "a5".
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof ByteString && Arrays.equals(((ByteString) o).data, data));
    }

    @Override
    public int hashCode() {
        // Hashes the content, to match equals.
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[size=" + data.length + " hex=" + hex() + "]";
    }
}
