package unnamed;

/**
 * Runs tasks on one thread (the app's main thread as the environment sets it up): now, after a
 * delay, or not at all once removed; shutdown stops it.
 */
public interface HandlerWrapper {

    void post(Runnable task);

    /**
     * Runs task once delayMillis have passed, on the same thread as post.
     */
    void postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    void shutdown();
}
