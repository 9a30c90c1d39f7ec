/*
 * Abstracts making a scheduled executor from a thread priority and a pool size.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface ScheduledExecutorFactory {
    ScheduledExecutorService newScheduledExecutor(int threadPriority, int poolSize);
}
