package unnamed;

/**
 * Posts and removes runnables, in the manner of an Android Handler.
 */
public interface MainThreadHandler {

    /**
     * Follows Handler.post: true when the runnable was queued.
     */
    boolean post(Runnable r);

    /**
     * Delay in milliseconds before the runnable runs.
     */
    boolean postDelayed(Runnable r, long delayMillis);

    /**
     * Removes pending posts of this runnable.
     */
    void removeCallbacks(Runnable r);

    /**
     * Shuts down this handler.
     */
    void shutdown();
}
