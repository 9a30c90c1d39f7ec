/*
 * Abstracts how scheduled and plain executor services are built from a ThreadFactory plus integer
 * settings.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory2 {
    ScheduledExecutorService newScheduledExecutor(int i, ThreadFactory threadFactory, int i2);

    ExecutorService newExecutor(ThreadFactory threadFactory, int i);
}
