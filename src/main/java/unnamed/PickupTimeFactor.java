/*
 * Sort criterion for pickup time; a ride's cost is the whole number of days between its creation
 * time and its pickup time.
 */
package unnamed;

public class PickupTimeFactor extends SortCriterion {
    public PickupTimeFactor() {
        super(SortType.BY_PICKUP_TIME, true);
    }

    @Override
    public long computeCost(RideDetails ride) {
        return computeDaysSincePickup(ride);
    }

    /**
     * Integer division drops partial days: 47 hours, which is 169200000 ms, gives 1. The cast
     * requires the ride to be a BaseTrip.
     */
    public final long computeDaysSincePickup(RideDetails ride) {
        // 86400000 ms per day
        return TimeUtils.difference(ride.getCreatedAt(), ((BaseTrip) ride).getPickupTime(), 0L) / 86400000;
    }
}
