package unnamed;

import java.io.IOException;

/**
 * The link to the server dropped while a request waited for its answer. disconnectedException is
 * the error such a request fails with (the request channel's own instance, so that callers can
 * tell it by identity).
 */
public class DisconnectException extends IOException {
    public static final long serialVersionUID = 1L;

    /**
     * The same instance as the request channel's, so an identity check against either one matches.
     */
    public static final IOException disconnectedException = AbstractRequestChannel.disconnectedException;
}
