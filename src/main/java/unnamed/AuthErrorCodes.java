package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

/**
 * The errors a code request ends with that are no fault: IGNORED_ERROR when the request was given
 * up before the answer, NO_CONNECTION_ERROR when there was no connection to send it on. Both are
 * the request channel's shared instances, told apart by identity.
 */
public final class AuthErrorCodes {
    /**
     * The same instance as the channel's. Callers compare with == to tell a given-up request from
     * a real failure.
     */
    public static final CancellationException IGNORED_ERROR = RequestErrors.CANCELLED;
    public static final IOException NO_CONNECTION_ERROR = AbstractRequestChannel.noConnectionException;

    private AuthErrorCodes() {
    }
}
