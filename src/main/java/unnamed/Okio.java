/*
 * Wraps a java.io.InputStream as a Source so the byte-stream library can pull bytes from it. Each
 * read copies at most 8192 bytes into the sink, and closing the source closes the stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Adapts plain Java streams to the byte-stream library's {@link Source}.
 */
public final class Okio {

    private Okio() {
    }

    /** A source reading from the stream; closing the source closes the stream. */
    public static Source source(final InputStream in) {
        if (in == null) {
            throw new IllegalArgumentException("in == null");
        }
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                if (byteCount < 0) {
                    throw new IllegalArgumentException("byteCount < 0: " + byteCount);
                }
                if (byteCount == 0) {
                    return 0;
                }
                // Each read is capped at 8192 bytes: a request for 100000 allocates an 8192-byte
                // chunk, and the stream may still fill less of it than that.
                byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
                int read = in.read(chunk, 0, chunk.length);
                // End of stream is passed on as -1 without touching the sink.
                if (read == -1) {
                    return -1;
                }
                sink.write(chunk, 0, read);
                return read;
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }

            @Override
            public String toString() {
                return "source(" + in + ")";
            }
        };
    }
}
