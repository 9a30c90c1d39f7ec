package unnamed;

/** The async stack trace context of the current thread. */
public final class TraceContext {
    private TraceContext() {
    }

    /** Drops the trace settled on the current thread, whatever its depth. */
    public static void reset() {
        AsyncStackTrace trace = AsyncStackTrace.currentTrace.get();
        if (trace != null) {
            // The depth goes first, while the trace can still be read from currentTrace.
            trace.depth.remove();
        }
        AsyncStackTrace.currentTrace.remove();
    }
}
