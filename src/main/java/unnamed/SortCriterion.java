package unnamed;

/**
 * A ride schedule that orders the rides of a day by a cost the subclass works out (lowest first
 * when ascending), rides of equal cost by their sort key.
 */
public abstract class SortCriterion extends RideSchedule {
    public final SortType sortType;
    public final boolean ascending;

    public SortCriterion(SortType sortType, boolean ascending) {
        this.sortType = sortType;
        this.ascending = ascending;
    }

    /** The ride's cost in this order. */
    public abstract long computeCost(RideDetails ride);

    @Override
    public int compareRides(RideDetails a, RideDetails b) {
        int byCost = Long.compare(computeCost(a), computeCost(b));
        if (byCost == 0) {
            // Rides of equal cost are ordered by their sort key, so the order does not depend on
            // how the list arrived.
            byCost = Long.compare(a.getSortKey(), b.getSortKey());
        }
        // Descending flips the whole result, so equal-cost rides also come in reverse key order.
        return ascending ? byCost : -byCost;
    }
}
