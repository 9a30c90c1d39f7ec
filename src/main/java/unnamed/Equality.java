package unnamed;

/**
 * Null-safe comparison of two values: both null are equal, one null is not, and two set values
 * are compared by a given test (or by equals).
 */
public final class Equality {

    /** Tells whether two set values count as the same. */
    public interface Test<T> {
        boolean same(T first, T second);
    }

    private Equality() {
    }

    public static <T> boolean areEqual(T first, T second, Test<? super T> test) {
        // The same reference, both nulls included, is equal without calling the test.
        if (first == second) {
            return true;
        }
        // The test therefore never sees a null.
        if (first == null || second == null) {
            return false;
        }
        return test.same(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return EqualityHelper.equal(first, second);
    }
}
