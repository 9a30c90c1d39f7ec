package unnamed;

/**
 * The driver's past orders by day, the newest first within each day too.
 */
public class SelectionStore extends Selection {

    @Override
    public int compareRides(RideDetails a, RideDetails b) {
        // Comparing b to a puts the newest ride first.
        return Long.compare(TimeUtils.toLocalMillis(b.getSortKey(), 0L), TimeUtils.toLocalMillis(a.getSortKey(), 0L));
    }
}
