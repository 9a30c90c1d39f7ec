package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The error a request ends with when it was given up (its caller disposed it, or a newer request
 * replaced it) before the server answered. It is one shared instance, so callers tell it from a
 * real failure by identity and leave it unreported.
 */
public final class RequestErrors {

    /**
     * One shared instance, so its stack trace is from where this class loaded, not from where a
     * request was given up.
     */
    public static final CancellationException cancelledException = new CancellationException("Request is cancelled.");

    /** The same instance as cancelledException. */
    public static final CancellationException CANCELLED = cancelledException;

    private RequestErrors() {
    }
}
