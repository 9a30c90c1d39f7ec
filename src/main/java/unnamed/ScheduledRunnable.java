package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A task of a worker: it leaves the worker's set once it has run or is unsubscribed, and
 * unsubscribing cancels its Future if it has not run. An error it throws goes to CrashLogger.
 */
public final class ScheduledRunnable extends AtomicReference<Future<?>> implements Runnable, Callable<Object>, Subscription {
    public static final long serialVersionUID = -6120223772001106981L;

    public final Runnable actual;
    public final CompositeDisposable parent;
    public volatile Thread runner;
    public volatile boolean done;

    public ScheduledRunnable(Runnable actual, CompositeDisposable parent) {
        this.actual = actual;
        this.parent = parent;
    }

    @Override
    public Object call() {
        run();
        return null;
    }

    @Override
    public void run() {
        runner = Thread.currentThread();
        try {
            // An unsubscribe before the run starts means actual never runs.
            if (!isUnsubscribed()) {
                actual.run();
            }
        } catch (Throwable e) {
            CrashLogger.onError(e);
        } finally {
            // done is set in the finally, so a later unsubscribe will not cancel a Future whose
            // task already ran.
            done = true;
            runner = null;
            if (parent != null) {
                parent.isAllowed(this);
            }
        }
    }

    /**
     * Keeps the Future of the submitted task; cancels it at once when already unsubscribed.
     */
    public void setFuture(Future<?> future) {
        // Only the first Future is kept. If unsubscribe came first, the new one is cancelled at
        // once.
        if (!compareAndSet(null, future) && get() == ScheduledDirectTask.DISPOSED) {
            future.cancel(runner != Thread.currentThread());
        }
    }

    @Override
    public void unsubscribe() {
        // After the first call, getAndSet returns DISPOSED, so cancel and parent.isAllowed run
        // only once from here.
        Future<?> current = getAndSet(ScheduledDirectTask.DISPOSED);
        if (current != ScheduledDirectTask.DISPOSED) {
            if (current != null && !done) {
                current.cancel(runner != Thread.currentThread());
            }
            if (parent != null) {
                parent.isAllowed(this);
            }
        }
    }

    @Override
    public boolean isUnsubscribed() {
        return get() == ScheduledDirectTask.DISPOSED;
    }
}
