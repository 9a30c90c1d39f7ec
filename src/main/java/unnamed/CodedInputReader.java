package unnamed;

/**
 * Reads from a byte array slice and tracks a nested limit inside it.
 */
public final class CodedInputReader extends ProtoStreamReader {
    public int bufferPos;
    public int bufferSize;
    public int bufferSizeAfterLimit;
    public int bufferStart;
    public int currentLimit;


    public CodedInputReader(byte[] buffer, int off, int len, boolean bufferIsImmutable) {
        super();
        // Starts with no limit.
        this.currentLimit = Integer.MAX_VALUE;
        // bufferSize is an absolute end index into the array, not a length.
        this.bufferSize = off + len;
        this.bufferStart = off;
        this.bufferPos = this.bufferStart;
    }

    /** The number of bytes read so far, counted from the start of the slice. */
    public final int getRemaining() {
        return this.bufferPos - this.bufferStart;
    }

    // Narrows the current limit and returns the previous one.
    public final int pushLimit(int byteLimit) throws ProtoParseException {
        if (byteLimit < 0) {
            throw ProtoParseException.negativeSize();
        }
        int newLimit = byteLimit + getRemaining();
        int oldLimit = this.currentLimit;
        // A nested limit may not extend past the enclosing one.
        if (newLimit > oldLimit) {
            throw ProtoParseException.truncatedMessage();
        }
        this.currentLimit = newLimit;
        recomputeBufferLimit();
        return oldLimit;
    }

    /**
     * Trims bufferSize so reads stop at currentLimit, and keeps the trimmed amount in
     * bufferSizeAfterLimit so the next call can add it back. The limit counts from the start of
     * the slice: for example, with size 100, start 10 and limit 50, it keeps 40 after the limit
     * and sets the size to 60.
     */
    public final void recomputeBufferLimit() {
        this.bufferSize += this.bufferSizeAfterLimit;
        int bufferEnd = this.bufferSize;
        int bufferEnd2 = bufferEnd - this.bufferStart;
        if (bufferEnd2 > this.currentLimit) {
            this.bufferSizeAfterLimit = bufferEnd2 - this.currentLimit;
            this.bufferSize = bufferEnd - this.bufferSizeAfterLimit;
            return;
        }
        this.bufferSizeAfterLimit = 0;
    }
}
