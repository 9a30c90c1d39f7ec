/*
 * Lazily supplies a process-wide ExecutorProvider. getProvider is synchronized, so concurrent
 * first callers share one DefaultExecutorProvider unless provider was assigned beforehand.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorHolder {
    public static ExecutorProvider provider;

    public interface ExecutorProvider {
        ScheduledExecutorService getExecutor();
    }

    public static synchronized ExecutorProvider getProvider() {
        if (provider == null) {
            provider = new DefaultExecutorProvider();
        }
        return provider;
    }
}
