package unnamed;

/**
 * Two values kept together, first and second; the same as Pair2, whose key is the first and whose
 * value is the second.
 */
public class Pair<A, B> extends Pair2<A, B> {

    /**
     * first becomes the key and second the value. Equal to a Pair2 with the same parts.
     */
    public Pair(A first, B second) {
        super(first, second);
    }
}
