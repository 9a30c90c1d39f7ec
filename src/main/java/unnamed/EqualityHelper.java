package unnamed;

import java.util.Arrays;

/** Null-safe equality and hash codes over several values. */
public final class EqualityHelper {

    private EqualityHelper() {
    }

    /** Whether both are null or equal. */
    public static boolean equal(Object first, Object second) {
        // Only first.equals decides, so with an asymmetric equals the order of the arguments
        // matters.
        return first == second || (first != null && first.equals(second));
    }

    /** A hash code of the values, in order. */
    public static int hash(Object... values) {
        // Order matters: hash(a, b) and hash(b, a) usually differ. Null elements hash as 0.
        return Arrays.hashCode(values);
    }
}
