package unnamed;

/** Bytes as a resource: their size is their length; there is nothing to recycle. */
public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = Objects2.checkNotNull(bytes);
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        // The same array on every call; nothing here copies it.
        return bytes;
    }

    @Override
    public int getSize() {
        // One byte per element, so an empty array counts as size zero.
        return bytes.length;
    }

    @Override
    public void recycle() {
        // Byte arrays are left to the garbage collector.
    }
}
