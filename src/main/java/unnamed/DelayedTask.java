/*
 * Posts a DeferredTask built for this instance to a Handler on the main looper, which all
 * instances share and which is created on first use. scheduledTime holds the clock reading taken
 * when the task was scheduled and is 0 after cancel or resetScheduledTime; isScheduled only tests
 * it against 0.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    public final ServiceHost measurement;

    public final Runnable postTask;

    public volatile long scheduledTime;

    public static volatile Handler sharedHandler;

    public DelayedTask(ServiceHost measurementHelper) {
        Preconditions3.checkNotNull(measurementHelper);
        measurement = measurementHelper;
        postTask = new DeferredTask(this, measurementHelper);
    }

    public abstract void onRun();

    public final void schedule(long delayMilis) {
        // Removes any earlier post first, so at most one post of this task is pending; a negative
        // delay therefore only cancels.
        cancel();
        if (delayMilis >= 0) {
            scheduledTime = measurement.getClock().currentMillis();
            // postDelayed returns false when the looper is exiting; that is only logged, and
            // scheduledTime stays set.
            if (!getHandler().postDelayed(postTask, delayMilis)) {
                measurement.getLogger().warn().log("Failed to schedule delayed post. time", Long.valueOf(delayMilis));
            }
        }
    }

    public final boolean isScheduled() {
        return scheduledTime != 0;
    }

    public final void cancel() {
        scheduledTime = 0L;
        getHandler().removeCallbacks(postTask);
    }

    public final Handler getHandler() {
        if (sharedHandler != null) {
            return sharedHandler;
        }
        // Double-checked creation under the class lock; the volatile field lets the unlocked read
        // above see a fully built Handler.
        synchronized (DelayedTask.class) {
            if (sharedHandler == null) {
                sharedHandler = new Handler(measurement.getContext().getMainLooper());
            }
            return sharedHandler;
        }
    }

    public static long resetScheduledTime(DelayedTask task, long time) {
        task.scheduledTime = 0L;
        return 0L;
    }
}
