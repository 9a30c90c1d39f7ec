package unnamed;

/**
 * Where a forwarding logger sends what it forwards: every message as a line, and the details of
 * each error.
 */
public interface ErrorSink {
    void record(String message);

    /**
     * Called only for errors; record takes every line.
     */
    void recordError(String message, String tag, String details, Throwable error);
}
