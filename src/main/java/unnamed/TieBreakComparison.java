package unnamed;

/**
 * Settles the order of two items from the main comparison's result: it keeps that result
 * unless it is a tie, which it breaks by another key.
 */
public interface TieBreakComparison<A, B, C, R> {
    /**
     * Both items are passed along with the result, so the tie can be broken by any key of theirs.
     */
    R resolve(A first, B second, C comparisonResult);
}
