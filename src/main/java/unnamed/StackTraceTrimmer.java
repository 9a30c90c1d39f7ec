package unnamed;

/** Shortens a stack trace for a crash report; returns the frames to keep, in their order. */
public interface StackTraceTrimmer {
    /**
     * The report keeps only what is returned, in the returned order.
     */
    StackTraceElement[] trim(StackTraceElement[] frames);
}
