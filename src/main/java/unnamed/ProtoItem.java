package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;

/**
 * An immutable run of bytes, as the protobuf-style runtime keeps a bytes field (and the raw form of a
 * string field). {@link LiteralByteItem} holds the bytes in an array.
 */
public abstract class ProtoItem implements Iterable<Byte> {

    /** The item of no bytes. */
    public static final ProtoItem EMPTY = new LiteralByteItem(new byte[0]);

    /** Walks the bytes of an item in order without boxing them. */
    public interface ByteIterator extends java.util.Iterator<Byte> {
        byte nextByte();
    }

    /** The byte at the given index. */
    public abstract byte byteAt(int index);

    /** How many bytes the item holds. */
    public abstract int size();

    /** A copy of the bytes. */
    public abstract byte[] toByteArray();

    /** The byte as an unsigned value, 0 to 255. */
    public static int toInt(byte b) {
        // Masks out sign extension: byte -1 gives 255.
        return b & 0xFF;
    }

    /** The UTF-8 bytes of the text. */
    public static ProtoItem fromUtf8(String text) {
        return new LiteralByteItem(text.getBytes(StandardCharsets.UTF_8));
    }

    /** A copy of the given bytes. */
    public static ProtoItem copyFrom(byte[] bytes) {
        // Cloned, so later changes to the caller's array cannot reach the item.
        return new LiteralByteItem(bytes.clone());
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    /** The bytes read as UTF-8; malformed sequences become U+FFFD. */
    public final String toStringUtf8() {
        return Checks.decodeUtf8(toByteArray());
    }

    /** Whether the bytes are well-formed UTF-8, so that they survive a trip through a String. */
    public final boolean isValidUtf8() {
        return Checks.isValidUtf8(toByteArray());
    }

    @Override
    public ByteIterator iterator() {
        return new ByteIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < size();
            }

            @Override
            public byte nextByte() {
                if (position >= size()) {
                    throw new NoSuchElementException();
                }
                // The position moves on only after the bounds check passes, so a failed call
                // changes nothing.
                return byteAt(position++);
            }

            @Override
            public Byte next() {
                return nextByte();
            }
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Sizes are compared first, so the loop stays inside both items.
        if (!(other instanceof ProtoItem) || ((ProtoItem) other).size() != size()) {
            return false;
        }
        ProtoItem item = (ProtoItem) other;
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != item.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = size();
        for (int i = 0; i < size(); i++) {
            // byteAt is signed, so bytes above 127 add negative values. Equal items hash alike
            // whatever their subclass.
            h = h * 31 + byteAt(i);
        }
        // Zero maps to 1, so the hash is never 0; the empty item hashes to 1.
        return h == 0 ? 1 : h;
    }

    @Override
    public String toString() {
        return "ProtoItem[size=" + size() + "]";
    }
}
