package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Supplies a stream of bytes: each read moves up to byteCount bytes into the given buffer.
 */
public interface Source extends Closeable {

    /**
     * Moves at least 1 and at most byteCount bytes into sink and returns how many, or -1 when
     * this source is exhausted.
     */
    long read(Buffer sink, long byteCount) throws IOException;

    /** The time limit of this source's reads. */
    Timeout timeout();

    /**
     * Releases what the source holds; callers stop reading after this.
     */
    @Override
    void close() throws IOException;
}
