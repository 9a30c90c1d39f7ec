package unnamed;

import java.io.IOException;

public abstract class ByteContent {

  /** Returns a new request body that transmits {@code content}. */
  public static ByteContent create(final MediaType contentType, final byte[] content) {
    // Sends the whole array, from offset 0 for content.length bytes.
    return create(contentType, content, 0, content.length);
  }

  /** Returns a new request body that transmits {@code content}. */
  public static ByteContent create(final MediaType contentType, final byte[] content,
          final int offset, final int byteCount) {
    // Checked first because the range check reads content.length.
    if (content == null) throw new NullPointerException("content == null");
    HandshakeUtil.checkOffsetAndCount(content.length, offset, byteCount);
    // The array is captured, not copied, so later changes to it show up in writeTo.
    return new ByteContent() {
      @Override public MediaType contentType() {
        return contentType;
      }

      @Override public long contentLength() {
        // The length is byteCount, not content.length. For example, offset 2 and count 3 on a
        // 10-byte array gives 3.
        return byteCount;
      }

      @Override public void writeTo(Sink sink) throws IOException {
        sink.write(content, offset, byteCount);
      }
    };
  }

  /** Returns the Content-Type header for this body. */
  public abstract MediaType contentType();

  /** Returns the number of bytes that will be written to {@code sink} in a call to {@link #writeTo}. */
  public abstract long contentLength();

  /** Writes the content of this request to {@code sink}. */
  public abstract void writeTo(Sink sink) throws IOException;
}
