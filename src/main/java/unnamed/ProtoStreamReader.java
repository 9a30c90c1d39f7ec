package unnamed;

public abstract class ProtoStreamReader {

    /**
     * Factory method for readers.
     */
    public static ProtoStreamReader newInstance(
            final byte[] buf, final int off, final int len, final boolean oneShot) {
        // The reader starts at index off and reads len bytes.
        final CodedInputReader reader = new CodedInputReader(buf, off, len, false);
        try {
            // Limits reads to len bytes; a bad limit is rethrown as IllegalArgumentException.
            reader.pushLimit(len);
            return reader;
        } catch (InvalidProtocolException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public ProtoStreamReader() {
    }

    /**
     * Decode a ZigZag-encoded 32-bit value.  ZigZag encodes signed integers
     * into values that can be efficiently encoded with varint.  (Otherwise,
     * negative values must be sign-extended to 64 bits to be varint encoded,
     * thus always taking 10 bytes on the wire.)
     *
     * @param n An unsigned 32-bit integer, stored in a signed int because
     *          Java has no explicit unsigned support.
     * @return A signed 32-bit integer.
     */
    public static int decodeZigZag32(final int n) {
        // Example: 0 gives 0, 1 gives -1, 2 gives 1 and 3 gives -2.
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Decode a ZigZag-encoded 64-bit value.  ZigZag encodes signed integers
     * into values that can be efficiently encoded with varint.  (Otherwise,
     * negative values must be sign-extended to 64 bits to be varint encoded,
     * thus always taking 10 bytes on the wire.)
     *
     * @param n An unsigned 64-bit integer, stored in a signed long because
     *          Java has no explicit unsigned support.
     * @return A signed 64-bit integer.
     */
    public static long decodeZigZag64(final long n) {
        // Same mapping as the 32-bit form, for example 4 gives 2 and 5 gives -3.
        return (n >>> 1) ^ -(n & 1);
    }
}
