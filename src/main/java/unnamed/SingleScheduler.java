/*
 * Runs tasks on one shared scheduled executor. It is built from a thread factory whose priority
 * comes from a system property. Tasks given to scheduleDirect run on that executor directly. Each
 * worker wraps the same executor but keeps its own task set, so unsubscribing a worker cancels
 * only that worker's tasks. A rejected submission is reported to CrashLogger and answered with an
 * empty subscription.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleScheduler extends Scheduler {

    public final AtomicReference<ScheduledExecutorService> executor;

    public static final ScheduledExecutorService SHUTDOWN_EXECUTOR;

    public static final RxThreadFactory SINGLE_SCHEDULER;
    static {
        // An executor shut down right after creation, held as a static constant.
        SHUTDOWN_EXECUTOR = Executors.newScheduledThreadPool(0);
        SHUTDOWN_EXECUTOR.shutdown();

        // The property value is clamped to 1..10; e.g. 15 gives 10, 0 gives 1, and an unset
        // property gives Thread.NORM_PRIORITY.
        int p = Math.max(1, Math.min(10, Integer.getInteger("rx2.single-priority",
                Thread.NORM_PRIORITY)));

        SINGLE_SCHEDULER = new RxThreadFactory("RxSingleScheduler", p, true);
    }

    public SingleScheduler() {
        this(SINGLE_SCHEDULER);
    }

    public SingleScheduler(ThreadFactory threadFactory) {
        executor = new AtomicReference<ScheduledExecutorService>();

        AtomicReference<ScheduledExecutorService> exec = executor;
        // Each scheduler creates its own executor from the given factory.
        exec.lazySet(createExecutor(threadFactory));
    }

    public static ScheduledExecutorService createExecutor(ThreadFactory factory) {
        return PurgeScheduler.createPurgeExecutor(factory);
    }

    @Override
    public Scheduler.Worker createWorker() {
        // Every worker gets the executor current at that moment, and workers share it.
        return new ScheduledWorker(executor.get());
    }

    @Override
    public Subscription scheduleDirect(final Runnable run, long delay, TimeUnit unit) {
        ScheduledDirectTask decoratedRun = new ScheduledDirectTask(CrashLogger.onSchedule(run));
        try {
            Future<?> f;
            // A delay of zero or less means immediate submission; otherwise the task runs after
            // the delay in the given unit.
            if (delay <= 0L) {
                f = executor.get().submit(decoratedRun);
            } else {
                f = executor.get().schedule(decoratedRun, delay, unit);
            }
            // The future is attached only after submission, so disposing the returned task can
            // reach the running work.
            decoratedRun.setFuture(f);
            return decoratedRun;
        } catch (RejectedExecutionException ex) {
            CrashLogger.onError(ex);
            return EmptyDisposable.INSTANCE;
        }
    }

    public static final class ScheduledWorker extends Scheduler.Worker {
        public final ScheduledExecutorService executor;

        public final CompositeDisposable tasks;

        public volatile boolean disposed;

        public ScheduledWorker(ScheduledExecutorService executor) {
            this.executor = executor;
            this.tasks = new CompositeDisposable();
        }

        @Override
        public Subscription schedule(Runnable action, long delayTime, TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            Runnable decoratedRun = CrashLogger.onSchedule(action);

            ScheduledRunnable run = new ScheduledRunnable(decoratedRun, tasks);
            // The task is passed to tasks before submission; the ScheduledRunnable also holds
            // tasks.
            tasks.isActive(run);

            try {
                Future<?> f;
                if (delayTime <= 0L) {
                    f = executor.submit((Callable<Object>) run);
                } else {
                    f = executor.schedule((Callable<Object>) run, delayTime, unit);
                }
                run.setFuture(f);
            } catch (RejectedExecutionException ex) {
                // A rejection unsubscribes the whole worker, which cancels its other tasks as
                // well.
                unsubscribe();
                CrashLogger.onError(ex);
                return EmptyDisposable.INSTANCE;
            }

            return run;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        @Override
        public void unsubscribe() {
            // Later calls do nothing because of the flag, so tasks is unsubscribed no more than
            // once in single-threaded use.
            if (!disposed) {
                disposed = true;
                tasks.unsubscribe();
            }
        }
    }
}
