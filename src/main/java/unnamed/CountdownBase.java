package unnamed;

/**
 * A timer that ticks at the times a subclass asks for: tick() runs now and calls
 * scheduleTick(at) with the time (in the clock of currentTime()) of the next tick; finish() stops
 * the ticks. Ticks run on the main thread through the handler.
 */
public abstract class CountdownBase {
    public final MainThreadHandler handler;
    public boolean scheduled;
    public boolean finished;
    public final Runnable tickRunnable = () -> {
        // Cleared first because the posted run is spent, so cancelScheduled has nothing to remove.
        scheduled = false;
        // A finish between posting and running still stops the tick.
        if (!finished) {
            tick();
        }
    };

    public CountdownBase(MainThreadHandler handler) {
        this.handler = handler;
    }

    /** Updates what the timer shows and schedules the next tick, or finishes. */
    public abstract void tick();

    /** The current time in milliseconds. */
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /** Runs tick() at the given time; a time already past runs it at once (on the handler). */
    public final void scheduleTick(long atTime) {
        if (finished) {
            return;
        }
        // At most one tick is pending. Rescheduling replaces the earlier one.
        cancelScheduled();
        // For example, atTime 1500 at currentTime 1000 posts with a 500 ms delay, and a past time
        // posts with 0.
        handler.postDelayed(tickRunnable, Math.max(0L, atTime - currentTime()));
        scheduled = true;
    }

    public final void cancelScheduled() {
        if (scheduled) {
            handler.removeCallbacks(tickRunnable);
            scheduled = false;
        }
    }

    /** Stops the ticks for good. */
    public void finish() {
        // Set before cancelling, so any later scheduleTick does nothing.
        finished = true;
        cancelScheduled();
    }
}
