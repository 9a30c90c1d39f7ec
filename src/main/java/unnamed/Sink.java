package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Receives a stream of bytes, taken from a buffer or from an array.
 */
public interface Sink extends Closeable, Flushable {

    /** Moves byteCount bytes from the head of source to this sink. */
    void write(Buffer source, long byteCount) throws IOException;

    /** Writes byteCount bytes of data starting at offset. */
    default void write(byte[] data, int offset, int byteCount) throws IOException {
        // The array goes through a new Buffer, so an implementation need only write from a buffer.
        // All byteCount bytes are handed on.
        Buffer buffer = new Buffer();
        buffer.write(data, offset, byteCount);
        write(buffer, byteCount);
    }

    @Override
    void flush() throws IOException;

    /** The time limit of this sink's writes. */
    Timeout timeout();

    @Override
    void close() throws IOException;
}
