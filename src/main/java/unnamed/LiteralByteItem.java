package unnamed;

/**
 * A {@link ProtoItem} over a byte array that it takes as it is: whoever hands the array over no longer
 * changes it.
 */
public final class LiteralByteItem extends ProtoItem {
    public final byte[] bytes;

    public LiteralByteItem(byte[] bytes) {
        // Null is rejected here, so the other methods use bytes without checking.
        this.bytes = Checks.checkNotNull(bytes, "bytes");
    }

    @Override
    public byte byteAt(int index) {
        // An index outside 0 to size() - 1 throws ArrayIndexOutOfBoundsException.
        return bytes[index];
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        // Returns a copy, so changing the result cannot change this item.
        return bytes.clone();
    }
}
