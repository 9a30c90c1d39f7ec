package unnamed;

/**
 * A trip's fare as FareCalculator works it out: its cost, whether that cost is fixed (a special
 * price, a fixed-price fare or a fixed estimate) rather than metered, the fixed or cheapest
 * estimated cost with the route it belongs to, and the fixed-price fare used.
 */
public class FareResult {
    /**
     * True when the cost is fixed (a special price, a fixed-price fare or a fixed estimate) rather
     * than metered.
     */
    public final boolean hasFixedCost;
    /** The cost; null when none could be worked out (no routes and no fixed price). */
    public final Money cost;
    /** The fixed or cheapest estimated cost and its route; null when there is none. */
    public final Pair2<Money, Route> fixedCost;
    /** The fixed-price fare the cost comes from; null when none was used. */
    public final FixedPriceFareDescription description;

    public FareResult(boolean hasFixedCost, Money cost, Pair2<Money, Route> fixedCost, FixedPriceFareDescription description) {
        this.hasFixedCost = hasFixedCost;
        this.cost = cost;
        this.fixedCost = fixedCost;
        this.description = description;
    }

    /** The cost is the estimate's. */
    public FareResult(boolean hasFixedCost, Pair2<Money, Route> fixedCost, FixedPriceFareDescription description) {
        // The cost is the pair's key, the estimate's money; a null estimate leaves the cost null
        // as well.
        this(hasFixedCost, fixedCost != null ? fixedCost.key : null, fixedCost, description);
    }
}
