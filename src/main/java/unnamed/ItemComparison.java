package unnamed;

/**
 * A function of two values: compares two items, or reads a value from a source by a key.
 */
public interface ItemComparison<A, B, R> {
    /**
     * The arguments may be of different types, and their order matters.
     */
    R apply(A first, B second);
}
