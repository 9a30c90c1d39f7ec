package unnamed;

/** Reads the amounts of a finished trip's summary. */
public final class TripPrices {

    private TripPrices() {
    }

    /**
     * What the passenger pays in all: the grand total, else the final cost, else the total cost;
     * null without a summary.
     */
    public static Money totalOf(TripSummary summary) {
        if (summary == null) {
            return null;
        }
        // grandTotal wins even when finalCost is also set; the result is null only when all three
        // are null.
        if (summary.grandTotal != null) {
            return summary.grandTotal;
        }
        return summary.finalCost != null ? summary.finalCost : summary.totalCost;
    }
}
