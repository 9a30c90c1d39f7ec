package unnamed;

import java.io.Closeable;

public abstract class ResponseBody implements Closeable {
  public abstract long contentLength();

  /**
   * Returns the source of this body.
   */
  public abstract BufferedByteSource source();

  @Override
  public void close() {
    // Closing the body closes its source, so read the source before closing.
    HandshakeUtil.closeQuietly(source());
  }

  /**
   * Returns a new response body that transmits {@code content}.
   */
  public static ResponseBody create(MediaType contentType, byte[] content) {
    Buffer buffer = new Buffer();
    buffer.write(content);
    // The reported length is the array's length when the body is created.
    return fromSource(contentType, content.length, buffer);
  }

  /**
   * Returns a new response body that reads from {@code source}.
   */

  public static ResponseBody fromSource(final MediaType contentType, final long contentLength,
                                        final BufferedByteSource source) {
    // A null source fails at creation rather than at the first read.
    if (source == null) throw new NullPointerException("source == null");

    return new ResponseBody() {
      @Override
      public long contentLength() {
        return contentLength;
      }

      @Override
      public BufferedByteSource source() {
        return source;
      }
    };
  }
}
