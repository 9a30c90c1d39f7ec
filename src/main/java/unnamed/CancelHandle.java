package unnamed;

/**
 * A running task as the screen that started it holds it: it can be cancelled, and tells whether
 * it has finished (ended by itself or cancelled).
 */
public interface CancelHandle {
    void cancel();

    /**
     * Also true after cancel(), so the holder can tell that no cancel is still needed.
     */
    boolean isFinished();
}
