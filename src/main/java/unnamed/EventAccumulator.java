package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app events of one application and access token gathered since the last flush, with the
 * device facts and application id they are to be sent with. Past {@link #MAX_EVENTS} further
 * events are dropped.
 */
public class EventAccumulator {
    /**
     * Events past 1000 are dropped silently; addEvent gives no sign of it.
     */
    public static final int MAX_EVENTS = 1000;

    public final List<DeviceInfo> identifiers;
    public final String applicationId;
    public final List<AppEvent> events = new ArrayList<>();

    public EventAccumulator(List<DeviceInfo> identifiers, String applicationId) {
        this.identifiers = identifiers;
        this.applicationId = applicationId;
    }

    /**
     * The size check and the add run under one lock on this instance, so concurrent adds never go
     * past 1000.
     */
    public synchronized void addEvent(AppEvent event) {
        if (events.size() < MAX_EVENTS) {
            events.add(event);
        }
    }

    public synchronized int getEventCount() {
        return events.size();
    }
}
