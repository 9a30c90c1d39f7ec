package unnamed;

import java.util.Arrays;

/**
 * Null-safe equality and hash codes for value classes.
 */
public final class EqualsHelper {

    private EqualsHelper() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        // Only a.equals decides; b's equals is never asked.
        return a == b || (a != null && a.equals(b));
    }

    /** A hash code of all the values, as {@link Arrays#hashCode(Object[])}. */
    public static int hash(Object... values) {
        // Order matters, and null elements count as 0.
        return Arrays.hashCode(values);
    }

    /** Same as {@link #hash(Object...)}. */
    public static int hashOf(Object... values) {
        // Gives the same value as hash for the same arguments.
        return hash(values);
    }
}
