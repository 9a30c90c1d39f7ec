package unnamed;

/**
 * Thrown nowhere: made only to carry the stack trace of the place that logs a fault, so the crash
 * report shows who called.
 */
public class CallSiteException extends RuntimeException {
    public CallSiteException() {
        // The message is fixed; what matters is the stack trace filled in when this is made.
        super("call site");
    }
}
