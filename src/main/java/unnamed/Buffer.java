/*
 * Holds a queue of bytes in one array, with the unread bytes in data[head, head + size). Writes go
 * through ensureCapacity first. It either slides the unread bytes to index 0 or copies them into a
 * larger array, and then appends at head + size. Reads call require, copy from head and then skip,
 * which advances head and puts it back to 0 once the buffer is empty. The write(Buffer, long)
 * method moves bytes between buffers by copying them and then skipping them in the source. The
 * stream from inputStream reads the same fields, so both ways of reading consume from one head.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growable in-memory queue of bytes: written at the tail, read from the head. It is both a
 * {@link Sink} and a {@link BufferedByteSource}; reading past its end throws
 * {@link BufferUnderflowException}.
 */
public class Buffer implements BufferedByteSource, Sink {

    /**
     * Backing array that starts at 64 bytes. The space after head + size is free for writes.
     * ensureCapacity replaces it with a larger array and never shrinks it.
     */
    public byte[] data = new byte[64];
    /** Index of the first unread byte in data. */
    public int head;
    /** Number of unread bytes. */
    public int size;

    public long size() {
        return size;
    }

    @Override
    public Buffer buffer() {
        return this;
    }

    // ---- writing ----

    private void ensureCapacity(long extra) {
        // The sum is checked in long arithmetic, so a huge extra is refused before the cast below
        // could wrap.
        if (size + extra > Integer.MAX_VALUE - 8) throw new IllegalStateException("Buffer too large");
        int needed = (int) (size + extra);
        if (head + needed <= data.length) return;
        // Example with an array of length 64, head 40 and size 20. An extra of 10 needs 30 bytes,
        // which fit once the bytes slide to index 0. An extra of 50 needs 70, so a new array of
        // max(70, 128) = 128 is made.
        if (needed <= data.length) {
            System.arraycopy(data, head, data, 0, size);
        } else {
            byte[] grown = new byte[Math.max(needed, data.length * 2)];
            System.arraycopy(data, head, grown, 0, size);
            data = grown;
        }
        // After either branch the unread bytes start at index 0, so head must match.
        head = 0;
    }

    public Buffer write(byte[] source) {
        if (source == null) throw new IllegalArgumentException("source == null");
        write(source, 0, source.length);
        return this;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) {
        if (source == null) throw new IllegalArgumentException("source == null");
        HandshakeUtil.checkOffsetAndCount(source.length, offset, byteCount);
        // Capacity is ensured first because it may move the unread bytes, and head + size is read
        // only after that.
        ensureCapacity(byteCount);
        System.arraycopy(source, offset, data, head + size, byteCount);
        size += byteCount;
    }

    public Buffer writeByte(int b) {
        ensureCapacity(1);
        data[head + size] = (byte) b;
        size++;
        return this;
    }

