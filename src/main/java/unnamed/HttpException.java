package unnamed;

import java.io.IOException;

/**
 * A request that could not reach the server. connectionException is the error a request fails
 * with when there is no link to the server (the request channel's own instance, so that callers
 * can tell it by identity).
 */
public class HttpException extends IOException {
    public static final long serialVersionUID = 1L;

    /**
     * Same instance as AbstractRequestChannel's, so a caller can compare a failure to it with ==.
     */
    public static final IOException connectionException = AbstractRequestChannel.noConnectionException;
}
