/*
 * A ThreadPoolExecutor that takes tasks from a PriorityTaskQueue and, after each task, marks it
 * active, passes it the failure and compacts the queue. Plain runnables and callables are wrapped
 * in PriorityFutureTask by execute and the newTaskFor overrides, so submit() produces the same
 * wrapper. create fixes a one-second keep-alive and a factory making priority-10 threads, and
 * createDefault sizes the pool from the CPU count. The constructor prestarts all core threads, so
 * they are waiting on the queue before the first task arrives.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A ThreadPoolExecutor whose default pool sizes are derived from the number
 * of CPU cores.
 */
@SuppressWarnings("ConstantConditions")
public class PriorityThreadPool extends ThreadPoolExecutor
{
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: 4 available processors give a core size of 5 and a maximum of 9.
     */
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    public static final class PriorityThreadFactory implements ThreadFactory
    {
        public final int priority;

        public PriorityThreadFactory(final int priority)
        {
            this.priority = priority;
        }

        @Override
        public Thread newThread(final Runnable runnable)
        {
            final Thread thread = new Thread(runnable);
            // Thread.setPriority throws IllegalArgumentException outside 1..10; create passes 10,
            // the highest allowed value.
            thread.setPriority(priority);
            // Every thread this factory makes has the same name.
            thread.setName("Queue");
            return thread;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends Runnable & Prioritized & StateListener3 & Disposable>
    PriorityThreadPool(final int corePoolSize, final int maximumPoolSize,
        final long keepAliveTime, final TimeUnit timeUnit,
        final PriorityTaskQueue<T> workQueue,
        final ThreadFactory threadFactory)
    {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit,
            (BlockingQueue)workQueue, threadFactory);
        this.prestartAllCoreThreads();
    }

    @Override
    public PriorityTaskQueue getQueue()
    {
        // The constructor accepts only a PriorityTaskQueue, so this narrowing holds for any pool
        // built through it.
        return (PriorityTaskQueue)super.getQueue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void afterExecute(final Runnable runnable, final Throwable failure)
    {
        // Every runnable that reaches this point must implement StateListener3, or this cast
        // throws ClassCastException.
        final StateListener3 task = (StateListener3)runnable;
        task.setActive(true);
        task.onFailure(failure);
        // Runs after every task, whether it finished normally or threw, since failure is just null
        // on success.
        getQueue().compact();
        super.afterExecute(runnable, failure);
    }

    public static <T extends Runnable & Prioritized & StateListener3 & Disposable>
    PriorityThreadPool create(final int corePoolSize,
        final int maxPoolSize)
    {
        return new PriorityThreadPool(corePoolSize, maxPoolSize,
            1, TimeUnit.SECONDS,
            new PriorityTaskQueue <T>(),
            new PriorityThreadFactory(10));
    }

    @Override
    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public void execute(final Runnable command)
    {
        // Compatible commands are queued as they are; all others are wrapped with a null result,
        // so the queue and afterExecute receive a PriorityFutureTask.
        if (CompositeCompletable.isCompatible(command))
        {
            super.execute(command);
        }
        else
        {
            super.execute(newTaskFor(command, null));
        }
    }

    @Override
    public <T> RunnableFuture<T> newTaskFor(final Runnable runnable, final T value)
    {
        return new PriorityFutureTask<>(runnable, value);
    }

    public static PriorityThreadPool createDefault()
    {
        return create(CORE_POOL_SIZE, MAX_POOL_SIZE);
    }

    @Override
    public <T> RunnableFuture<T> newTaskFor(final Callable<T> callable)
    {
        return new PriorityFutureTask<>(callable);
    }
}
