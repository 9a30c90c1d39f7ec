package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The scheduled rides (orders and offers) grouped by local day, days in time order and the rides
 * of a day in the order compareRides gives. A ride's day is the local day of its sort key (its
 * pickup time); a position is the day's index and the ride's index in that day.
 */
public abstract class RideSchedule {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000.
     */
    public static final long DAY_MILLIS = 86400000L;

    /**
     * Keys are local day numbers in ascending order, so a day's section index is its rank. A day
     * is kept only while it has at least one ride.
     */
    public final TreeMap<Long, List<RideDetails>> days = new TreeMap<>();

    /** Orders two rides of the same day. */
    public abstract int compareRides(RideDetails a, RideDetails b);

    /** The local day number of the ride: local millis of its sort key / millis in a day. */
    public long dayOf(RideDetails ride) {
        // floorDiv puts times before the epoch in the earlier day: -1 ms is day -1, not day 0.
        return Math.floorDiv(TimeUtils.toLocalMillis(ride.getSortKey(), 0L), DAY_MILLIS);
    }

    /** Adds the ride in its place; false when it is already there. */
    public boolean add(RideDetails ride) {
        // The duplicate check goes by identity and scans every day.
        if (contains(ride)) {
            return false;
        }
        List<RideDetails> rides = days.get(dayOf(ride));
        if (rides == null) {
            rides = new ArrayList<>();
            days.put(dayOf(ride), rides);
        }
        int index = 0;
        // With <= 0, a ride goes after those that compare equal, so equal rides keep the order
        // they were added in. For example, a added before b gives [a, b].
        while (index < rides.size() && compareRides(rides.get(index), ride) <= 0) {
            index++;
        }
        rides.add(index, ride);
        return true;
    }

    /** Removes the ride; its position before removal, or null when it was not there. */
    public ItemPosition remove(RideDetails ride) {
        ItemPosition position = positionOf(ride);
        if (position == null) {
            return null;
        }
        Long day = getDay(position.section);
        List<RideDetails> rides = days.get(day);
        rides.remove(position.item);
        if (rides.isEmpty()) {
            // Dropping the empty day keeps getDayCount and section indices counting only days that
            // have rides.
            days.remove(day);
        }
        return position;
    }

    /**
     * Moves a ride whose time or order may have changed to its new place; one no longer active (an
     * offer gone, taken or declined) leaves.
     */
    public void update(RideDetails ride) {
        // Removed first because a changed sort key can move the ride to another day. A ride that
        // was not in the schedule is not added.
        if (remove(ride) != null && ride.isActive()) {
            add(ride);
        }
    }

    public boolean contains(RideDetails ride) {
        return positionOf(ride) != null;
    }

    /** The ride's position, or null when it is not there. Rides are told apart by identity. */
    public ItemPosition positionOf(RideDetails ride) {
        int section = 0;
        for (List<RideDetails> rides : days.values()) {
            for (int i = 0; i < rides.size(); i++) {
                // Two equal but distinct ride objects count as separate rides.
                if (rides.get(i) == ride) {
                    return new ItemPosition(section, i);
                }
            }
            section++;
        }
        return null;
    }

    public RideDetails getItem(ItemPosition position) {
        // An index out of range throws from the list lookup.
        return days.get(getDay(position.section)).get(position.item);
    }

    public int getDayCount() {
        return days.size();
    }

    /** The number of rides on the day at the index. */
    public int getItemCount(int dayIndex) {
        return days.get(getDay(dayIndex)).size();
    }

    /** The day number at the index. */
    public Long getDay(int dayIndex) {
        return getDays().get(dayIndex);
    }

    /** The day numbers, earliest first. */
    public List<Long> getDays() {
        // Builds a new list on each call, so getDay and getItemCount cost one pass over the days.
        return new ArrayList<>(days.keySet());
    }

    /** The number of rides on the given day. */
    public int countOnDay(long day) {
        List<RideDetails> rides = days.get(day);
        return rides == null ? 0 : rides.size();
    }

    /** The number of rides after the given day. */
    public int countAfterDay(long day) {
        int count = 0;
        // tailMap with false leaves the given day out: with days 5, 6 and 7, countAfterDay(5)
        // counts only days 6 and 7.
        for (Map.Entry<Long, List<RideDetails>> entry : days.tailMap(day, false).entrySet()) {
            count += entry.getValue().size();
        }
        return count;
    }

    public boolean isEmpty() {
        return days.isEmpty();
    }

    /** Forgets every ride, as when the timezone changed and the days have to be worked out again. */
    public void reset() {
        days.clear();
    }
}
