package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rides grouped by local day, the newest day first: the sections of a list of past orders. The
 * days follow the device's time zone, so rebuild groups them again after the zone changes.
 */
public abstract class Selection extends RideSchedule {

    public int getSectionCount() {
        return getDayCount();
    }

    @Override
    public List<Long> getDays() {
        List<Long> days = super.getDays();
        // Reversed to newest first, the same order positionOf walks with descendingMap.
        Collections.reverse(days);
        return days;
    }

    @Override
    public ItemPosition positionOf(RideDetails ride) {
        int section = 0;
        for (List<RideDetails> rides : days.descendingMap().values()) {
            for (int i = 0; i < rides.size(); i++) {
                // Matched by identity, not equals, so an equal copy of a held ride is not found.
                if (rides.get(i) == ride) {
                    return new ItemPosition(section, i);
                }
            }
            section++;
        }
        // Null when the ride is not held.
        return null;
    }

    /** Groups the rides held by day again. */
    public void rebuild() {
        // The rides are gathered before reset starts the grouping over. Each is then added back
        // under the day it falls on now.
        List<RideDetails> rides = new ArrayList<>();
        for (List<RideDetails> day : days.values()) {
            rides.addAll(day);
        }
        reset();
        for (RideDetails ride : rides) {
            add(ride);
        }
    }
}
