/*
 * Builds a Pair from two values, kept in the order given.
 */
package unnamed;

public final class Pairs {
    public static final <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
