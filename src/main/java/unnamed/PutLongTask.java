/*
 * A Runnable that captures a tracker, key and long value at construction and, when run, stores
 * them through MeasurementTracker.putLong.
 */
package unnamed;

public final class PutLongTask implements Runnable {
    public final String key;
    public final long value;
    public final MeasurementTracker tracker;
    public PutLongTask(MeasurementTracker tracker, String key, long value) {
        this.tracker = tracker;
        this.key = key;
        this.value = value;
    }
    @Override
    public final void run() {
        MeasurementTracker.putLong(this.tracker, this.key, this.value);
    }
}