    public Buffer writeUtf8(String string) {
        return write(string.getBytes(StandardCharsets.UTF_8));
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer. */
    @Override
    public void write(Buffer source, long byteCount) {
        if (source == null) throw new IllegalArgumentException("source == null");
        // source.data and source.head are passed before ensureCapacity runs. With source == this,
        // a slide or regrowth would leave them pointing at the wrong bytes.
        if (source == this) throw new IllegalArgumentException("source == this");
        HandshakeUtil.checkOffsetAndCount(source.size, 0, byteCount);
        write(source.data, source.head, (int) byteCount);
        // The bytes are copied here first and only then dropped from the source, which completes
        // the move.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    // ---- reading ----

    @Override
    public void require(long byteCount) {
        // Reads call this before touching data, so a short buffer throws BufferUnderflowException
        // and nothing is consumed.
        if (size < byteCount) throw new BufferUnderflowException();
    }

    @Override
    public boolean exhausted() {
        return size == 0;
    }

    @Override
    public long bytesRemaining() {
        return size;
    }

    @Override
    public void skip(long byteCount) {
        require(byteCount);
        head += (int) byteCount;
        size -= (int) byteCount;
        // Resetting head on empty lets the next write start at index 0 without a slide.
        if (size == 0) head = 0;
    }

    @Override
    public byte readByte() {
        require(1);
        byte b = data[head];
        skip(1);
        return b;
    }

    @Override
    public short readShort() {
        require(2);
        // Big-endian: 0x12 0x34 gives 0x1234. The & 0xff keeps a negative byte from sign-extending
        // over the higher bits.
        int s = (data[head] & 0xff) << 8 | (data[head + 1] & 0xff);
        skip(2);
        return (short) s;
    }

    @Override
    public short readShortLe() {
        return Short.reverseBytes(readShort());
    }

    @Override
    public int readInt() {
        require(4);
        int i = (data[head] & 0xff) << 24
                | (data[head + 1] & 0xff) << 16
                | (data[head + 2] & 0xff) << 8
                | (data[head + 3] & 0xff);
        skip(4);
        return i;
    }

    @Override
    public int readIntLe() {
        return Integer.reverseBytes(readInt());
    }

    @Override
    public long readLongLe() {
        // Checking all 8 bytes first means a buffer holding only 4 to 7 bytes throws before the
        // low half is consumed.
        require(8);
        long low = readIntLe() & 0xffffffffL;
        long high = readIntLe() & 0xffffffffL;
        // The low half comes first, so bytes 01 to 08 give low 0x04030201 and high 0x08070605,
        // which make 0x0807060504030201. The masks keep a low word with its top bit set from
        // filling the upper 32 bits with ones.
        return high << 32 | low;
    }

    @Override
    public byte[] readByteArray(long byteCount) {
        HandshakeUtil.checkOffsetAndCount(size, 0, byteCount);
        byte[] result = Arrays.copyOfRange(data, head, head + (int) byteCount);
        skip(byteCount);
        return result;
    }

    @Override
    public byte[] readAllBytes() {
        return readByteArray(size);
    }

    @Override
    public void readFully(byte[] sink) throws EOFException {
        // When too few bytes remain, the ones present are still copied to the start of sink and
        // consumed before EOFException is thrown, which leaves this buffer empty.
        if (size < sink.length) {
            int available = size;
            System.arraycopy(data, head, sink, 0, available);
            skip(available);
            throw new EOFException();
        }
        System.arraycopy(data, head, sink, 0, sink.length);
        skip(sink.length);
    }

    @Override
    public ByteString readByteString(long byteCount) {
        return new ByteString(readByteArray(byteCount));
    }

    @Override
    public String readUtf8(long byteCount) {
        return new String(readByteArray(byteCount), StandardCharsets.UTF_8);
    }

    /** Reads up to the next "\n" or "\r\n", which is dropped; null when the buffer is empty. */
    @Override
    public String readUtf8Line() {
        long newline = indexOf((byte) '\n');
        if (newline == -1) {
            // Without a newline the rest is one final line, and only an empty buffer gives null.
            return size != 0 ? readUtf8(size) : null;
        }
        int lineEnd = (int) newline;
        // The newline > 0 test keeps the look-back from reading before head. For "ab\r\ncd"
        // newline is 3 and byte 2 is '\r', so the line is "ab" and skip(4) drops the "\r\n" as
        // well.
        if (newline > 0 && data[head + lineEnd - 1] == '\r') lineEnd--;
        String line = new String(data, head, lineEnd, StandardCharsets.UTF_8);
        skip(newline + 1);
        return line;
    }

    @Override
    public long indexOf(byte b) {
        // The index is relative to head, not to data, so it fits skip and readUtf8 as is.
        for (int i = 0; i < size; i++) {
            if (data[head + i] == b) return i;
        }
        return -1;
    }

    @Override
    public boolean rangeEquals(long offset, ByteString bytes) {
        // In long arithmetic an offset past size makes size - offset negative, so for example size
        // 3 with offset 5 returns false instead of reading out of range.
        if (offset < 0 || bytes.size() > size - offset) return false;
        for (int i = 0; i < bytes.size(); i++) {
            if (data[head + (int) offset + i] != bytes.getByte(i)) return false;
        }
        return true;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (sink == null) throw new IllegalArgumentException("sink == null");
        if (byteCount < 0) throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        if (size == 0) return -1L;
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    @Override
    public int read(ByteBuffer sink) {
        int count = Math.min(sink.remaining(), size);
        // -1 comes only from an empty buffer. A full sink while bytes remain gives 0 and consumes
        // nothing.
        if (count == 0 && size == 0) return -1;
        sink.put(data, head, count);
        skip(count);
        return count;
    }

    @Override
    public InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() {
                // Testing size first gives -1 at the end instead of the BufferUnderflowException
                // from readByte. The & 0xff maps the byte to 0..255.
                return size > 0 ? readByte() & 0xff : -1;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                HandshakeUtil.checkOffsetAndCount(sink.length, offset, byteCount);
                if (size == 0) return -1;
                int count = Math.min(byteCount, size);
                System.arraycopy(data, head, sink, offset, count);
                // Buffer.this is needed here because the unqualified name would find InputStream's
                // own skip(long).
                Buffer.this.skip(count);
                return count;
            }

            @Override
            public int available() {
                return size;
            }

            @Override
            public String toString() {
                return Buffer.this + ".inputStream()";
            }
        };
    }

    // ---- both ----

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public boolean isOpen() {
        // Always open, and close does nothing, so the buffer can still be used after close.
        return true;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "[size=" + size + "]";
    }
}
