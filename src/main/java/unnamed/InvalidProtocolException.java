package unnamed;

import java.io.IOException;

/** Thrown when bytes read as a protocol message are malformed. */
public class InvalidProtocolException extends IOException {
    /**
     * An IOException, so it passes through any throws IOException along with other read failures.
     */
    public InvalidProtocolException(String message) {
        super(message);
    }

    public InvalidProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
