package unnamed;

import java.io.IOException;

/**
 * Represents an exception thrown when attempting to interact with a stream which has been reset.
 */
public final class StreamResetException extends IOException {

  /**
   * The reset reason, kept so callers can act on it without parsing the message.
   */
  public final Http2ErrorCode errorCode;

  public StreamResetException(Http2ErrorCode errorCode) {
    super("stream was reset: " + errorCode);
    this.errorCode = errorCode;
  }
}
