/*
 * Wraps a stream and counts remaining down on every read and skip, returning end-of-stream once it
 * reaches zero. mark saves the count and reset restores it along with the inner stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An InputStream that limits the number of bytes which can be read.
 */
public final class LimitedInputStream extends FilterInputStream {
  /**
   * The value -1 means no mark has been set, and reset refuses to run in that case.
   */
  public long markedLimit = -1;
  public long remaining;

  public LimitedInputStream(InputStream in, long limit) {
    super(in);
    Preconditions2.checkNotNull(in);
    remaining = limit;
  }

  @Override
  public int available() throws IOException {
    // The minimum never exceeds in.available(), which is an int, so the cast cannot overflow.
    return (int) Math.min(in.available(), remaining);
  }

  // it's okay to mark even if mark isn't supported, as reset won't work
  @Override
  public synchronized void mark(int readLimit) {
    in.mark(readLimit);
    markedLimit = remaining;
  }

  @Override
  public int read() throws IOException {
    // Once the limit is used up, end-of-stream is reported without touching the inner stream.
    if (remaining == 0) {
      return -1;
    }
    int result = in.read();
    if (result != -1) {
      --remaining;
    }
    return result;
  }

  @Override
  public synchronized void reset() throws IOException {
    if (!in.markSupported()) {
      throw new IOException("Mark not supported");
    }
    if (markedLimit == -1) {
      throw new IOException("Mark not set");
    }

    in.reset();
    remaining = markedLimit;
  }

  @Override
  public long skip(long n) throws IOException {
    // Capping n means the count never goes below zero, even if the inner stream could skip
    // further.
    n = Math.min(n, remaining);
    long skipped = in.skip(n);
    remaining -= skipped;
    return skipped;
  }

  @Override
  public int read(byte[] b, int off, int len) throws IOException {
    if (remaining == 0) {
      return -1;
    }
    // The request is shrunk so a read never passes the limit: with remaining 3 and len 10, only 3
    // bytes are asked of the inner stream.
    len = (int) Math.min(len, remaining);
    int result = in.read(b, off, len);
    if (result != -1) {
      remaining -= result;
    }
    return result;
  }
}
