package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The long values that the measurement's deferred tasks set on the worker thread: one value of its
 * own ({@link LongTask}) and values by key ({@link PutLongTask}).
 */
public class MeasurementTracker {
    public long value;
    /**
     * A plain HashMap with no locking, so writes from a thread other than the worker need their
     * own guard.
     */
    public final Map<String, Long> values = new HashMap<>();

    public static void applyLong(MeasurementTracker tracker, long value) {
        tracker.value = value;
    }

    public static void putLong(MeasurementTracker tracker, String key, long value) {
        tracker.values.put(key, value);
    }
}
