/*
 * A Runnable that, when run, passes its fixed long value to MeasurementTracker.applyLong for the
 * given tracker.
 */
package unnamed;

public final class LongTask implements Runnable {
    public final long value;
    public final MeasurementTracker tracker;
    public LongTask(MeasurementTracker tracker, long value) {
        this.tracker = tracker;
        this.value = value;
    }
    @Override
    public final void run() {
        MeasurementTracker.applyLong(this.tracker, this.value);
    }
}
