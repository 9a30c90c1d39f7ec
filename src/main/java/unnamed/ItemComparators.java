/*
 * Builds a Comparator over SortableItem for a SortType: a time comparison chosen by the type, with
 * ties broken by ascending getId.
 */
package unnamed;

import java.util.Comparator;

public class ItemComparators {
    public static Comparator<SortableItem> createComparator(SortType sort) {
        TieBreakComparison tieBreaker = (TieBreakComparison<SortableItem, SortableItem, Integer, Integer>) (a, b, comparisonResult) -> {
            if (comparisonResult != 0) {
                return comparisonResult;
            }

            return a.getId().compareTo(b.getId());
        };

        ItemComparison comparator;

        switch (sort) {
            case BY_CREATED_TIME:
                comparator = (ItemComparison<SortableItem, SortableItem, Integer>) (a, b) -> {
                    long dateA = a.getCreatedTime();
                    long dateB = b.getCreatedTime();
                    // The negation makes newer items sort first: created 200 comes before created
                    // 100.
                    return -(dateA < dateB ? -1 : dateA == dateB ? 0 : 1);
                };
                break;
            case BY_PICKUP_TIME:
                comparator = (ItemComparison<SortableItem, SortableItem, Integer>) (a, b) -> {
                    long dateA = a.getPickupTime();
                    long dateB = b.getPickupTime();

                    // Pickup time sorts ascending, with earlier items first.
                    return dateA < dateB ? -1 : dateA == dateB ? 0 : 1;

                };
                break;
            case BY_CLOSED_TIME:
                // Closed time sorts descending through its compareTo.
                comparator = (ItemComparison<SortableItem, SortableItem, Integer>) (a, b) -> -a
                        .getClosedTime().compareTo(b.getClosedTime());
                break;
            default:
                // Any other SortType value fails right away, at build time.
                throw new RuntimeException("Unknown sort type");
        }

        // Only when the chosen comparison gives 0 does the id comparison decide.
        return (a, b) -> (Integer) tieBreaker.resolve(a, b, comparator.apply(a, b));
    }
}
