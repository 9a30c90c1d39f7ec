package unnamed;

/**
 * Sorts throwables caught by the reactive operators: fatal ones are rethrown at once, the rest
 * may be passed on as stream errors.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /**
     * Rethrows the throwable when it is a VirtualMachineError or a LinkageError, which no stream
     * may swallow; returns for any other.
     */
    public static void throwIfFatal(Throwable t) {
        // VirtualMachineErrors such as OutOfMemoryError are rethrown. Other Errors, such as
        // AssertionError, return normally.
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /**
     * As throwIfFatal: rethrows a fatal throwable, returns for any other.
     */
    public static void report(Throwable t) {
        // Nothing is logged or kept for a non-fatal throwable; it simply returns.
        throwIfFatal(t);
    }
}
