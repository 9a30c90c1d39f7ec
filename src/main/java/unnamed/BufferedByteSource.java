/*
 * Declares a buffered byte reader that is both a Source and a ReadableByteChannel, offering its
 * Buffer, byte searches and comparisons, typed and UTF-8 reads, bulk reads, and skipping.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;

public interface BufferedByteSource extends Source, ReadableByteChannel {
    Buffer buffer();

    long indexOf(byte b);

    boolean rangeEquals(long offset, ByteString bytes);

    ByteString readByteString(long byteCount);

    String readUtf8(long byteCount);

    String readUtf8Line();

    int readIntLe();

    int readInt();

    short readShortLe();

    short readShort();

    long readLongLe();

    /**
     * This is the only method here that declares a checked exception, EOFException.
     */
    void readFully(byte[] sink) throws EOFException;

    InputStream inputStream();

    byte[] readAllBytes();

    byte[] readByteArray(long byteCount);

    byte readByte();

    long bytesRemaining();

    void require(long byteCount);

    boolean exhausted();

    void skip(long byteCount);
}
