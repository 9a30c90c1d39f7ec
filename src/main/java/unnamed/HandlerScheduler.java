/*
 * Runs scheduled tasks by posting them as messages to an Android Handler, so they run on that
 * handler's thread after the requested delay. Every task is wrapped in a ScheduledRunnable, which
 * catches its failures and can cancel the pending message. A worker tags each of its messages with
 * itself as a token, so one unsubscribe call removes all of that worker's pending tasks at once.
 * The async flag marks messages as asynchronous, which lets them pass synchronization barriers in
 * the looper.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @SuppressLint("NewApi")
    @Override
    public Subscription scheduleDirect(Runnable action, long delayTime, TimeUnit unit) {
        if (action == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }

        // The decorated runnable, not the raw action, is what the handler eventually runs.
        Runnable decoratedRun = CrashLogger.decorate(action);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, decoratedRun);
        // Message.obtain(handler, runnable) sets the runnable as the message callback, so
        // removeCallbacks(scheduled) can later find and drop this message.
        Message message = Message.obtain(handler, scheduled);

        if (async) {
            message.setAsynchronous(true);
        }

        // toMillis truncates: a delay of 1500 microseconds becomes 1 ms, and anything under 1 ms
        // posts with no delay.
        handler.sendMessageDelayed(message, unit.toMillis(delayTime));
        return scheduled;
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    /**
     * Each worker has its own disposed flag and uses itself as the message token, so unsubscribing
     * one worker leaves other workers on the same handler untouched.
     */
    public static final class HandlerWorker extends Worker {
        public final Handler handler;
        public final boolean async;
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi")
        @Override
        public Subscription schedule(Runnable action, long delayTime, TimeUnit unit) {
            if (action == null) {
                throw new NullPointerException("run == null");
            }
            if (unit == null) {
                throw new NullPointerException("unit == null");
            }

            // Once disposed, the worker posts nothing and hands back a subscription that is
            // already disposed.
            if (disposed) {
                return Disposables.disposed();
            }

            Runnable decoratedRun = CrashLogger.decorate(action);

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, decoratedRun);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delayTime));

            // Re-check disposed state for removing in case we were racing a call to unsubscribe().
            if (disposed) {
                // The message was already posted above, so if unsubscribe ran in between it is
                // removed here by its callback.
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        @Override
        public void unsubscribe() {
            disposed = true;
            // Removes every pending message whose obj is this worker, which covers every task
            // scheduled through it that has not run yet.
            handler.removeCallbacksAndMessages(this /* token */);
        }
    }

    /**
     * Runnable and handle in one object: the handler runs it, and the caller cancels it through
     * unsubscribe.
     */
    public static final class ScheduledRunnable implements Runnable, Subscription {
        public final Handler handler;
        public final Runnable delegate;

        public volatile boolean disposed; // Tracked solely for isUnsubscribed().

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void unsubscribe() {
            // Removing the callback only cancels a task that has not started yet; one that is
            // already running still finishes.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isUnsubscribed() {
            return disposed;
        }

        @Override
        public void run() {
            // Catching here keeps a failing task from throwing into the handler's message loop,
            // and passes the error to CrashLogger.onError instead.
            try {
                delegate.run();
            } catch (Throwable t) {
                CrashLogger.onError(t);
            }
        }
    }
}
