package unnamed;

/**
 * Keeps a stored position or time within its range.
 */
public final class TimeBounds {

    private TimeBounds() {
    }

    /** The value brought into the range 0 to max. */
    public static long limit(long value, long max) {
        // Negative values give 0, and so does a negative max: limit(5, -1) is 0.
        return Math.max(0L, Math.min(value, max));
    }
}
