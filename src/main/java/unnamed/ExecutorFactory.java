/*
 * Creates an ExecutorService from a thread cap, a ThreadFactory and a priority.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    public ExecutorService newExecutor(int maximumNumOfThreads,ThreadFactory threadFactory, int priority);
}
