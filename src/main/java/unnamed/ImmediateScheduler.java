/*
 * Supplies a scheduler that runs each task synchronously on the caller's thread after blocking for
 * any delay, and returns an empty subscription because the task has finished by then.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runs each task on the thread that schedules it, at once; a delay is waited out on that thread.
 */
public final class ImmediateScheduler extends Scheduler {
    public static final ImmediateScheduler INSTANCE = new ImmediateScheduler();

    @Override
    public Subscription scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        sleep(delay, unit);
        // Runs what CrashLogger.onSchedule returns for the task, not the task itself.
        CrashLogger.onSchedule(run).run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Worker createWorker() {
        return new ImmediateWorker();
    }

    public static void sleep(long delay, TimeUnit unit) {
        if (delay > 0L) {
            try {
                unit.sleep(delay);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the sleep cleared, then reports the error; the
                // task still runs afterwards, early.
                Thread.currentThread().interrupt();
                CrashLogger.onError(e);
            }
        }
    }

    /**
     * Runs tasks on the calling thread until it is disposed.
     */
    public static final class ImmediateWorker extends Worker {
        public volatile boolean disposed;

        @Override
        public Subscription schedule(Runnable run, long delay, TimeUnit unit) {
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }
            sleep(delay, unit);
            // Checked again after the sleep, so a worker disposed during the delay skips the task.
            if (!disposed) {
                CrashLogger.onSchedule(run).run();
            }
            return EmptyDisposable.INSTANCE;
        }

        @Override
        public void unsubscribe() {
            disposed = true;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }
    }
}
