/*
 * Finds the first event that follows a run of status-matching events but does not match itself.
 */
package unnamed;

import java.util.List;

public class NextItemFinder {
    /**
     * Returns null for a null timeline, a null list, or when no such event exists. Example:
     * statuses no, match, match, other return other, the event at index 3.
     */
    public static OrderEvent findNextUnmatched(Timeline timelineData) {
        if (timelineData == null) {
            return null;
        }
        List<OrderEvent> eventList = timelineData.events;
        if (eventList != null) {
            int eventCount = eventList.size();
            for (int i = 0; i < eventCount; i++) {
                if (OrderStatusHelper.matchesStatus(eventList.get(i).status)) {
                    // The inner loop advances the shared index, so once it runs out the outer loop
                    // ends too.
                    while (++i < eventCount) {
                        OrderEvent next = eventList.get(i);
                        if (!OrderStatusHelper.matchesStatus(next.status)) {
                            return next;
                        }
                    }
                }
            }
        }
        return null;
    }
}
