package unnamed;

/**
 * Null-safe comparison of two values.
 */
public final class ObjectHelper2 {

    private ObjectHelper2() {
    }

    /**
     * True if both are null or the first equals the second.
     */
    public static boolean equal(Object a, Object b) {
        // equals is called on the first value only; null first needs null second.
        return a == null ? b == null : a.equals(b);
    }
}
