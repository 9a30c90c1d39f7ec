package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * App events kept for later sending, grouped by the application and access token they were logged
 * for.
 */
public class EventBatch {
    public final HashMap<AccessTokenPair, List<AppEvent>> events = new HashMap<>();

    public EventBatch(Map<AccessTokenPair, List<AppEvent>> events) {
        // The map is copied, but its lists are the caller's own, so changes to them show here.
        this.events.putAll(events);
    }

    public Set<AccessTokenPair> keySet() {
        return events.keySet();
    }

    public List<AppEvent> get(AccessTokenPair key) {
        // Null for a key that is not held.
        return events.get(key);
    }
}
