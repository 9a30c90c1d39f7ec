/*
 * Builds executors that run tasks one at a time on threads from the given factory. Each one is
 * wrapped in an unconfigurable view, so callers cannot cast it back and resize the pool.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleThreadExecutors implements ExecutorFactory2 {

    public SingleThreadExecutors() {}

    @NonNull
    @Override
    public final ExecutorService newExecutor(ThreadFactory factory, int priority) {
        ThreadPoolExecutor previous;
        // The unbounded queue means tasks are never rejected for lack of capacity. They wait in
        // FIFO order behind the single worker.
        previous = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), factory);
        // Lets the lone thread exit after 60 idle seconds. The next task then gets a fresh thread
        // from the factory.
        previous.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(previous);
    }

    @NonNull
    @Override
    public final ScheduledExecutorService newScheduledExecutor(int i, ThreadFactory factory, int priority) {
        // With a single thread, scheduled tasks never overlap, and a slow task delays every later
        // one.
        return Executors.unconfigurableScheduledExecutorService(new ScheduledThreadPoolExecutor(1, factory));
    }
}
