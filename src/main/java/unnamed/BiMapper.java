package unnamed;

/**
 * Maps a pair of values to a result.
 * @param <P1> first argument type
 * @param <P2> second argument type
 * @param <R> Return Type
 */
public interface BiMapper<P1, P2, R> extends kotlin.Function<R> {
    /**
     * Combines the first and second value into one result.
     */
    R apply(P1 o, P2 otherValue);
}
