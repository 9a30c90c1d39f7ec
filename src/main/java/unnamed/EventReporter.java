package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports events by name with the time they happened, as {@link DeferredEventTask} hands them
 * later; it keeps them in order.
 */
public class EventReporter {
    public final List<String> names = new ArrayList<>();
    public final List<Long> timestamps = new ArrayList<>();

    /**
     * Both lists grow together, so names.get(i) and timestamps.get(i) are one event. Not
     * synchronized.
     */
    public static void reportEvent(EventReporter reporter, String name, long timestamp) {
        reporter.names.add(name);
        reporter.timestamps.add(timestamp);
    }
}
