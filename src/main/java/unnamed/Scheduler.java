package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks now or after a delay, directly or through a Worker that keeps its tasks in order and
 * cancels them all when it is disposed.
 */
public abstract class Scheduler {

    /**
     * Makes a worker; whoever makes it disposes it when done.
     */
    public abstract Worker createWorker();

    /**
     * Starts the threads the scheduler runs its tasks on, again after they were stopped. One that
     * runs on threads it doesn't own has none to start; a repeated call changes nothing.
     */
    public void start() {
    }

    /**
     * Runs the task as soon as possible; disposing the result cancels it if it has not run.
     */
    public Subscription scheduleDirect(Runnable run) {
        // Zero nanoseconds means no delay. A subclass changes both overloads by overriding the
        // delayed one.
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }

    /**
     * Runs the task once after the delay on a worker of its own, which is disposed after the run.
     */
    public Subscription scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        // Each call makes its own worker, so direct tasks do not queue behind one another.
        final Worker w = createWorker();
        DisposeTask task = new DisposeTask(CrashLogger.onSchedule(run), w);
        w.schedule(task, delay, unit);
        return task;
    }

    /**
     * A task that disposes its worker once it has run, or when it is disposed.
     */
    public static final class DisposeTask implements Runnable, Disposable {
        public final Runnable decoratedRun;
        public final Worker w;

        public DisposeTask(Runnable decoratedRun, Worker w) {
            this.decoratedRun = decoratedRun;
            this.w = w;
        }

        @Override
        public void run() {
            try {
                // The finally disposes the worker even when the task throws, so a failing task
                // never leaves its worker alive.
                decoratedRun.run();
            } finally {
                unsubscribe();
            }
        }

        @Override
        public void unsubscribe() {
            // Disposing before the run drops the task, because disposing a worker drops what has
            // not run yet.
            w.unsubscribe();
        }

        @Override
        public boolean isUnsubscribed() {
            return w.isUnsubscribed();
        }
    }

    /**
     * Runs tasks one after another; disposing it drops the tasks that have not run.
     */
    public abstract static class Worker implements Disposable {

        public Subscription schedule(Runnable run) {
            return schedule(run, 0L, TimeUnit.NANOSECONDS);
        }

        public abstract Subscription schedule(Runnable run, long delay, TimeUnit unit);
    }
}
