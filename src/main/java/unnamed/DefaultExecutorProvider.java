/*
 * Hands out one scheduled executor, created once when the class loads, to every caller of
 * getExecutor.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Gives one shared single-thread executor for delayed and repeated background work.
 */
public class DefaultExecutorProvider implements ExecutorHolder.ExecutorProvider {

    /**
     * The unconfigurable wrapper stops callers from casting it back to a thread pool and changing
     * its size or policy.
     */
    public static final ScheduledExecutorService EXECUTOR =
            Executors.unconfigurableScheduledExecutorService(Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "background-executor");
                // A daemon thread does not keep the JVM running once all non-daemon threads have
                // ended.
                thread.setDaemon(true);
                return thread;
            }));

    @Override
    public ScheduledExecutorService getExecutor() {
        return EXECUTOR;
    }
}
