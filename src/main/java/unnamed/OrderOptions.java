package unnamed;

/**
 * How an order's trip is charged, as the taximeter shows it: in map mode (a trip hired by the
 * hour) the meter shows its own text in place of a fare worked out from distance and time.
 */
public class OrderOptions {
    /**
     * Fixed at construction; a change of mode needs a new OrderOptions.
     */
    public final boolean mapMode;

    public OrderOptions(boolean mapMode) {
        this.mapMode = mapMode;
    }
}
