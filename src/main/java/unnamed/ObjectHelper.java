package unnamed;

/**
 * Null checks for the reactive operators.
 */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /**
     * Returns the object, or throws a NullPointerException with the message when it is null.
     */
    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            // A null message gives an exception without a message.
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Null-safe equality of two objects.
     */
    public static boolean equals(Object a, Object b) {
        // Two nulls are equal, and a is never null when equals is called.
        return a == b || (a != null && a.equals(b));
    }
}
