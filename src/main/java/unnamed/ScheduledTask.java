package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Work queued for a scheduler thread; keepPriority runs it at the thread's own priority rather
 * than in the background.
 *
 * @param <V> the work's result
 */
public class ScheduledTask<V> extends FutureTask<V> {
    public final boolean keepPriority;

    /**
     * The callable runs at most once, as FutureTask allows; a repeated run does nothing.
     */
    public ScheduledTask(Callable<V> callable, boolean keepPriority) {
        super(callable);
        this.keepPriority = keepPriority;
    }
}
