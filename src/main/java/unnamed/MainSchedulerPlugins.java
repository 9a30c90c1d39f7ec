package unnamed;

import java.util.concurrent.Callable;

/**
 * Makes and hands out the scheduler of the main thread, refusing a missing one.
 */
public final class MainSchedulerPlugins {

    private MainSchedulerPlugins() {
    }

    /**
     * Calls the factory once and returns the scheduler it makes.
     */
    public static Scheduler initMainThreadScheduler(Callable<Scheduler> factory) {
        if (factory == null) {
            throw new NullPointerException("scheduler == null");
        }
        Scheduler scheduler;
        try {
            scheduler = factory.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (scheduler == null) {
            // A factory that yields null fails here with its own message.
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    /**
     * Returns the scheduler unchanged and only refuses null.
     */
    public static Scheduler onMainThreadScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
