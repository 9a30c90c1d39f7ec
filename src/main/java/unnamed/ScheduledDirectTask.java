/*
 * Wraps a task for direct submission to an executor and tracks it in one AtomicReference holding
 * null, the submitted Future, or the FINISHED or DISPOSED marker. The caller submits the task and
 * then passes its Future to setFuture; run and unsubscribe may race with that call, and the
 * markers decide who cancels.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task given straight to an executor; unsubscribing cancels its Future if it has not run. An
 * error it throws goes to CrashLogger.
 */
public final class ScheduledDirectTask extends AtomicReference<Future<?>> implements Runnable, Subscription {
    public static final long serialVersionUID = 1811839108042568751L;
    public static final Future<?> FINISHED = new java.util.concurrent.FutureTask<Void>(Schedulers.EMPTY_RUNNABLE, null);
    public static final Future<?> DISPOSED = new java.util.concurrent.FutureTask<Void>(Schedulers.EMPTY_RUNNABLE, null);

    public final Runnable runnable;
    public volatile Thread runner;

    public ScheduledDirectTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } catch (Throwable e) {
            CrashLogger.onError(e);
        } finally {
            // Set even after an unsubscribe, so a setFuture arriving after the run returns without
            // cancelling.
            lazySet(FINISHED);
            runner = null;
        }
    }

    /**
     * Keeps the Future of the submitted task; cancels it at once when already unsubscribed.
     */
    public void setFuture(Future<?> future) {
        for (;;) {
            Future<?> current = get();
            if (current == FINISHED) {
                return;
            }
            if (current == DISPOSED) {
                // The interrupt flag is false when called on the task's own running thread, so the
                // task never interrupts itself.
                future.cancel(runner != Thread.currentThread());
                return;
            }
            if (compareAndSet(current, future)) {
                return;
            }
        }
    }

    @Override
    public void unsubscribe() {
        Future<?> current = get();
        if (current != FINISHED && current != DISPOSED) {
            // getAndSet takes the Future atomically, so one caller cancels it; null means
            // setFuture has not run yet and will cancel on seeing DISPOSED.
            current = getAndSet(DISPOSED);
            if (current != null && current != FINISHED && current != DISPOSED) {
                current.cancel(runner != Thread.currentThread());
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        Future<?> current = get();
        return current == FINISHED || current == DISPOSED;
    }
}
