package unnamed;

import java.util.NoSuchElementException;

/**
 * Errors a request ends with that are no fault, told apart by identity: NONE when the server's
 * answer held nothing to show (an offer's trip without a route).
 */
public final class ErrorCodes {
    /**
     * One shared instance compared by identity; its stack trace is from class loading, not from
     * any request.
     */
    public static final NoSuchElementException NONE = new NoSuchElementException("the answer holds nothing");

    private ErrorCodes() {
    }
}
